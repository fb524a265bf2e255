package unnamed

import android.util.Log
import app.init.SubscriptionRefreshTask
import com.pritezo.oji.App
import io.reactivex.rxjava3.functions.Action
import io.reactivex.rxjava3.functions.Consumer

// Written for the start (App), its first caller: only the members that the start calls.
/** Receives the result of the geo-proxy check on the main thread. */
class ProxyCheckResultHandler(private val kind: Int, private val app: App) : Action, Consumer<Throwable> {
    override fun run() {
        // Mode 0 is App's geo-proxy check: once it is over, the app's background streams start.
        if (kind == 0) SubscriptionRefreshTask(app).run()
        Log.d("GeoProxy", "proxy check done ($kind) in ${app.packageName}")
    }

    override fun accept(error: Throwable) {
        Log.w("GeoProxy", "proxy check failed ($kind)", error)
    }
}
