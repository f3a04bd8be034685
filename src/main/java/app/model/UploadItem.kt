package app.model

import android.net.Uri

/** A photo picked or taken for the action form, before it is converted into an EvidenceInput. */
class UploadItem(@JvmField val uri: Uri)
