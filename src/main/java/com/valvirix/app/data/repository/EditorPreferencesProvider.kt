/*
 * Supplies the private "editor_mutable_user_info_repository" preferences from the owner's context,
 * and serves as the lazy initializer in ModelUpdatePreferences.
 */
package com.valvirix.app.data.repository

import android.content.Context
import android.content.SharedPreferences

class EditorPreferencesProvider(private val owner: ModelUpdatePreferences) : () -> SharedPreferences {
    override fun invoke(): SharedPreferences {
        return owner.context.getSharedPreferences("editor_mutable_user_info_repository", Context.MODE_PRIVATE)
    }
}
