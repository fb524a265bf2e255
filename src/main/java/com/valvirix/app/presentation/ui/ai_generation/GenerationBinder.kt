/*
 * Connects a screen fragment to a ContentViewModel: attach stores the fragment, view model and
 * navigation and registers the gender and trim result listeners, bindView stores the current view
 * binding and button-state callback, and observeViewModel subscribes one action per view-model
 * LiveData. Each action and listener gets this binder, not fixed values, so it reads whichever
 * view, fragment and view model the binder holds when it runs. attach must come before
 * observeViewModel, because observeViewModel does nothing while the view model is null. clear
 * drops only the view references, so the binder can outlive a view and be bound to a new one.
 */
package com.valvirix.app.presentation.ui.ai_generation

import androidx.fragment.app.setFragmentResultListener
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.viewbinding.ViewBinding
import com.valvirix.app.presentation.ui._view.LoadingView
import app.dialog.DialogCallbacks
import app.aigeneration3.AiGenerationActionButtonState
import app.aigeneration3.ContentViewModel
import com.valvirix.app.presentation.ui.ai_generation.ShowChildDialogAction
import kotlin.jvm.internal.FunctionAdapter
import kotlin.jvm.internal.FunctionReferenceImpl
import app.shader.RequestKeys
import app.presentation.fragments.BaseScreenFragment
import app.debug.GenerationDialogResultAction

class GenerationBinder {
    var viewBinding: ViewBinding? = null
    var vmGenerationHandler: ContentViewModel? = null
    /**
     * Only attach sets this, by casting its Function1 argument, so attach needs either null or a
     * FunctionReferenceImpl.
     */
    var navigation: FunctionReferenceImpl? = null
    var fragment: BaseScreenFragment<*, *>? = null
    var viewBindingCallback: ((AiGenerationActionButtonState) -> Unit)? = null
    /**
     * This class only resets it to null in clear and never assigns a view itself.
     */
    var loadingView: LoadingView? = null

    /**
     * Wraps a plain function as a LiveData Observer. equals and hashCode follow the wrapped
     * function, so two adapters around equal functions count as the same observer wherever
     * observers are compared with equals.
     */
    class ObserverAdapter<T>(private val function: (T) -> Unit) : Observer<T>, FunctionAdapter {
        override fun onChanged(t: T) = function(t)
        override fun equals(other: Any?): Boolean {
            if (other is Observer<*> && other is FunctionAdapter) {
                return function == other.getFunctionDelegate()
            }
            return false
        }
        override fun getFunctionDelegate(): Function<*> = function
        override fun hashCode() = function.hashCode()
    }

    /**
     * clear binder underlying view, but not state or viewmodel
     * */
    fun clear() {
        // fragment, vmGenerationHandler and navigation keep their values, so the dialog listeners
        // can still reach the view model between views.
        viewBinding = null
        viewBindingCallback = null
        loadingView = null
    }

    /**
     * Each call registers thirteen new adapters, and LiveData removes them when lifecycleOwner is
     * destroyed. Calling this twice for one owner adds a second set unless the wrapped actions
     * compare equal.
     */
    fun observeViewModel(lifecycleOwner: LifecycleOwner) {
        vmGenerationHandler?.run {
            filters.observe(lifecycleOwner, ObserverAdapter(GenerationDialogResultAction(this@GenerationBinder)))
            status.observe(lifecycleOwner, ObserverAdapter(GenerationCancelObserver(this@GenerationBinder)))
            selectedItems.observe(lifecycleOwner, ObserverAdapter(GenerationLoadingObserver(this@GenerationBinder)))
            uploads.observe(lifecycleOwner, ObserverAdapter(ListStateAction(this@GenerationBinder)))
            progress.observe(lifecycleOwner, ObserverAdapter(GenerationNavigationObserver(this@GenerationBinder)))
            playbackState.observe(lifecycleOwner, ObserverAdapter(GenerationConfirmObserver(this@GenerationBinder)))
            errors.observe(lifecycleOwner, ObserverAdapter(GenerationDeleteDialogObserver(this@GenerationBinder)))
            photos.observe(lifecycleOwner, ObserverAdapter(GenerationStateObserver(this@GenerationBinder)))
            preview.observe(lifecycleOwner, ObserverAdapter(GenerationNoOpObserver(this@GenerationBinder)))
            duration.observe(lifecycleOwner, ObserverAdapter(GenerationDeleteObserver(this@GenerationBinder)))
            thumbnails.observe(lifecycleOwner, ObserverAdapter(ShowChildDialogAction(this@GenerationBinder)))
            warnings.observe(lifecycleOwner, ObserverAdapter(OpenStorageSettingsAction(this@GenerationBinder)))
            effects.observe(lifecycleOwner, ObserverAdapter(KeyboardHideAction(this@GenerationBinder)))
        }
    }

