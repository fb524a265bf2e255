package core.model

/**
 * Tokens may be null, but localUserId is always present. The support log's device report prints
 * the server user id and the purchases info too.
 */
class UserSession(val accessToken: String?, val refreshToken: String?, val localUserId: String, val serverUserId: String?, val purchasesInfo: String?)
