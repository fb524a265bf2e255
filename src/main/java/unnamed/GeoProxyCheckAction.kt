package unnamed

import android.util.Log
import com.pritezo.oji.App
import io.reactivex.rxjava3.functions.Action

// Written for the start (App), its first caller: only the members that the start calls.
/** Runs when the pending geo-proxy events are checked. */
class GeoProxyCheckAction(private val app: App) : Action {
    override fun run() {
        Log.d("GeoProxy", "pending events checked in ${app.packageName}")
    }
}
