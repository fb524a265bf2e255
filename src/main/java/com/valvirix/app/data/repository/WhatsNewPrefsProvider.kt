/*
 * Each invoke asks the repository's appContext for the private "prql_whats_new" preferences file,
 * so callers get it on demand rather than holding their own reference.
 */
package com.valvirix.app.data.repository

import android.content.Context
import android.content.SharedPreferences

class WhatsNewPrefsProvider(private val repository: WhatsNewRepositoryImpl) :
    () -> SharedPreferences {
    override fun invoke(): SharedPreferences {
        return repository.appContext.getSharedPreferences(
            "prql_whats_new",
            Context.MODE_PRIVATE,
        )
    }
}
