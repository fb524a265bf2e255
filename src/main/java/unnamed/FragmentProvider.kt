package unnamed

import androidx.fragment.app.Fragment

/**
 * A fragment source that MultiFragmentFactory asks by class name; a null answer lets the next one
 * try. Entries are told apart by key.
 */
interface FragmentProvider {
    val key: String

    fun instantiate(className: String): Fragment?
}
