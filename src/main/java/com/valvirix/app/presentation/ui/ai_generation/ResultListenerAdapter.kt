/*
 * Wraps a TimeRangeResultListener as a FragmentResultListener, passing each request key and bundle
 * straight through to it.
 */
package com.valvirix.app.presentation.ui.ai_generation

import android.os.Bundle
import androidx.fragment.app.FragmentResultListener

class ResultListenerAdapter(private val listener: TimeRangeResultListener) : FragmentResultListener {
    override fun onFragmentResult(requestKey: String, result: Bundle) {
        listener(requestKey, result)
    }
}
