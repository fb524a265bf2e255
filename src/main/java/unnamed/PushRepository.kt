package unnamed

/**
 * The push service's side of the push subscription (PushInteractor.syncTimeZone): the device's FCM
 * token, and its registration with the app's package and time zone. Both calls block; the
 * subscription runs them on the IO dispatcher.
 */
interface PushRepository {
    fun getToken(): String

    fun register(token: String, pkg: String, tz: String)
}
