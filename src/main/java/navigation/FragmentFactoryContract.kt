package navigation

import androidx.fragment.app.Fragment

/**
 * A feature's fragment factory: builds the fragment of the given class with its dependencies set,
 * or returns null for a class that the feature does not own.
 */
interface FragmentFactoryContract {
    fun createFragment(fragmentClassName: String): Fragment?
}
