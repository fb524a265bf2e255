package com.valvirix.app.presentation.ui.stylist

import android.view.MotionEvent
import androidx.lifecycle.lifecycleScope
import com.valvirix.app.presentation.viewmodel.stylist.BlendFilter
import kotlinx.coroutines.launch

/**
 * The stylist screen's branch of app.sticker.ComposeOverlayCallback (kind 2), moved here unchanged:
 * an older version of ButtonTouchListener (press shows the source photo, release hides it).
 */
class BlendSourceTouchAction(val target: StylistFragment) : Function1<Any?, Any> {
    override fun invoke(p1: Any?): Any {
        val event = p1 as MotionEvent
        with(target as StylistFragment) {
            val sourceBlendFilter = BlendFilter.Photo
            // Pressing switches the source on, and lifting or cancelling switches it off.
            // Other actions are ignored.
            when (event.action) {
                MotionEvent.ACTION_DOWN -> {
                    // The earlier job is cancelled so a stale launch cannot switch the source
                    // on after a later release.
                    job?.cancel()
                    job = lifecycleScope.launch {
                        viewModel.onSourceChanged(true, sourceBlendFilter)
                    }
                }

                MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                    job?.cancel()
                    // This is called directly, not launched, so the off state is applied
                    // before this callback returns.
                    viewModel.onSourceChanged(false, sourceBlendFilter)
                }
            }
        }
        return Unit
    }
}
