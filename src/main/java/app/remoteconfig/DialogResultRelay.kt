package app.remoteconfig

import android.os.Bundle
import androidx.fragment.app.FragmentResultListener
import io.reactivex.rxjava3.functions.Consumer
import com.valvirix.app.common.presentation.ui.dialog.customalertdialog.CustomAlertDialogResult
import com.valvirix.app.common.presentation.ui.dialog.customalertdialog.dispatchResult
import io.reactivex.rxjava3.subjects.BehaviorSubject

// Wraps either a subject (used as a consumer) or a dialog-id-to-handler map (used as a result listener).
@Suppress("UNCHECKED_CAST")
class DialogResultRelay(private val wrappedTarget: Any): Consumer<Unit>,
    FragmentResultListener {
    /**
     * Each entry point casts wrappedTarget to the shape it needs. Calling the one that doesn't
     * match the wrapped object throws ClassCastException.
     */
    override fun accept(t: Unit) {
        (wrappedTarget as BehaviorSubject<Unit>).onNext(t)
    }

    override fun onFragmentResult(requestKey: String, bundle: Bundle) {
        bundle.dispatchResult(wrappedTarget as Map<String, (CustomAlertDialogResult?) -> Unit>)
    }
}
