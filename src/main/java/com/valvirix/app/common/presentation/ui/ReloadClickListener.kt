/*
 * Reloads the fragment's web view when the error overlay's reload button is clicked.
 */
package com.valvirix.app.common.presentation.ui

import android.view.View

class ReloadClickListener(private val fragment: BaseWebFragment<*, *>) : View.OnClickListener {

    override fun onClick(v: View?) {
        fragment.webView.reload()
    }
}
