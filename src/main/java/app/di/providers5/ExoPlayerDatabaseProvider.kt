/*
 * Gives the media player a database provider built on the context fetched on each get call,
 * returning a new provider instance every time.
 */
package app.di.providers5

import android.content.Context
import app.context.ContextProvider
import app.di.providers6.Factory
import androidx.media3.database.StandaloneDatabaseProvider

class ExoPlayerDatabaseProvider(
    emojiPrefsInitializer: EmojiPrefsInitializer,
    val contextProvider: ContextProvider
) : Factory {
    override fun get(): Any {
        val context = contextProvider.get() as Context
        // StandaloneDatabaseProvider opens EXOPLAYER_DATABASE_NAME at version 1 on the application context.
        return StandaloneDatabaseProvider(context)
    }

    private companion object {
        private const val EXOPLAYER_DATABASE_NAME = "exoplayer_internal.db"
    }
}
