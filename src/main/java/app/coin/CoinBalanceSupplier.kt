package app.coin

import io.reactivex.rxjava3.subjects.BehaviorSubject

class CoinBalanceSupplier(private val owner: PremiumDataRepository) : () -> BehaviorSubject<Boolean> {
    override fun invoke(): BehaviorSubject<Boolean> {
        // Each call builds a new subject seeded with the current premium status (isReady).
        return BehaviorSubject.createDefault(owner.isReady())
    }
}
