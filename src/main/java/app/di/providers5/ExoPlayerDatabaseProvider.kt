package app.di.providers5

import android.content.Context
import app.context.ContextProvider
import app.di.providers6.Factory
import database.DatabaseHelper

class ExoPlayerDatabaseProvider(
    emojiPrefsInitializer: EmojiPrefsInitializer,
    val contextProvider: ContextProvider
) : Factory {
    /**
     * Each call returns a new helper for exoplayer_internal.db at version 1, on the application
     * context.
     */
    override fun get(): Any {
        val context = contextProvider.get() as Context
        return DatabaseHelper(
            context.applicationContext,
            EXOPLAYER_DATABASE_NAME,
            null,
            1
        )
    }

    private companion object {
        private const val EXOPLAYER_DATABASE_NAME = "exoplayer_internal.db"
    }
}
