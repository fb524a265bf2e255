package unnamed

import com.pritezo.oji.App
import io.reactivex.rxjava3.core.SingleSource
import io.reactivex.rxjava3.functions.Supplier

// Written for the start (App), its first caller: only the members that the start calls.
/** Builds the proxy events request when it is subscribed to. */
class ProxyEventsCallable(private val app: App) : Supplier<SingleSource<List<String>>> {
    override fun get(): SingleSource<List<String>> = app.geoProxyUseCase.getProxyEvents()
}
