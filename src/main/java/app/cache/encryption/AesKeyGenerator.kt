/*
 * Derives the AES key for EncryptedCacheStorage by running PBKDF2 with HMAC-SHA1 over a fixed
 * password and a salt read from the storage's commonDataRepository.
 */
package app.cache.encryption

import javax.crypto.SecretKeyFactory
import javax.crypto.spec.PBEKeySpec
import javax.crypto.spec.SecretKeySpec

internal class AesKeyGenerator(
    private val source: EncryptedCacheStorage
) : Function0<SecretKeySpec> {

    override fun invoke(): SecretKeySpec {
        val password =
            "quuEDt!.],HnQ>;v=A=`U:K~@62Ep8V!crbXL(3hSrs;Xk{b'uFg3%&/4[KB?Y2fAyj}BdAZm#P!/d/d(\$,{<3)F5:3R[%,A;u8;ZL".toCharArray()
        val salt = source.commonDataRepository.getKeySalt()
        // Uses 2048 iterations and a 256-bit output, so the key is 32 bytes.
        val keySpec = PBEKeySpec(password, salt, 2048, 256)
        val key = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA1").generateSecret(keySpec).encoded
        return SecretKeySpec(key, "AES")
    }
}
