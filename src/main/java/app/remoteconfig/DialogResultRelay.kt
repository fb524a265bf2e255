package app.remoteconfig

import android.os.Bundle
import androidx.fragment.app.FragmentResultListener
import app.functions.ValueConsumer
import com.valvirix.app.common.presentation.ui.dialog.customalertdialog.dispatchResult
import io.reactivex.rxjava3.subjects.BehaviorSubject

// Wraps either a subject (used as a consumer) or a dialog-id-to-handler map (used as a result listener).
@Suppress("UNCHECKED_CAST")
class DialogResultRelay(private val wrappedTarget: Any): ValueConsumer<Unit>,
    FragmentResultListener {
    /**
     * Each entry point casts wrappedTarget to the shape it needs. Calling the one that doesn't
     * match the wrapped object throws ClassCastException.
     */
    override fun accept(t: Unit) {
        (wrappedTarget as BehaviorSubject<Unit>).c(t)
    }

    override fun onFragmentResult(requestKey: String, bundle: Bundle) {
        dispatchResult(bundle, wrappedTarget as Map<String, Any>)
    }
}
