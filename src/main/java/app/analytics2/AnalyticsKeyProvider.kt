/*
 * Lazily supplies one of two values, chosen by type. The first path reads the AppsFlyer UID using
 * the tracker's context. The other path builds an AES SecretKeySpec. It MD5-hashes the first
 * signature hash to lowercase hex and uses that hex as the salt. It then runs PBKDF2WithHmacSHA1
 * for 2048 iterations to get 256 bits.
 */
package app.analytics2

import com.appsflyer.AppsFlyerLib
import app.security.EncryptedStreamFactory
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import javax.crypto.SecretKeyFactory
import javax.crypto.spec.PBEKeySpec
import javax.crypto.spec.SecretKeySpec
import kotlin.jvm.functions.Function0

// Type 0 gives the AppsFlyer UID, any other type an AES key derived with PBKDF2 from the first value
class AnalyticsKeyProvider(val type: Int, val context: Any?) : Function0<Any?> {
    override operator fun invoke(): Any? = when(type) {
        0 -> AppsFlyerLib.getInstance().getAppsFlyerUID((context as AppsFlyerTracker).context)
        else -> ((context as EncryptedStreamFactory).sUtilProvider.getSignatureHashes().firstOrNull() ?: "").let { token ->
            PBEKeySpec(
                "PBKDF2_PASSWORD_PLACEHOLDER".toCharArray(),
                (try {
                MessageDigest.getInstance("MD5").let{md5 ->
                        md5.update(token.toByteArray())
                        // Each byte is masked to 0..255 and padded to two hex digits, so -1 gives
                        // "ff" and 10 gives "0a"; a 16-byte digest yields 32 characters.
                        md5.digest().joinToString("") { (it.toInt() and 0xff).toString(16).padStart(2, '0') }}
                }catch (e: NoSuchAlgorithmException) {
                    e.printStackTrace()
                    ""
                }).toByteArray(),
                2048, 256
            ).let { spec ->
                SecretKeyFactory.getInstance("PBKDF2WithHmacSHA1").generateSecret(spec).encoded
            }.let { key ->
                SecretKeySpec(key, "AES")
            }
        }
    }
}
