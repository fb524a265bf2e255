/*
 * Gives dialog fragments a view model that is created in onCreate and observes the host activity's
 * lifecycle until onDestroy. The model is also told of resume and pause through setBooleanTrue and
 * setBooleanFalse. Subclasses fill in setupViews and setupListeners, which run in that order after
 * the view is created. onViewCreated, onPause and onResume are final, so this sequence cannot be
 * overridden.
 */
package app.ui.fragment

import androidx.viewbinding.ViewBinding
import android.os.Bundle
import android.view.View
import com.valvirix.app.common.presentation.extension.getViewModel
import com.valvirix.app.common.presentation.ui.BaseDialogFragment
import com.valvirix.app.common.presentation.viewmodel.CommonViewModel
import com.pritezo.lib.uicommon.live_data.LifecycleOwnerProvider
import dialogstyle.DialogStyleable
import theme.SearchBarStyleable

/**
 * Common base dialog fragment for use throughout application
 *
 * @param VM view model of the fragment
 * @param VB view binding of the fragment
 */
abstract class BaseViewModelFragment<VM : CommonViewModel, VB : ViewBinding> :
    BaseDialogFragment<VB>(1), LifecycleOwnerProvider {
    lateinit var viewModel: VM
    open fun setupViews() = Unit

    open fun setupListeners() = Unit
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Sets the dialog style and theme
        val isCurrentPolicyRequired = activity?.theme
            ?.obtainStyledAttributes(SearchBarStyleable.edgeToEdgeAttrs)?.run {
                getBoolean(0, false).apply {
                    recycle()
                }
            } ?: false
        setStyle(
            /* style = */if (isCurrentPolicyRequired) STYLE_NORMAL else STYLE_NO_TITLE,
            /* theme = */activity?.theme
                ?.obtainStyledAttributes(DialogStyleable.attrs)?.run {
                    // Picks index 1 of DialogStyleable.attrs when the flag is true, else index 2,
                    // with theme 0 if nothing resolves.
                    getResourceId(
                        /* index = */if (isCurrentPolicyRequired) 1 else 2,
                        /* defValue = */0,
                    ).apply { recycle() }
                } ?: 0,
        )
        viewModel = getViewModel<CommonViewModel>(null, false) as VM
        // The model observes the activity, not the fragment, so onDestroy must remove it by hand.
        requireActivity().lifecycle.addObserver(viewModel)
    }

    final override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupViews()
        setupListeners()
    }

    final override fun onPause() {
        viewModel.setBooleanFalse()
        super.onPause()
    }

    final override fun onResume() {
        super.onResume()
        viewModel.setBooleanTrue()
    }

    override fun onDestroy() {
        activity?.lifecycle?.removeObserver(viewModel)
        super.onDestroy()
    }

}
