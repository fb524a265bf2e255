/*
 * An RxJava Consumer that sends one StickersAnimatedStateEvent analytics event for each pack info
 * it receives. The event carries the pack's style items, followed by a single parameter holding
 * the animated flag fixed at construction.
 */
package app.presentation.factory2

import app.analytics.events2.StickersAnimatedStateEvent
import app.analytics8.StickersIsAnimatedStateParam
import com.valvirix.app.presentation.viewmodel.social.stickers.StickersViewModel
import pack.model.PackInfoEntity
import app.ai.toStyleAnalytic
import app.ai.toStyleItems
import io.reactivex.rxjava3.functions.Consumer

class StickersPackInfoConsumer<T : PackInfoEntity>(
    private val viewModel: StickersViewModel,
    private val isAnimated: Boolean,
) : Consumer<T> {
    override fun accept(t: T) {
        viewModel.analyticsSharedUseCase.sendWithList(
            StickersAnimatedStateEvent(),
            t.toStyleAnalytic()
                .toStyleItems() +
                    listOf(StickersIsAnimatedStateParam(isAnimated)),
        )
    }
}
