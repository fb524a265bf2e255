/*
 * Opens files as decrypted AES-CBC streams, using a key built once per instance and an IV read
 * from a companion file whose path is the data path plus ".kt".
 */
package app.security

import app.analytics2.AnalyticsKeyProvider
import signing.SignatureProvider
import storage.SecureStorageManager
import unnamed.BuildConfigProvider
import java.io.File
import javax.crypto.Cipher
import javax.crypto.CipherInputStream
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

internal class EncryptedStreamFactory(
    private val buildConfigProvider: BuildConfigProvider,
    val sUtilProvider: SignatureProvider
) : SecureStorageManager {

    /**
     * Built on first use from the signature provider.
     */
    private val secretKey: SecretKeySpec by lazy { AnalyticsKeyProvider(1, this).invoke() as SecretKeySpec }

    override fun openDecryptedStream(file: File): CipherInputStream {
        // The IV is stored next to the encrypted file
        val iv = File("${file.path}.kt").readBytes()

        val cipher = Cipher.getInstance("AES/CBC/PKCS7Padding")
        // For AES-CBC the IV must be 16 bytes, or init rejects it.
        cipher.init(Cipher.DECRYPT_MODE, secretKey, IvParameterSpec(iv))

        // Decryption happens as the caller reads, and closing the returned stream also closes the
        // file stream, so the caller must close it.
        return CipherInputStream(file.inputStream(), cipher)
    }
}
