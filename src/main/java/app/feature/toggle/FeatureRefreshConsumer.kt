package app.feature.toggle

import Bj.e_2

class FeatureRefreshConsumer<T>(
    val owner: FeatureManager2
) : e_2<Any> {
    override fun accept(t: Any) {
        val remote = t as Boolean
        // Reset runs before reload, so reload starts from cleared state.
        this.owner.featureRepository.reset()
        this.owner.featureRepository.reload()
    }
}
