/*
 * Produces a value on demand, chosen by type. With 0 it opens the private shared preferences of an
 * AppSettingsRepository host. With any other value it returns what a BlurHashCacheProvider built
 * from a StylistFragment host yields. A host that doesn't match its type throws
 * ClassCastException.
 */
package com.valvirix.app.data.repository

import android.content.Context
import com.valvirix.app.presentation.ui.stylist.BlurHashCacheProvider
import com.valvirix.app.presentation.ui.stylist.StylistFragment

class LazyServiceProvider(
    val type: Int,
    val host: Any,
) : () -> Any {

    override fun invoke(): Any = when (type) {
        0 -> ((host as AppSettingsRepository).context)
            .getSharedPreferences("prql_mutable_user_info", Context.MODE_PRIVATE)

        else -> BlurHashCacheProvider(host as StylistFragment).invoke()
    }
}
