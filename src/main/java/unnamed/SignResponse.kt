/*
 * The signing service's answer about the signing key: its algorithm, the Base64 certificate and the
 * key id, each missing when the server leaves it out.
 */
package unnamed

data class SignResponse(
    val algorithm: String?,
    val certificate: String?,
    val keyId: String?,
)
