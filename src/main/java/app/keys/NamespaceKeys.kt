package app.keys

/** Key-safe form of a namespace or event string, used inside storage keys ("draft-<ns>-<event:action>"). */
object NamespaceKeys {
    // Hex of the UTF-8 bytes: never contains the "-" that separates the parts of a key.
    @JvmStatic
    fun encode(value: String): String =
        value.toByteArray(Charsets.UTF_8).joinToString("") { "%02x".format(it.toInt() and 0xff) }
}
