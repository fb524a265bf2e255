/*
 * Lays out an error panel vertically and centered, inflated from its binding, and forwards taps on
 * its retry button to a callback.
 */
package com.valvirix.app.presentation.ui._view.billing

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.valvirix.app.presentation.databinding.ProductsErrorViewBinding

class ProductsErrorView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private val binding = ProductsErrorViewBinding.inflate(LayoutInflater.from(context), this)

    init {
        orientation = VERTICAL
        gravity = Gravity.CENTER
    }

    fun setRetryClickListener(clickListener: () -> Unit) {
        // Each call replaces the listener from the previous call.
        binding.retryButton.setOnClickListener { clickListener() }
    }
}
