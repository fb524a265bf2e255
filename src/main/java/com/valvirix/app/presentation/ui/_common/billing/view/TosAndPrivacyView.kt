/*
 * A text view showing a fixed agreement string in which three substrings are made clickable: the
 * app name, the terms link name and the privacy link name. Each uses the view's current text
 * colour and size 20. Terms and privacy get action objects built from this view and its context.
 * The app name gets a lambda that builds ValueFactory(1, this) and invokes it on every click.
 */
package com.valvirix.app.presentation.ui._common.billing.view

import app.action.ActionSink
import app.action.PrivacyClickAction
import app.action.TermsClickAction
import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import com.valvirix.app.presentation.R
import ui.setClickableSubstring
import app.whatsnew.ValueFactory

@SuppressLint("ViewConstructor")
class TosAndPrivacyView : AppCompatTextView {

    /**
     * Public to read, but the property setter is private, so callers assign it through
     * setListener.
     */
    var listener: ActionSink? = null
        private set

    constructor(
        context: Context,
        attrs: AttributeSet?
    ) : super(
        context,
        attrs,
        0
    ) {
        init()
    }

    private fun init() {
        // The full text is assigned before any substring is marked, so the marking calls below
        // work on this string.
        text = resources.getString(R.string.billing_screen_now_you_can_agree_to)

        // A single var is reused for all three substrings, and each one is reassigned just before
        // its call.
        var substringDataItem = context.getString(R.string.app_name)
        setClickableSubstring(
            textView = this,
            substringText = substringDataItem,
            substringTextColor = currentTextColor,
            substringTextSize = 20,
            substringValue = { ValueFactory(1, this)() }
        )

        substringDataItem = context.getString(R.string.terms_of_user_link_name)
        setClickableSubstring(
            textView = this,
            substringText = substringDataItem,
            substringTextColor = currentTextColor,
            substringTextSize = 20,
            substringValue = TermsClickAction(this, context)
        )

        substringDataItem = context.getString(R.string.privacy_policy_link_name)
        setClickableSubstring(
            textView = this,
            substringText = substringDataItem,
            substringTextColor = currentTextColor,
            substringTextSize = 20,
            substringValue = PrivacyClickAction(this, context)
        )
    }

    /**
     * Exists because the property setter is private. Passing null clears the listener.
     */
    fun setListener(listener: ActionSink?) {
        this.listener = listener
    }
}
