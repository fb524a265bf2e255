package app.settings.view

import app.intent.openPlayStoreListing

/**
 * The settings screen's branch of app.sticker.FragmentDialogAction (type 3), moved here unchanged:
 * opens the app's store listing.
 */
class SettingsStoreListingOpener(private val receiver: SettingsFragment) : Function1<Any?, Any?> {
    override fun invoke(value: Any?): Any? {
        // A fragment with no context skips opening the store listing.
        when (val context = receiver.context) {
            null -> Unit
            else -> context.openPlayStoreListing()
        }
        return Unit
    }
}
