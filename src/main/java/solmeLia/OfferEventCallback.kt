package solmeLia

import com.valvirix.app.common.presentation.ui.dialog.customalertdialog.CustomAlertDialogResult
import com.valvirix.app.presentation.ui._view.HintState
import com.valvirix.app.presentation.ui.social.list.TelvaVikFragment
import app.presentation.fragments.BaseScreenFragment
import reactive.subscribeObservable
import schedulers.RxSchedulers
import telvavik.TelvaVikRefreshAction
import targets.asSubpageList

class OfferEventCallback(private val target: BaseScreenFragment<*, *>, private val kind: Int):Function1<Any, Unit>{
	override operator fun invoke(event: Any) = when(kind){
// The hint state's value is unused; any hint event dismisses the first offer with true.
0-> Unit.apply { event as HintState
		target as SolmeLiaFirstFragment
		target.apply { viewModel.onDismiss(true) }
}
else-> Unit.apply{ event as CustomAlertDialogResult
		target as TelvaVikFragment
		target.apply {
			// Only a positive answer reloads, and only when the list has a subpage category; the
			// load is tracked as a disposable and delivered on the main thread.
			if (event is CustomAlertDialogResult.Positive) {
				with(viewModel) {
					listType.asSubpageList.category?.let {
						addDisposable(
							sdiUseCase.loadCategory(it).observeOn(RxSchedulers.main)
								.subscribeObservable(TelvaVikRefreshAction(this))
						)
					}
				}
			}
		}
	}
	}
}
