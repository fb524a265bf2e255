/*
 * An RxJava Consumer that forwards every throwable it receives to the stickers view model's
 * postError.
 */
package app.presentation.factory2

import com.valvirix.app.presentation.viewmodel.social.stickers.StickersViewModel
import io.reactivex.rxjava3.functions.Consumer

class StickersErrorConsumer<T : Throwable>(
    private val viewModel: StickersViewModel,
) : Consumer<T> {
    override fun accept(t: T) {
        viewModel.postError(t)
    }
}
