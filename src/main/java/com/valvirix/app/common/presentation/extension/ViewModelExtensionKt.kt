/*
 * Obtains a CommonViewModel through ViewModelProvider, using the factory exposed by the
 * application. The application must implement ViewModelFactoryOwner, otherwise
 * IllegalStateException is thrown. isShared scopes the instance to the activity instead of the
 * fragment.
 */
package com.valvirix.app.common.presentation.extension

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.valvirix.app.common.presentation.viewmodel.CommonViewModel
import java.lang.reflect.ParameterizedType
import viewmodel.ViewModelFactoryOwner

fun <VM : CommonViewModel> Fragment.getViewModel(
    viewModelClass: Class<out VM>? = null,
    isShared: Boolean = false
): VM = run {
    // When no class is passed, it falls back to the first type argument of the fragment's direct
    // generic superclass only; no walk up the hierarchy happens here.
    @Suppress("UNCHECKED_CAST")
    val vmClass =
        viewModelClass ?: (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<VM>
    return@run if (isShared) {
        // The activity-scoped store means every fragment of that activity asking with isShared
        // gets the same instance.
        ViewModelProvider(
            requireActivity(),
            (requireActivity().application as? ViewModelFactoryOwner
                ?: throw IllegalStateException("App is not a ViewModelFactoryOwner")).viewModelFactory
        )[vmClass]
    } else {
        ViewModelProvider(
            this,
            (requireActivity().application as? ViewModelFactoryOwner
                ?: throw IllegalStateException("App is not a ViewModelFactoryOwner")).viewModelFactory
        )[vmClass]
    }
}
