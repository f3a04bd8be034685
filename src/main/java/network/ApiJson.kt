package network

import app.model.CoreUtilsKt
import kotlinx.serialization.json.Json

/** The app's one Json (CoreUtilsKt.json), as the network code reads it. */
val apiJson: Json
    get() = CoreUtilsKt.json.real
