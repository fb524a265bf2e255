/*
 * Returns the view model factory held by the fragment's application and ignores the params. Throws
 * IllegalStateException if the application is not a ViewModelFactoryOwner.
 */
package unnamed

import androidx.fragment.app.Fragment

class ViewModelFactoryLambda2(private val fragment: Fragment) :
    Function1<ViewModelParams, Any?> {
    override fun invoke(it: ViewModelParams): Any? {
        return when (val app = fragment.requireActivity().application) {
            is ViewModelFactoryOwner -> app.viewModelFactory
            else -> error("App is not a ViewModelFactoryOwner")
        }
    }
}