    /**
     * Replaces any earlier binding and callback; the callback may be null.
     */
    fun bindView(viewBinding: ViewBinding, callback: ((AiGenerationActionButtonState) -> Unit)?) {
        this.viewBinding = viewBinding
        viewBindingCallback = callback
    }

    fun attach(
        fragment: BaseScreenFragment<*, *>,
        vmGenerationHandler: ContentViewModel,
        navigation: Function1<*, *>?
    ) {
        // The fields are set before the listeners are registered, because both listeners hold this
        // binder and may read these fields once a result arrives.
        this.fragment = fragment
        this.vmGenerationHandler = vmGenerationHandler
        this.navigation = navigation as FunctionReferenceImpl?

        // Результат выбора пола (Gender) через childFragmentManager
        fragment.childFragmentManager.setFragmentResultListener(
            "GENDER_REQUEST_KEY",
            fragment,
            GenderResultListener(this)
        )

        // Результат обрезки видео (Trim) через setFragmentResultListener фрагмента
        fragment.setFragmentResultListener(
            RequestKeys.requestKey("TrimVideoFragment_REQUEST_KEY", vmGenerationHandler.sessionId),
            TimeRangeResultListener(this)
        )
    }

    /**
     * Each listener below turns one dialog button into a single view-model call. The safe call
     * skips it when no view model is attached, and run {} discards the result so the override
     * returns Unit.
     */
    class CancelListener(private val binder: GenerationBinder) : DialogCallbacks {
        override fun onConfirm() {}
        override fun onCancel() = binder.vmGenerationHandler?.goBack().run {  }
        override fun onDismiss() {}
    }

    class ConfirmListener(private val binder: GenerationBinder) : DialogCallbacks {
        override fun onConfirm() = binder.vmGenerationHandler?.stopPlayback().run {  }
        override fun onCancel() {}
        override fun onDismiss() {}
    }

    /**
     * Ignores every button.
     */
    class NoOpListener() : DialogCallbacks {
        override fun onConfirm() {}
        override fun onCancel() {}
        override fun onDismiss() {}
    }

    class RetryListener(private val binder: GenerationBinder) : DialogCallbacks {
        override fun onConfirm() = binder.vmGenerationHandler?.retry().run {  }
        override fun onCancel() {}
        override fun onDismiss() {}
    }

    class DeleteListener(private val binder: GenerationBinder) : DialogCallbacks {
        override fun onConfirm() = binder.vmGenerationHandler?.resetSelection().run {  }
        override fun onCancel() {}
        override fun onDismiss() {}
    }

    class SaveListener(private val binder: GenerationBinder) : DialogCallbacks {
        override fun onConfirm() = binder.vmGenerationHandler?.play().run {  }
        override fun onCancel() {}
        override fun onDismiss() {}
    }

    class ShareListener(private val binder: GenerationBinder) : DialogCallbacks {
        override fun onConfirm() = binder.vmGenerationHandler?.pause().run {  }
        override fun onCancel() {}
        override fun onDismiss() {}
    }
}
