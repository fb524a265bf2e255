/*
 * Supplies the repository's private "prql_permanent_user_info" SharedPreferences when invoked as
 * the lazy initializer.
 */
package com.valvirix.app.data.repository

import android.content.Context
import android.content.SharedPreferences

class PreferencesProvider constructor(
    private val owner: PermanentUserInfoRepositoryImpl
) : () -> SharedPreferences {
    override fun invoke(): SharedPreferences {
        return owner.context.getSharedPreferences("prql_permanent_user_info", Context.MODE_PRIVATE)
    }
}
