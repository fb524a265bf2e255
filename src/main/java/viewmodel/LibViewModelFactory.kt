/*
 * Hands out the view model held by a dagger Lazy for any requested class, ignoring modelClass.
 * Lazy gives the same instance on each call, so every create shares one view model.
 */
package viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.valvirix.app.common.presentation.viewmodel.CommonViewModel
import dagger.Lazy

/**
 * Фабрика, отдающая viewModel из переданного провайдера
 */
class LibViewModelFactory<T : CommonViewModel>(
    private val viewModel: Lazy<T>
) : ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = viewModel.get() as T
}
