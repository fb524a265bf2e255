package app.ui

import com.valvirix.app.common.presentation.viewmodel.CommonViewModel
import app.disposables.b_2

/**
 * Delegates straight to addDisposable, with no checks or wrapping.
 */
fun CommonViewModel.bindDisposable(disposable: b_2) {
    addDisposable(disposable)
}
