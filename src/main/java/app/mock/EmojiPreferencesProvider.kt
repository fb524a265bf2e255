/*
 * Returns, on every call, the private SharedPreferences file MEDIA_EMOJI_PREFERENCES from the
 * repository's context.
 */
package app.mock

import android.content.Context
import android.content.SharedPreferences

internal class EmojiPreferencesProvider(
    val repository: MockRepository,
) : () -> SharedPreferences {
    override fun invoke(): SharedPreferences {
        return repository.context.getSharedPreferences("MEDIA_EMOJI_PREFERENCES", Context.MODE_PRIVATE)
    }
}
