/*
 * Adapts a Kotlin callback to a view click listener and ignores the clicked view.
 */
package com.valvirix.app.feature.melvarix.presentation.view

import android.view.View

class ManageClickListener(private val onManageClick: () -> Unit) : View.OnClickListener {
    override fun onClick(v: View) {
        onManageClick.invoke()
    }
}
