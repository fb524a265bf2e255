/*
 * Resolves the view model from the application's factory, ties it to the activity lifecycle, and
 * runs screen tracking and setup hooks from final lifecycle overrides. setupViews, observeState
 * and onViewModelReady are left for subclasses to override.
 */
package app.presentation.fragments

import androidx.viewbinding.ViewBinding
import android.os.Bundle
import android.view.View
import androidx.lifecycle.LifecycleOwner
import com.valvirix.app.domain.entity.analytics.logs.ScreenName
import app.whatsnew.LinkClickHandler
import viewmodel.ViewModelFactoryOwner
import com.valvirix.app.presentation.viewmodel._base.BaseViewModel
import com.pritezo.lib.uicommon.live_data.LifecycleOwnerProvider
import java.lang.reflect.ParameterizedType
import androidx.lifecycle.ViewModelProvider

abstract class ViewModelFragment<VM : BaseViewModel, VB : ViewBinding> : BaseDialogFragment<VB>(1), LifecycleOwnerProvider {

    lateinit var viewModel: VM
    abstract fun getScreenName(): ScreenName

    final override fun getLifecycleOwner(): LifecycleOwner = viewLifecycleOwner

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val factory = (requireActivity().application as ViewModelFactoryOwner).viewModelFactory
        // VM is read from the first type argument of this class's own generic superclass. That
        // argument must be a concrete view model class; a non-generic parent or a type variable
        // makes a cast here fail.
        val modelClass = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<VM>
        val vmProvider = ViewModelProvider(viewModelStore, factory, defaultViewModelCreationExtras)
        val modelKClass = modelClass.kotlin
        val vmKey = modelKClass.qualifiedName
            ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
        // The key follows ViewModelProvider's default-key format. The store is this fragment's
        // own, so the instance is scoped to this fragment.
        viewModel = vmProvider.get("androidx.lifecycle.ViewModelProvider.DefaultKey:$vmKey", modelClass)
        // The hook runs with viewModel already assigned, but before the view model is observing
        // the activity lifecycle.
        onViewModelReady(savedInstanceState)
        requireActivity().lifecycle.addObserver(viewModel)
    }

    final override fun onDestroy() {
        super.onDestroy()
        requireActivity().lifecycle.removeObserver(viewModel)
    }

    final override fun onPause() {
        // The flag is cleared before super.onPause and set after super.onResume, so it brackets
        // the resumed span.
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
        setupViews()
        observeState()
    }

    open fun observeState() {
        observe(viewModel.pairLiveData, LinkClickHandler(this, 1))
    }

    open fun setupViews() = Unit
    open fun onViewModelReady(savedInstanceState: Bundle?) = Unit
}
