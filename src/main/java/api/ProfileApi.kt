package api

/**
 * The SDI service's profile endpoints (made by Retrofit, as ProfileApiProvider does). The profile
 * repository keeps it; no caller reaches an endpoint through it yet, so it declares none.
 */
interface ProfileApi
