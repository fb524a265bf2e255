package fragments

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory
import navigation.FragmentFactoryContract
import java.lang.ref.WeakReference

/**
 * The app's fragment factory: asks each registered feature factory (a survey container's, for
 * one) for the class first, and instantiates it the default way when none of them makes it.
 */
class AppFragmentFactory : FragmentFactory() {

    val weakFactories: MutableList<WeakReference<FragmentFactoryContract>> = mutableListOf()

    override fun instantiate(classLoader: ClassLoader, className: String): Fragment {
        for (reference in weakFactories) {
            reference.get()?.createFragment(className)?.let { return it }
        }
        return super.instantiate(classLoader, className)
    }
}
