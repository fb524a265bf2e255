/*
 * An RxJava Action that, when run, hands its stored task id to the view model's loading delegate
 * through setMessage.
 */
package app.presentation.factory2

import com.valvirix.app.presentation.viewmodel.social.stickers.StickersViewModel
import io.reactivex.rxjava3.functions.Action

class StickersCancelTaskRunnable(
    private val viewModel: StickersViewModel,
    private val taskId: String
) : Action {
    override fun run() {
        viewModel.loadingDelegate.setMessage(taskId)
    }
}
