package unnamed

import android.app.Application
import io.reactivex.rxjava3.functions.Consumer

// Written for the start (App), its first caller: only the members that the start calls.
/** Re-applies the saved locale to the application when the language check says it changed. */
class LocaleUpdateHandler(private val app: Application) : Consumer<Boolean> {
    override fun accept(changed: Boolean) {
        if (changed) {
            LocaleHelper.applySavedLocale(app)
        }
    }
}
