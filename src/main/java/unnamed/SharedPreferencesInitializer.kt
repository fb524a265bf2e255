package unnamed

import android.content.Context
import android.content.SharedPreferences

/**
 * Opens the preferences file of MelvarixItemStore (the face cache) when its lazy is first read.
 * Kind 0 is the only kind the store uses.
 */
class SharedPreferencesInitializer(
    private val kind: Int,
    private val store: MelvarixItemStore,
) : () -> SharedPreferences {
    override fun invoke(): SharedPreferences =
        store.context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE)

    companion object {
        // GUESS: the file name is stated nowhere; named like the recents' "recents_face_infos_prefs".
        private const val PREFERENCES_NAME = "melvarix_items_with_face_prefs"
    }
}
