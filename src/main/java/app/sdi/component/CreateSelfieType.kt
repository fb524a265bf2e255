package app.sdi.component

/**
 * The kind of "create selfie" entry a posts block offers. No mapper sets one yet (the posts view
 * params always carry null), so no kind is named here.
 */
enum class CreateSelfieType
