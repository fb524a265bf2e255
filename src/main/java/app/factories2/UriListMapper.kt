package app.factories2

import android.net.Uri
import effects.ActionResult
import io.reactivex.rxjava3.functions.Function

class UriListMapper(
    val paths: List<String>,
) : Function<List<Uri>, ActionResult.Source.TelegramSource> {
    /**
     * Both lists are passed through as given. Nothing here checks that their sizes match.
     */
    override fun apply(uris: List<Uri>): ActionResult.Source.TelegramSource {
        return ActionResult.Source.TelegramSource(uris, paths)
    }
}
