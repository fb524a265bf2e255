package com.valvirix.app.common.presentation.extension

import android.app.Activity
import android.content.Context
import android.view.inputmethod.InputMethodManager

/**
 * Hides the soft keyboard from the focused view of the activity that the context belongs to.
 * Does nothing when the context is no activity or no view has focus.
 */
fun hideKeyboard(context: Context) {
    val view = (context as? Activity)?.currentFocus ?: return
    val inputMethodManager = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    inputMethodManager.hideSoftInputFromWindow(view.windowToken, 0)
}
