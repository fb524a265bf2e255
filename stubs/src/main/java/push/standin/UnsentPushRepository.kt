package push.standin

import com.google.android.gms.tasks.Tasks
import com.google.firebase.messaging.FirebaseMessaging
import unnamed.PushRepository

/**
 * Stand-in for the push service's registration (the app's push backend, which is not rebuilt here
 * and whose API the app's code does not name): the token is Firebase Messaging's own, and a
 * registration is kept in memory only (the last token, package and time zone); nothing is sent.
 */
class UnsentPushRepository : PushRepository {

    @Volatile
    var registration: Triple<String, String, String>? = null
        private set

    override fun getToken(): String = Tasks.await(FirebaseMessaging.getInstance().token)

    override fun register(token: String, pkg: String, tz: String) {
        registration = Triple(token, pkg, tz)
    }
}
