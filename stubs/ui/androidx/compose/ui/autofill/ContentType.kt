// UI toolkit stand-in: autofill content types; AndroidContentType holds the autofill hints.
package androidx.compose.ui.autofill

interface ContentType

class AndroidContentType(@JvmField val b: Set<String>) : ContentType
