/*
 * Holds a fid and an auth token, either of which may be null.
 */
package app.crashreport

data class InstallationId(
    val fid: String?,
    val authToken: String?,
) {
    override fun toString(): String = "FirebaseInstallationId(fid=$fid, authToken=$authToken)"
}
