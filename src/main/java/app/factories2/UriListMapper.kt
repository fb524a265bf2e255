package app.factories2

import android.net.Uri
import effects.ActionResult
import io.reactivex.rxjava3.functions.Function

class UriListMapper(
    val paths: List<String>,
) : Function<List<Uri>, ActionResult.PackSource.TelegramSource> {
    /**
     * Both lists are passed through as given (the uris as strings). Nothing here checks that their sizes match.
     */
    override fun apply(uris: List<Uri>): ActionResult.PackSource.TelegramSource {
        return ActionResult.PackSource.TelegramSource(uris.map { it.toString() }, paths)
    }
}
