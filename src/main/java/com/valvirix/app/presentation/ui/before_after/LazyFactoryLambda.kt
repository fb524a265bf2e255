/*
 * Lazy factory whose type code picks the product: 0 builds the fragment's ScrollListener; any
 * other code opens a private SharedPreferences file from PackStorage's context. An owner of the
 * wrong class throws ClassCastException.
 */
package com.valvirix.app.presentation.ui.before_after

import android.content.Context
import app.comparators.PackStorage

class LazyFactoryLambda(
    private val type: Int,
    private val owner: Any
) : () -> Any {
    override fun invoke(): Any {
        return when (type) {
            0 -> (owner as BeforeAfterBottomSheetFragment).let { it.ScrollListener(it) }
            else -> (owner as PackStorage).context.getSharedPreferences("ai_selfie_pack_info_prefs", Context.MODE_PRIVATE)
        }
    }
}
