package solmeLia

import com.valvirix.app.presentation.ui._view.HintState
import app.presentation.fragments.BaseScreenFragment
import com.pritezo.lib.uicommon.live_data.LiveDataUtils

// Kind 0: the first one-time offer's error button. (The TelvaVikFragment kind is
// ui.sdi.list.CategoryReloadCallback.)
class OfferEventCallback(private val target: BaseScreenFragment<*, *>, private val kind: Int):Function1<Any, Unit>{
	override operator fun invoke(event: Any) = when(kind){
// The hint state's value is unused; any hint event dismisses the first offer with true.
0-> Unit.apply { event as HintState
		target as SolmeLiaFirstFragment
		target.apply { LiveDataUtils.update(viewModel.isLoading, true) }
}
else-> Unit
	}
}
