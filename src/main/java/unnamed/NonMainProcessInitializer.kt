package unnamed

import android.app.Application
import android.util.Log

// Written for the start (App), its first caller: only the members that the start calls.
/** What a process of the app other than the main one sets up: nothing but a log line. */
object NonMainProcessInitializer {
    fun initialize(app: Application) {
        Log.d("App", "non-main process of ${app.packageName}")
    }
}
