package unnamed

import android.util.Log
import io.reactivex.rxjava3.functions.Action
import io.reactivex.rxjava3.functions.Consumer

// Written for the start (App), its first caller: only the members that the start calls.
/** Receives the end of the SDI prefetch that App starts. */
class SdiPrefetchResultHandler(private val host: SdiPrefetchHost) : Action, Consumer<Throwable> {
    override fun run() {
        Log.d("SdiPrefetch", "prefetch done for $host")
    }

    override fun accept(error: Throwable) {
        Log.e("SdiPrefetch", "prefetch failed", error)
    }
}
