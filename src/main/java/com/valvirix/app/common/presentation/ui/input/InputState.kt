/*
 * Models an input field's state as a closed set: loading, success with an optional end icon and
 * tint, or an error from a string resource or literal text.
 */
package com.valvirix.app.common.presentation.ui.input

import android.content.res.ColorStateList

import androidx.annotation.StringRes

sealed class InputState {

    object Loading : InputState()

    data class Success(
        val endDrawable: Int = 0,
        val endDrawableTint: ColorStateList? = null
    ) : InputState()

    /**
     * Error is sealed too, so a when over it can cover Resource and Message without an else
     * branch.
     */
    sealed class Error : InputState() {

        data class Resource(
            @StringRes val res: Int
        ) : Error()

        data class Message(
            val value: String
        ) : Error()
    }
}
