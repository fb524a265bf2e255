/*
 * An Rx Action that, each time it runs, hides the sticker hint by setting the view state to
 * HintState.Gone.
 */
package app.sticker

import com.valvirix.app.presentation.ui._view.HintState
import com.valvirix.app.presentation.ui.social.stickers.StickerItemViewModel
import com.pritezo.lib.uicommon.live_data.setValue
import io.reactivex.rxjava3.functions.Action

internal class StickerClearTask(private val viewModel: StickerItemViewModel) : Action {
    override fun run() {
        viewModel.viewState.setValue(HintState.Gone)
    }
}
