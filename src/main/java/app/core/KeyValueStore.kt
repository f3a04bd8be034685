/*
 * putString stores each value under its plain name as Base64 of a fresh 12-byte IV followed by the
 * ciphertext and tag, and getString reverses this. The 32-byte key is read once per instance
 * through loadKey, which creates the key file when it is absent or the wrong size.
 */
package app.core

import android.content.Context
import android.util.Base64
import java.io.File
import java.security.SecureRandom
import javax.crypto.Cipher
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.SecretKeySpec

/**
 * Local string store on SharedPreferences. Values are kept encrypted on the device with AES-GCM; the
 * key lives in the app's private files.
 */
class KeyValueStore(context: Context) {
    private val prefs = context.getSharedPreferences("secure_store", Context.MODE_PRIVATE)
    private val key = SecretKeySpec(loadKey(File(context.filesDir, "secure_store.key")), "AES")

    fun getString(name: String): String? {
        // A missing name returns null, and runCatching turns any decode or authentication failure
        // into null as well.
        val stored = prefs.getString(name, null) ?: return null
        return runCatching {
            val bytes = Base64.decode(stored, Base64.NO_WRAP)
            val cipher = Cipher.getInstance("AES/GCM/NoPadding")
            cipher.init(Cipher.DECRYPT_MODE, key, GCMParameterSpec(128, bytes, 0, 12))
            String(cipher.doFinal(bytes, 12, bytes.size - 12), Charsets.UTF_8)
        }.getOrNull()
    }

    fun get(name: String): String? = getString(name)

    fun putString(name: String, value: String) {
        // GCM needs a distinct IV for each encryption under one key, so a new random one is drawn
        // on every write.
        val iv = ByteArray(12).also { SecureRandom().nextBytes(it) }
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        cipher.init(Cipher.ENCRYPT_MODE, key, GCMParameterSpec(128, iv))
        val sealed = iv + cipher.doFinal(value.toByteArray(Charsets.UTF_8))
        prefs.edit().putString(name, Base64.encodeToString(sealed, Base64.NO_WRAP)).apply()
    }

    fun remove(name: String) {
        prefs.edit().remove(name).apply()
    }

    fun removeByPrefix(prefix: String) {
        val editor = prefs.edit()
        prefs.all.keys.filter { it.startsWith(prefix) }.forEach { editor.remove(it) }
        editor.apply()
    }

    private companion object {
        @Synchronized
        fun loadKey(file: File): ByteArray {
            // A missing file has length 0, so a key is created; any length other than 32 is
            // replaced by a new key, after which every stored value reads as null.
            if (file.length() == 32L) return file.readBytes()
            val bytes = ByteArray(32).also { SecureRandom().nextBytes(it) }
            file.parentFile?.mkdirs()
            file.writeBytes(bytes)
            return bytes
        }
    }
}
