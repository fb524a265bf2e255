/*
 * Instantiates a ViewModel class reflectively through its declared no-argument constructor,
 * wrapping reflection failures in a RuntimeException that names the class.
 */
package viewmodel3

import androidx.lifecycle.ViewModel

internal object ViewModelInstantiator {
    @Suppress("PropertyName")
    fun <T : ViewModel?> createViewModel(modelClass: Class<T>): T {
        try {
            // A non-public constructor is found but fails with IllegalAccessException; an
            // exception thrown by the constructor itself arrives as InvocationTargetException,
            // which none of these catches handle.
            return modelClass.getDeclaredConstructor().newInstance() as T
        } catch (e: NoSuchMethodException) {
            throw RuntimeException("Cannot create an instance of " + modelClass, e)
        } catch (e: InstantiationException) {
            throw RuntimeException("Cannot create an instance of " + modelClass, e)
        } catch (e: IllegalAccessException) {
            throw RuntimeException("Cannot create an instance of " + modelClass, e)
        }
    }
}
