/*
 * Click listener that dismisses the given dialog fragment, whatever view was clicked.
 */
package com.valvirix.app.feature.melvarix.presentation.fragment

import android.view.View

internal class MelvarixDismissClickListener(private val fragment: RecentDialogFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        fragment.dismiss()
    }
}
