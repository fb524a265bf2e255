package com.valvirix.app.presentation.ui._view

import androidx.annotation.StringRes
import com.pritezo.hula.R

sealed class ViewState {

    data object GoneState : ViewState()

    data object InvisibleState : ViewState()

    /**
     * Unlike GoneState and InvisibleState, this is a plain class, so two instances are never equal
     * and each new one counts as a state change.
     */
    class LoadingState : ViewState()

    class IdleState : ViewState()

    data class ProgressState(
        @StringRes val hintMessageRes: Int? = null,
        @StringRes val processMessageRes: Int? = null,
        val processMessageText: String? = null,
        val forceDefaultAnimation: Boolean = false
    ) : ViewState()

    class ContentState : ViewState()

    /**
     * descriptionMessageRes has no default and must always be passed, even as null.
     */
    data class NoPermissionState(
        @StringRes val titleMessageRes: Int = R.string.acs_ph_alert_title,
        @StringRes val buttonMessageRes: Int = R.string.permission_button,
        @StringRes val descriptionMessageRes: Int?,
    ) : ViewState()

    /**
     * exceptionMessage is required, so every error state carries a message.
     */
    data class ErrorState(
        @StringRes val titleMessageRes: Int,
        @StringRes val buttonMessageRes: Int = R.string.error_button,
        @StringRes val descriptionMessageRes: Int? = null,
        val exceptionMessage: String,
    ) : ViewState()
}
