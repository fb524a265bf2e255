/*
 * Creates ViewModels for ViewModelProvider by delegating to ViewModelInstantiator and ignoring the
 * CreationExtras, so each ViewModel class needs a no-argument constructor.
 */
package viewmodel3

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.reflect.KClass

object ViewModelFactory : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: KClass<T>, extras: CreationExtras): T {
        return ViewModelInstantiator.createViewModel(modelClass.java) as T
    }
}
