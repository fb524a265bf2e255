package viewmodel

import androidx.lifecycle.ViewModelProvider

/**
 * Implemented by the Application that hands out the factory from which screens get their view
 * models.
 */
interface ViewModelFactoryOwner {
    val viewModelFactory: ViewModelProvider.Factory
}
