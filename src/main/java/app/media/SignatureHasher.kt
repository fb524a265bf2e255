/*
 * Reports SHA-1 fingerprints of the running app's signing certificates as uppercase hex strings.
 * It reads the signing info from the package manager and hashes the certificates it picks. Each
 * digest is then hex-encoded. Missing signing info or any exception gives an empty list.
 */
package app.media

import android.content.Context
import android.content.pm.PackageManager
import java.security.MessageDigest
import signing.SignatureProvider

class SignatureHasher(
    val context: Context
) : SignatureProvider {

    override fun getSignatureHashes(): List<String> =
        runCatching {
            val signatures =
                context.packageManager.getPackageInfo(
                    context.packageName,
                    PackageManager.GET_SIGNING_CERTIFICATES
                ).signingInfo?.let { signatureInfo ->
                    if (signatureInfo.hasMultipleSigners()) {
                        // With several signers the current set is hashed. With one signer the
                        // whole signing history is hashed, so the list can still hold more than
                        // one entry.
                        signatureInfo.apkContentsSigners
                    } else {
                        signatureInfo.signingCertificateHistory
                    }
                } ?: return emptyList()
            signatures.map { signature ->
                MessageDigest.getInstance("SHA-1").run {
                    update(signature.toByteArray())
                    digest().toHex()
                }
            }
        }.getOrElse { emptyList() }

    private companion object {

        /**
         * Each byte becomes two hex digits, high nibble first. 0x3F gives "3F", and -1 is masked
         * to 255, giving "FF". A 20-byte SHA-1 digest becomes 40 characters.
         */
        fun ByteArray.toHex(): String {
            val hexChars = CharArray(size * 2)

            forEachIndexed { index, byte ->
                val unsignedInt = byte.toInt() and 0xFF
                hexChars[index * 2] = HEX_CHAR_SEQUENCE[unsignedInt ushr 4]
                hexChars[index * 2 + 1] = HEX_CHAR_SEQUENCE[unsignedInt and 0x0F]
            }

            return String(hexChars)
        }

        val HEX_CHAR_SEQUENCE = charArrayOf(
            '0', '1', '2', '3',
            '4', '5', '6', '7',
            '8', '9', 'A', 'B',
            'C', 'D', 'E', 'F',
        )
    }
}
