/*
 * Pairs a possibly absent Firebase installation id with its auth token.
 */
package unnamed

data class FirebaseInstallationId(
    val fid: String?,
    val authToken: String?,
)
