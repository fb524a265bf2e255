package app.monetization

import io.reactivex.rxjava3.functions.Function

internal class PremiumStatusMapper(
    private val useCase: MonetizationUseCase
) : Function<Boolean, Any> {
    override fun apply(isPremium: Boolean): Any {
        // The same premium flag goes to loadProducts and the chained call.
        return useCase.showOfferUseCase.loadProducts(isPremium).p(isPremium)
    }
}
