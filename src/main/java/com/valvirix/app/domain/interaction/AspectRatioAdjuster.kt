/*
 * Caps the width-to-height ratio at 16:9 either way, so 3000×1000 (ratio 3) becomes
 * CloudBundle(16, 9), while squares and milder ratios pass through unchanged.
 */
package com.valvirix.app.domain.interaction

import core.model.CloudBundle
import io.reactivex.rxjava3.functions.Function

class AspectRatioAdjuster(
    private val interactor: BeforeAfterInteractor
) : Function<CloudBundle, Any> {

    override fun apply(t: CloudBundle): Any = with(t) {
        when {
            width > height && width / height.toFloat() > 16f / 9f -> CloudBundle(16, 9)
            height > width && height / width.toFloat() > 16f / 9f -> CloudBundle(9, 16)
            else -> t
        }
    }
}
