/*
 * Reads the page and component A/B-test-disable flags from the feature use case and packs them,
 * pages first, into an AbTestConfig on every call.
 */
package app.remoteconfig.debug

import app.sdi.page.AbTestConfig
import app.featuretoggle.OfferType
import java.util.concurrent.Callable

class AbTestFlagsLoader(
    private val owner: DebugConfigController,
) : Callable<AbTestConfig> {

    override fun call(): AbTestConfig = AbTestConfig(
        owner.featureSharedUseCase.isFeatureEnabled(OfferType.DISABLE_AB_TEST_FOR_PAGES),
        owner.featureSharedUseCase.isFeatureEnabled(OfferType.DISABLE_AB_TEST_FOR_COMPONENTS)
    )
}
