/*
 * Loads products for the given premium flag and then passes the same flag on, so true waits for
 * loadProducts(true) to complete and emits true, while a loading error fails the Single.
 */
package app.monetization

import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.functions.Function

internal class PremiumStatusMapper(
    private val useCase: MonetizationUseCase
) : Function<Boolean, Single<Boolean>> {
    override fun apply(isPremium: Boolean): Single<Boolean> {
        return useCase.showOfferUseCase.loadProducts(isPremium).toSingleDefault(isPremium)
    }
}
