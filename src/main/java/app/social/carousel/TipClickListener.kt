package app.social.carousel

import android.view.View
import app.support.subscribeObservable
import com.valvirix.app.presentation.viewmodel.social.list.common.TelvaVikViewModel
import schedulers.RxSchedulers
import telvavik.TelvaVikEventAction

internal class TipClickListener(private val owner: CustomStickersBannerViewHolder) : View.OnClickListener {
    /**
     * Clicking does nothing until a tip banner is bound and the view model has a list target.
     */
    override fun onClick(view: View) {
        val bannerItem = owner.bannerItem
        if (bannerItem != null) {
            val listener = owner.listener
            val componentId = bannerItem.componentId
            val tip = bannerItem.tip
            // The fragment's view model must be an TelvaVikViewModel, otherwise the cast throws.
            val viewModel = listener.fragment.viewModel as TelvaVikViewModel
            val tipTarget = viewModel.listTarget
            if (tipTarget != null) {
                // The result is handled on the main thread. The subscription is held in the view
                // model's disposables.
                viewModel.addDisposable(
                    viewModel.telvaVikLocalUseCase.clearCache(tipTarget, tip).observeOn(RxSchedulers.mainThread)
                        .subscribeObservable(TelvaVikEventAction(viewModel, tipTarget, componentId))
                )
            }
        }
    }
}
