/*
 * Describes what the loading view can display; its showState picks the layout and texts from the
 * concrete subtype.
 */
package com.pritezo.lib.pqorderprocess.ui.view

import androidx.annotation.LayoutRes
import androidx.annotation.StringRes

sealed class OrderLoadingState {

    /**
     * Switches the view to its custom loading layout, inflated from [layoutRes] on the first show.
     */
    class LoadingState(@LayoutRes val layoutRes: Int) : OrderLoadingState()

    /**
     * A null description leaves the description text empty; toString prints the name Error rather
     * than ErrorState.
     */
    data class ErrorState(
        @StringRes val titleMessageRes: Int,
        @StringRes val buttonMessageRes: Int,
        @StringRes val descriptionMessageRes: Int?,
    ) : OrderLoadingState() {

        override fun toString(): String =
            "Error(titleMessageRes=$titleMessageRes, buttonMessageRes=$buttonMessageRes, " +
                "descriptionMessageRes=$descriptionMessageRes)"
    }

    class BlankErrorState : OrderLoadingState()

    /**
     * The constructor is internal and, with ConsistentCopyVisibility, so is copy, so only this
     * module can build instances; every field defaults to null or false.
     */
    @ConsistentCopyVisibility
    data class ProgressState internal constructor(
        @StringRes val hintMessageRes: Int? = null,
        @StringRes val processMessageRes: Int? = null,
        val progress: Int? = null,
        val forceDefaultAnimation: Boolean = false,
    ) : OrderLoadingState() {

        override fun toString(): String =
            "Progress(hintMessageRes=$hintMessageRes, processMessageRes=$processMessageRes, " +
                "progress=$progress, forceDefaultAnimation=$forceDefaultAnimation)"
    }
}
