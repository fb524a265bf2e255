/*
 * Sealed with Deeplink as its only case, so a when over it needs one branch.
 */
package app.profile.content

sealed class Destination {
    data class Deeplink(
        val link: String,
    ) : Destination()
}
