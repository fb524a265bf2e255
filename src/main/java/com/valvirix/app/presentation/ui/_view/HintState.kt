/*
 * Models the states a hint area can be in: progress, a loading placeholder layout, an error with a
 * retry button, a permission prompt, hidden (Gone and Invisible), a got-it notice and an empty
 * notice. Each data variant carries string resource ids and optional text to show. Defaults fill
 * the common texts, such as the try-again button for errors and the permission strings for
 * NoPermissionGranted.
 */
package com.valvirix.app.presentation.ui._view

import androidx.annotation.LayoutRes
import androidx.annotation.StringRes
import com.valvirix.app.presentation.R
import com.valvirix.app.sdi_domain.entity.SdiTopPaddingTypeEntity

sealed class HintState {
    data class Progress(
            @StringRes val hintMessageRes: Int? = null,
            @StringRes val processMessageRes: Int? = null,
            val processMessageText: String? = null,
            val forceDefaultAnimation: Boolean = false
    ) : HintState()

    data class Loading(
            @LayoutRes val layoutRes: Int,
            val topPadding: SdiTopPaddingTypeEntity?
    ) : HintState()

    data class Error(
            @StringRes val titleMessageRes: Int,
            @StringRes val buttonMessageRes: Int = R.string.common_try_again,
            @StringRes val descriptionMessageRes: Int? = null,
            val exceptionMessage: String
    ) : HintState() {
        /**
         * Lets callers pass just a title and an exception message by position, because in the
         * primary constructor exceptionMessage comes after the defaulted parameters; the button
         * keeps common_try_again.
         */
        constructor(@StringRes titleMessageRes: Int, exceptionMessage: String) : this(
                titleMessageRes = titleMessageRes,
                exceptionMessage = exceptionMessage,
                descriptionMessageRes = null
        )
    }

    data class NoPermissionGranted(
            @StringRes val titleMessageRes: Int = R.string.permission_needed_title,
            @StringRes val buttonMessageRes: Int = R.string.permission_settings_button,
            @StringRes val descriptionMessageRes: Int? = R.string.permission_needed_description,
    ) : HintState()

    /**
     * Gone and Invisible carry no data, so each is a single shared instance.
     */
    data object Gone : HintState()
    data object Invisible : HintState()

    data class GotIt(
            @StringRes val titleMessageRes: Int = 0,
            @StringRes val buttonMessageRes: Int = 0,
            @StringRes val descriptionMessageRes: Int? = null
    ) : HintState()

    data class Empty(
            @StringRes val titleMessageRes: Int = 0,
            @StringRes val buttonMessageRes: Int = 0
    ) : HintState()
}
