/*
 * Holds the optional url, redirect url and price of an AI selfie challenge.
 */
package app.sdi.entity

data class SdiAiSelfieChallengeEntity(
    val url: String?,
    val redirectUrl: String?,
    val price: String?
)
