/*
 * Delayed retry posted by showSafely. Each run calls showSafely again with the retry count raised
 * by one, which bounds the attempts.
 */
package com.valvirix.app.common.presentation.ui

import androidx.fragment.app.FragmentManager

class ShowDialogRunnable(
    private val owner: BaseDialogFragment<*>,
    private val fragmentManager: FragmentManager,
    private val tag: String,
    private val retryCount: Int
) : Runnable {

    override fun run() {
        owner.showSafely(fragmentManager, tag, retryCount + 1)
    }
}
