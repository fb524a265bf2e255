package app.feature.toggle

import io.reactivex.rxjava3.functions.Consumer

class FeatureRefreshConsumer<T>(
    val owner: FeatureManager2
) : Consumer<Any> {
    override fun accept(t: Any) {
        val remote = t as Boolean
        // Reset runs before reload (the defaults applied again), so reload starts from cleared state.
        this.owner.featureRepository.resetAll()
        this.owner.featureRepository.clearOverrides()
        this.owner.applyDefaultFeatures()
    }
}
