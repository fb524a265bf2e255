/*
 * A base dialog fragment that creates its view model from the application's factory. The view
 * model class is taken from the first generic argument of the direct superclass. The view model
 * observes the activity lifecycle from onCreate to onDestroy, is toggled by onResume and onPause,
 * and each resume reports the screen name to analytics.
 */
package unnamed
import androidx.viewbinding.ViewBinding

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.valvirix.app.domain.entity.analytics.logs.ScreenName
import com.valvirix.app.presentation.viewmodel._base.BaseViewModel
import java.lang.reflect.ParameterizedType
import viewmodel.ViewModelFactoryOwner

abstract class ViewModelFragment<VM : BaseViewModel, VB : ViewBinding> : ThemedDialogFragment<VB>(1), LifecycleBinder {

    lateinit var viewModel: VM

    abstract fun getScreenName(): ScreenName

    final override fun getLifecycleOwner() = viewLifecycleOwner

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Requires the application to implement ViewModelFactoryOwner; otherwise this cast throws.
        val viewModelFactory = (requireActivity().application as ViewModelFactoryOwner).viewModelFactory
        // This lookup works only when the runtime class extends this class directly with concrete
        // type arguments; otherwise the cast or the !! fails.
        @Suppress("UNCHECKED_CAST")
        viewModel = ViewModelProvider(
            this.viewModelStore,
            viewModelFactory,
            this.defaultViewModelCreationExtras
        ).get<VM>(((this.javaClass.genericSuperclass as ParameterizedType?)!!.actualTypeArguments[0] as Class<VM>).kotlin)
        onViewModelReady(savedInstanceState)

        requireActivity().lifecycle.addObserver(viewModel)
    }

    final override fun onDestroy() {
        super.onDestroy()
        requireActivity().lifecycle.removeObserver(viewModel)
    }

    final override fun dismiss() {
        // Any exception thrown by dismiss is caught and discarded.
        runCatching {
            super.dismiss()
        }
    }

    final override fun onPause() {
        viewModel.setBooleanFalse()
        super.onPause()
    }

    final override fun onResume() {
        super.onResume()
        viewModel.setBooleanTrue()
        viewModel.analyticsSharedUseCase.setCurrentScreen(getScreenName().toString())
    }

    final override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViews()
        observeViewModel()
    }

    open fun initViews() = Unit

    open fun onViewModelReady(savedInstanceState: Bundle?) = Unit

    open fun observeViewModel() {
        bindView(viewModel.pairLiveData, PairActionHandler(this))
    }
}
