/*
 * Base class for bottom-sheet dialog fragments. It builds the view model through the application's
 * factory, inflates a typed view binding, and links lifecycle callbacks to the view model and the
 * host activity. The view model class is read by reflection from the first type argument of the
 * subclass's generic superclass. onResume and onPause call the view model's flag setters and
 * report screenName to analytics. The first onResume pauses the host's support fragments and
 * onDetach resumes them, both only when the host is a BaseAppActivity.
 */
package unnamed

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding
import com.pritezo.lib.uicommon.live_data.LifecycleOwnerProvider
import com.valvirix.app.common.presentation.extension.getViewBinding
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.valvirix.app.domain.entity.analytics.logs.ScreenName
import com.valvirix.app.presentation.viewmodel._base.BaseViewModel
import java.lang.reflect.ParameterizedType
import viewmodel.ViewModelFactoryOwner

abstract class BaseBottomSheetFragment<VM : BaseViewModel, VB : ViewBinding>(
    @Suppress("UNUSED_PARAMETER") layoutResId: Int
) : BottomSheetDialogFragment(),
    LifecycleOwnerProvider {

    /**
     * Lets subclasses use a no-argument constructor; the layout id is ignored either way, because
     * the view comes from the binding.
     */
    constructor() : this(0)

    final override fun getLifecycleOwner(): LifecycleOwner = viewLifecycleOwner

    lateinit var viewModel: VM
    var binding: VB? = null
    @JvmField
    var behavior: BottomSheetBehavior<FrameLayout>? = null
    /**
     * Passed to getViewBinding; 1 is the position of VB among the type parameters, just as
     * onCreate reads VM at 0.
     */
    val bindingTypeIndex: Int = 1
    var wasResumed = false
    abstract val screenName: ScreenName

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Throws ClassCastException unless the Application implements ViewModelFactoryOwner. The
        // next cast also requires the concrete subclass to extend this class directly with
        // concrete type arguments.
        val factory = (requireActivity().application as ViewModelFactoryOwner).viewModelFactory
        viewModel =
            ViewModelProvider(viewModelStore, factory, defaultViewModelCreationExtras).get((javaClass.genericSuperclass as ParameterizedType)
                .actualTypeArguments[0] as Class<VM>)
    }

    final override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return (super.onCreateDialog(savedInstanceState) as BottomSheetDialog).apply {
            setOnShowListener(BottomSheetShowListener(this@BaseBottomSheetFragment, this))
        }
    }

    final override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return getViewBinding<VB>(inflater, container, bindingTypeIndex).also { binding = it }.root
    }

    final override fun onDestroyView() {
        // Cleared before the superclass tears down the view, so the binding does not outlive it.
        binding = null
        super.onDestroyView()
    }

    final override fun onDetach() {
        (activity as? BaseAppActivity<*, *>)?.resumeSupportFragments()
        super.onDetach()
    }

    final override fun onPause() {
        viewModel.setBooleanFalse()
        super.onPause()
    }

    final override fun onResume() {
        super.onResume()
        viewModel.setBooleanTrue()
        viewModel.analyticsSharedUseCase.setCurrentScreen(screenName.toString())
        if (!wasResumed) {
            wasResumed = true
            (activity as? BaseAppActivity<*, *>)?.pauseSupportFragments()
        }
    }

    final override fun dismiss() {
        // Any exception thrown by the superclass dismiss is caught and dropped.
        runCatching {
            super.dismiss()
        }
    }

    class EmptyBottomSheetCallback : BottomSheetBehavior.BottomSheetCallback() {
        override fun onStateChanged(bottomSheet: View, newState: Int) = Unit
        override fun onSlide(bottomSheet: View, slideOffset: Float) = Unit
    }
}
