package unnamed

import android.util.Log
import com.pritezo.oji.App
import io.reactivex.rxjava3.functions.Consumer

// Written for the start (App), its first caller: only the members that the start calls.
/** Receives the error (such as the 4 s timeout) of the geo-proxy check chain. */
class ProxyTimeoutErrorHandler(private val app: App) : Consumer<Throwable> {
    override fun accept(error: Throwable) {
        Log.w("GeoProxy", "proxy check failed in ${app.packageName}", error)
    }
}
