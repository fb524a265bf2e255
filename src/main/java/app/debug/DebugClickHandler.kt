/*
 * Click listener dispatched on id: 0 fetches debug info for DebugUserInfoFragment and hands the
 * result to DebugUserInfoResultHandler; any other id passes the ToolTipPopup target and the
 * clicked view to ToolTipPopup.b.
 */
package app.debug

import io.reactivex.rxjava3.schedulers.Schedulers
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import android.view.View
import com.facebook.login.widget.ToolTipPopup
import rx.subscribeFlowable

// Click listener shared by several screens; [id] selects which one runs.
class DebugClickHandler(
    private val id: Int,
    private val target: Any
) : View.OnClickListener {

    override fun onClick(v: View?) {
        when (id) {
            0 -> with((target as DebugUserInfoFragment).viewModel) {
                // addDisposable ties the subscription to the view model, and observeOn delivers
                // results on the main thread so the handler can update UI state.
                addDisposable(
                    debugUseCase
                        .getDebugInfo()
                        .l(Schedulers.computation())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeFlowable(DebugUserInfoResultHandler(this))
                )
            }
            else -> ToolTipPopup.b(target as ToolTipPopup, v)
        }
    }
}
