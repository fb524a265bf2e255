package unnamed

import android.util.Log
import com.pritezo.oji.App
import io.reactivex.rxjava3.functions.Action
import io.reactivex.rxjava3.functions.Consumer

// Written for the start (App), its first caller: only the members that the start calls.
/** Receives the result of the geo-proxy check on the main thread. */
class ProxyCheckResultHandler(private val kind: Int, private val app: App) : Action, Consumer<Throwable> {
    override fun run() {
        Log.d("GeoProxy", "proxy check done ($kind) in ${app.packageName}")
    }

    override fun accept(error: Throwable) {
        Log.w("GeoProxy", "proxy check failed ($kind)", error)
    }
}
