/*
 * RecyclerView that owns one CenteringScrollListener, made lazily on first request. Other classes
 * obtain it through the static accessor.
 */
package com.pritezo.lib.uicommon.legacy.recycler

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView

class CenteringNavigationRecyclerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : RecyclerView(context, attrs, defStyleAttr) {

    /**
     * Created on first access and cached, so every request returns the same listener bound to this
     * view.
     */
    private val scrollOnNavigateListenerHolder =
        lazy { CenteringScrollListener(this) }

    private val scrollOnNavigateListener: CenteringScrollListener
        get() = scrollOnNavigateListenerHolder.value as CenteringScrollListener

    companion object {
        const val defaultScrollOffset: Int = 0

        const val DEFAULT_POSITION: Int = 0

        /**
         * Exposes the private listener, for example to CenteringScrollToPosition.
         */
        @JvmStatic
        fun scrollOnNavigateListenerOf(view: CenteringNavigationRecyclerView): CenteringScrollListener =
            view.scrollOnNavigateListener
    }
}
