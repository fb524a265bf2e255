package core.model

/**
 * Tokens may be null, but localUserId is always present.
 */
class UserSession(val accessToken: String?, val refreshToken: String?, val localUserId: String)
