package com.valvirix.app.feature.melvarix.presentation.fragment

import com.valvirix.app.common.presentation.viewmodel.CommonViewModel
import io.reactivex.rxjava3.disposables.Disposable

/** Ties the subscription to the view model: it is disposed with the model's others when the model is cleared. */
internal fun Disposable.autoDispose(viewModel: CommonViewModel) = viewModel.addDisposable(this)
