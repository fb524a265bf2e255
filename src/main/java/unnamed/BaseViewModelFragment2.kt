/*
 * A base dialog fragment that owns a view model. onCreate takes the dialog style from the activity
 * theme, obtains the view model and registers it as an activity lifecycle observer; onDestroy
 * removes that observer. Pause and resume switch a flag on the view model, and view creation calls
 * bindViews and then setupListeners.
 */
package unnamed
import androidx.viewbinding.ViewBinding

import android.os.Bundle
import android.view.View
import com.valvirix.app.common.presentation.viewmodel.CommonViewModel

abstract class BaseViewModelFragment2<VM : CommonViewModel, VB : ViewBinding> : BaseDialogFragment<VB>(1), LifecycleBinder {
    lateinit var viewModel: VM

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Reads the resource id at attribute index 1 and recycles the typed array. If there is no
        // activity or no resource, the style id stays 0.
        val resId = with(activity?.theme?.obtainStyledAttributes(DialogThemeAttrs.styleable)) {
            val resId = this?.getResourceId(1, 0) ?: 0
            this?.recycle()
            resId
        }
        setStyle(STYLE_NORMAL, resId)
        viewModel = FragmentViewModels.obtain(this, null, false, 7)
        requireActivity().lifecycle.addObserver(viewModel)
    }

    override fun onDestroy() {
        activity?.lifecycle?.removeObserver(viewModel)
        super.onDestroy()
    }

    final override fun onPause() {
        viewModel.setBooleanFalse()
        super.onPause()
    }

    final override fun onResume() {
        super.onResume()
        viewModel.setBooleanTrue()
    }

    final override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bindViews()
        setupListeners()
    }

    //for override
    open fun bindViews() = Unit

    //for override
    open fun setupListeners() = Unit
}
