package app.crypto

import android.util.Base64
import com.valvirix.app.data.utils.cypher.CypherException
import java.security.GeneralSecurityException
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

/**
 * AES encryption of request payloads: the free-generation withdrawal's signature
 * (PremiumDataRepository) and the uploaded content's check bytes (ContentUploadTask).
 * The key is derived from [key] and the IV from [salt] (the app version), so both sides that
 * know them get the same result; the result is Base64 text, as the requests carry it.
 */
object AesCrypto {

    @JvmStatic
    @Throws(CypherException::class, NoSuchAlgorithmException::class)
    fun encrypt(key: String, salt: String, data: ByteArray): String {
        val sha256 = MessageDigest.getInstance("SHA-256")
        val keySpec = SecretKeySpec(sha256.digest(key.toByteArray(Charsets.UTF_8)), "AES")
        val iv = IvParameterSpec(sha256.digest(salt.toByteArray(Charsets.UTF_8)).copyOf(16))
        return try {
            val cipher = Cipher.getInstance("AES/CBC/PKCS5Padding")
            cipher.init(Cipher.ENCRYPT_MODE, keySpec, iv)
            Base64.encodeToString(cipher.doFinal(data), Base64.NO_WRAP)
        } catch (e: GeneralSecurityException) {
            throw CypherException(e.message ?: e.javaClass.name)
        }
    }
}
