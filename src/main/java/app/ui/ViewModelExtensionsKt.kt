/*
 * Passes a disposable to the view model's addDisposable under another name.
 */
package app.ui

import com.valvirix.app.common.presentation.viewmodel.CommonViewModel
import io.reactivex.rxjava3.disposables.Disposable

fun CommonViewModel.toDisposable(disposable: Disposable) {
    addDisposable(disposable)
}
