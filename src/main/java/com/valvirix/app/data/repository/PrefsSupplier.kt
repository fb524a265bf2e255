/*
 * Returns the app-private SharedPreferences file with the fixed name on each call, so it can serve
 * as a lazy initializer.
 */
package com.valvirix.app.data.repository

import android.content.Context
import android.content.SharedPreferences
import kotlin.jvm.functions.Function0

class PrefsSupplier(
    private val context: Context,
) : Function0<SharedPreferences> {

    override fun invoke(): SharedPreferences =
        context.getSharedPreferences("prql_tip_info", Context.MODE_PRIVATE)
}
