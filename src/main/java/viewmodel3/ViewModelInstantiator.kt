package viewmodel3

import androidx.lifecycle.E_2
import androidx.lifecycle.ViewModel

internal object ViewModelInstantiator {
    @Suppress("PropertyName")
    fun <T : ViewModel?> createViewModel(modelClass: Class<T>): T {
        // Uses reflection only. A missing, inaccessible or abstract no-arg constructor becomes a
        // RuntimeException that keeps the original cause.
        try {
            return modelClass.getDeclaredConstructor().newInstance() as T
        } catch (e: NoSuchMethodException) {
            throw RuntimeException(E_2.a(modelClass, "Cannot create an instance of "), e)
        } catch (e: InstantiationException) {
            throw RuntimeException(E_2.a(modelClass, "Cannot create an instance of "), e)
        } catch (e: IllegalAccessException) {
            throw RuntimeException(E_2.a(modelClass, "Cannot create an instance of "), e)
        }
    }
}
