/*
 * Creates view models from class-keyed maps. The extras-aware create tries argsCreators first and
 * otherwise falls back to the plain create. That method takes an exact key, else the first
 * registered key assignable to the requested class, else throws.
 */
package viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import app.di3.Provider

/**
 * Фабрика для создания viewModels на базе Map
 */
class ViewModelFactory(
    private val creators: @JvmSuppressWildcards Map<Class<out ViewModel>, Provider<ViewModel>>,
    // View models made from the asking screen's extras (its saved state and arguments).
    private val argsCreators: Map<Class<out ViewModel>, (CreationExtras) -> ViewModel> = emptyMap()
) : ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T =
        argsCreators[modelClass]?.invoke(extras) as T? ?: create(modelClass)

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        var creator: Provider<out ViewModel>? = creators[modelClass]
        if (creator == null) {
            // Requesting a base class picks the first registered subclass; with several matches,
            // the map's iteration order decides.
            for ((key, value) in creators) {
                if (modelClass.isAssignableFrom(key)) {
                    creator = value
                    break
                }
            }
        }
        if (creator == null) {
            throw IllegalArgumentException("unknown model class $modelClass")
        }
        return try {
            creator.get() as T
        } catch (e: Exception) {
            // Any exception from the provider is rethrown wrapped in a RuntimeException.
            throw RuntimeException(e)
        }
    }
}
