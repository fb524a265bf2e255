package fragments

import androidx.fragment.app.Fragment
import navigation.FragmentFactoryContract
import unnamed.FragmentProvider
import java.lang.ref.WeakReference

/**
 * The app's fragment factory for its features: asks each registered feature factory (a survey
 * container's, for one) for the class. It is one of the fragment providers that App appends to its
 * MultiFragmentFactory, so a null answer lets the next provider, and then the default, make it.
 */
class AppFragmentFactory : FragmentProvider {

    val weakFactories: MutableList<WeakReference<FragmentFactoryContract>> = mutableListOf()

    override val key: String = AppFragmentFactory::class.java.name

    override fun instantiate(className: String): Fragment? {
        for (reference in weakFactories) {
            reference.get()?.createFragment(className)?.let { return it }
        }
        return null
    }
}
