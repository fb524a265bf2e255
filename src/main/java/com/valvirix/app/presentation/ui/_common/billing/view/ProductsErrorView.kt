/*
 * A vertical, centred LinearLayout holding an inflated error layout whose retry button runs a
 * callback supplied by the caller.
 */
package com.valvirix.app.presentation.ui._common.billing.view

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.valvirix.app.presentation.databinding.ProductsErrorViewBinding

@SuppressLint("ViewConstructor")
class ProductsErrorView : LinearLayout {

    private val binding = ProductsErrorViewBinding.inflate(
        /* inflater = */ LayoutInflater.from(context),
        /* parent = */ this
    )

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
        // Set after super has applied attrs, so these override any orientation or gravity given in
        // XML.
        orientation = VERTICAL
        gravity = Gravity.CENTER
    }

    fun setRetryClickListener(clickListener: () -> Unit) {
        // Each call replaces the previous listener, so only the latest callback runs.
        binding.retryButton.setOnClickListener { clickListener.invoke() }
    }
}
