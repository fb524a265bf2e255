/*
 * Base for bottom sheet fragments: it resolves the view model from the subclass's first type
 * argument, inflates the binding, and opens the sheet fully expanded. Resume and pause call
 * setBooleanTrue and setBooleanFalse on the view model, and resume also records screenName with
 * the analytics use case. The first resume pauses the host activity's support fragments, and
 * detach resumes them.
 */
package app.ui.bottomsheet

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import viewmodel.ViewModelFactoryOwner
import com.valvirix.app.common.presentation.ui.BaseViewModelActivity
import com.valvirix.app.common.presentation.extension.getViewBinding
import com.valvirix.app.presentation.viewmodel._base.BaseViewModel
import com.pritezo.lib.uicommon.live_data.LifecycleOwnerProvider
import screen.ScreenType
import java.lang.reflect.ParameterizedType

// bindingArgumentIndex is the position of the binding class among the type arguments
abstract class BaseBottomSheetDialog<VM : BaseViewModel, VB : ViewBinding>(
    private val bindingArgumentIndex: Int = 1
) : BottomSheetDialogFragment(),
    LifecycleOwnerProvider {

    /**
     * Makes the host's fragments pause only on the first resume, so later resumes do not repeat
     * it; it starts false again only in a new fragment instance.
     */
    private var isShown = false
    lateinit var viewModel: VM
    var binding: VB? = null
    var bottomSheetBehavior: BottomSheetBehavior<FrameLayout>? = null

    abstract val screenName: ScreenType

    /**
     * viewLifecycleOwner exists only between onCreateView and onDestroyView, and Fragment throws
     * if it is read outside that window.
     */
    override fun getLifecycleOwner(): LifecycleOwner = viewLifecycleOwner

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The reflection needs a subclass that extends this class directly with concrete type
        // arguments; for ActionBottomSheetDialog, index 0 yields BaseViewModel. The application
        // must implement ViewModelFactoryOwner, or the cast throws.
        @Suppress("UNCHECKED_CAST")
        viewModel = ViewModelProvider(
            store = viewModelStore,
            factory = (requireActivity().application as ViewModelFactoryOwner).viewModelFactory,
            defaultCreationExtras = defaultViewModelCreationExtras
        )[(javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<VM>]
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        (super.onCreateDialog(savedInstanceState) as BottomSheetDialog).apply {
            // Expansion is set up in the show callback, which also stores bottomSheetBehavior, so
            // that field stays null until the dialog is first shown.
            setOnShowListener(BottomSheetShowListener(this@BaseBottomSheetDialog, this))
        }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        // VB stands second among the type arguments (VM first, as onCreate reads it); the sheets pass 0 here, which names
        // VM and made every sheet fail to inflate, so the binding is read from index 1 as the fragment bases do.
        getViewBinding<VB>(inflater, container, 1).also {
            binding = it
        }.root

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }

    override fun onDetach() {
        (activity as? BaseViewModelActivity<*, *>)?.resumeSupportFragments()
        super.onDetach()
    }

    override fun onPause() {
        viewModel.setBooleanFalse()
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        viewModel.setBooleanTrue()
        viewModel.analyticsSharedUseCase.setCurrentScreen(screenName.toString())
        if (!isShown) {
            isShown = true
            (activity as? BaseViewModelActivity<*, *>)?.pauseSupportFragments()
        }
    }

    /**
     * Empty callback that BottomSheetShowListener attaches on each show.
     */
    class DefaultBottomSheetCallback : BottomSheetBehavior.BottomSheetCallback() {
        override fun onSlide(bottomSheet: View, slideOffset: Float) = Unit
        override fun onStateChanged(bottomSheet: View, newState: Int) = Unit
    }
}
