package app.di4

import dagger.internal.Preconditions
import app.di.providers6.Factory
import javax.inject.Provider
import app.promo.social.PromoSocialNetworkAdapter
import cloudapi.LocalFileGuard

/**
 * category sets both the product and the cast. 0 expects a CloudModule. Any other value expects an
 * Provider that yields a LocalFileGuard. A mismatch throws ClassCastException.
 */
internal class MoshiProvider(private val category: Int,  private val modulesetDependency: Any) :
    Factory<Any> {
    override fun get(): Any {
        when (category) {
            0 -> return (modulesetDependency as CloudModule).moshi.get().let { r ->
                Preconditions.checkNotNullFromProvides(r)
                r
            }

            else -> return PromoSocialNetworkAdapter(
                promoSocialNetworkRepository = (modulesetDependency as Provider<*>).get() as LocalFileGuard
            )
        }

    }
}
