/*
 * Base fragment for survey screens that use a ViewBinding. It adds the view model returned by
 * createRequestViewModel as a lifecycle observer on create and removes that method's return value
 * on destroy. It holds the inflated binding only while the view exists. Once the view is created,
 * it colours the status and navigation bars from theme attributes, then runs the subclass hooks.
 * The lifecycle callbacks are final, so this order stays fixed.
 */
package unnamed
import androidx.viewbinding.ViewBinding

import android.content.Context
import android.content.res.TypedArray
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.fragment.app.Fragment
import com.valvirix.app.feature_survey.presentation.base.SurveyBaseViewModel
import com.valvirix.app.feature_survey.presentation.request.SurveyRequestViewModel
import com.pritezo.hula.R

abstract class BaseSurveyFragment<VM : SurveyBaseViewModel, VB : ViewBinding> :
    Fragment() {

    /**
     * Non-null only from onCreateView until onDestroyView, so subclasses must not read it outside
     * that window.
     */
    var binding: VB? = null
    lateinit var viewModelFactory: ViewModelFactory<VM>

    abstract fun setupViews()
    abstract fun observeState()
    abstract fun createRequestViewModel(): SurveyRequestViewModel

    final override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        lifecycle.addObserver(createRequestViewModel())
    }

    final override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The cast to VB is unchecked because of erasure, so a binding of the wrong type fails
        // later, where VB is used.
        val viewBinding = inflateBinding(this, inflater, container, 1) as VB
        binding = viewBinding
        return viewBinding.root
    }

    final override fun onDestroy() {
        super.onDestroy()
        lifecycle.removeObserver(createRequestViewModel())
    }

    final override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    final override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Bar colours and onActivityReady need an attached activity, but setupViews and
        // observeState run in either case.
        if (activity != null) {
            requireActivity().window.also {
                val window: Window = it
                val context: Context = it.context
                val obtainStyledAttributes: TypedArray =
                    requireContext().obtainStyledAttributes(null, intArrayOf(R.attr.commonStatusBarColorRes))
                var resourceId: Int = android.R.color.transparent
                try {
                    // getResourceId falls back to transparent when the theme lacks the attribute.
                    // A throw also keeps the transparent default, and the array is recycled on
                    // both paths.
                    resourceId = obtainStyledAttributes.getResourceId(0, android.R.color.transparent)
                    obtainStyledAttributes.recycle()
                } catch (e: Throwable) {
                    obtainStyledAttributes.recycle()
                }
                // The colour id is resolved against the window's context, while the attribute was
                // read from the fragment's context.
                window.statusBarColor = context.getColor(resourceId)
            }.also {
                val window2: Window = it
                val context2: Context = it.context
                val obtainStyledAttributes2: TypedArray =
                    requireContext().obtainStyledAttributes(null, intArrayOf(R.attr.commonNavigationBarColorRes))
                var resourceId2: Int = android.R.color.transparent
                try {
                    resourceId2 = obtainStyledAttributes2.getResourceId(0, android.R.color.transparent)
                } catch (th: Throwable) {
                }
                obtainStyledAttributes2.recycle()
                window2.navigationBarColor = context2.getColor(resourceId2)
            }
            onActivityReady()
        }
        setupViews()
        observeState()
    }

    open fun onActivityReady() {}
}
