/*
 * Closed set of text field display states: success with an end icon and optional tint, resource or
 * message errors, and progress.
 */
package com.pritezo.lib.uicommon.design_system.text_field

import com.pritezo.hula.R
import unnamed.DesignSystemApi

@DesignSystemApi
sealed class TextFieldState {
    data class SuccessState(
        val endDrawable: Int,
        val endDrawableTint: Int?,
    ) : TextFieldState() {
        /**
         * Uses the check icon as the default end drawable.
         */
        constructor(endDrawableTint: Int?) : this(R.drawable.ic_24_symbols_check, endDrawableTint)

        override fun toString(): String =
            "Success(endDrawable=$endDrawable, endDrawableTint=$endDrawableTint)"
    }

    sealed class ErrorState : TextFieldState() {
        class ResourceError : ErrorState() {
            /**
             * All ResourceError instances are equal and share hash 0, so they compare by type
             * rather than by identity.
             */
            override fun equals(other: Any?): Boolean = this === other || other is ResourceError

            override fun hashCode(): Int = 0.hashCode()

            override fun toString(): String = "Resource(res=0)"
        }

        /**
         * Equality and hash come from message, which defaults to "Error" when omitted.
         */
        data class MessageError(val message: String = "Error") : ErrorState() {
            override fun toString(): String = "Message(value=$message)"
        }
    }

    object ProgressState : TextFieldState() {
        override fun equals(other: Any?): Boolean = this === other || other is ProgressState

        override fun hashCode(): Int = 1498797784

        override fun toString(): String = "Progress"
    }
}
