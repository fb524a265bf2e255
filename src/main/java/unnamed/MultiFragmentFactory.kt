package unnamed

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory

/**
 * Glues multiple fragment factories together, falling back to the default factory.
 */
class MultiFragmentFactory : FragmentFactory() {

    /**
     * Registration order decides which factory wins; adding a provider whose key is already
     * present leaves the set unchanged.
     */
    val factories = LinkedHashSet<KeyedFragmentFactory>()

    override fun instantiate(
        classLoader: ClassLoader,
        className: String
    ): Fragment {
        // Iterate through our factories and return the first deterministic non-null result.
        for (factory in factories) {
            // A null result falls through to the next factory instead of returning.
            return factory.instantiate(className) ?: continue
        }
        // No registered factory handled the class, so the default instantiation is used.
        return super.instantiate(classLoader, className)
    }

    /**
     * Wraps a provider so that equality and hash are based on its key.
     */
    class KeyedFragmentFactory(
        val delegate: FragmentProvider
    ) : FragmentProvider {

        override fun instantiate(
            className: String
        ): Fragment? {
            return delegate.instantiate(className)
        }

        override val key: String
            get() = delegate.key

        override fun hashCode(): Int {
            return delegate.key.hashCode()
        }

        /**
         * Equality uses only the key, so different providers sharing a key count as duplicates.
         */
        override fun equals(other: Any?): Boolean {
            return other is FragmentProvider && other.key == delegate.key
        }
    }
}
