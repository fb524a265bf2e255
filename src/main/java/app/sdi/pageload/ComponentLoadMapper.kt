package app.sdi.pageload

import kotlin.Triple
import app.feature.BaseConfig
import app.sdi.component.StoryTarget
import app.sdi.page.AbTestConfig
import app.sdi.page.SdiPageLoadParamsEntity
import com.valvirix.app.sdi_domain.entity.SdiComponentStatusTypeEntity
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.functions.Function

class ComponentLoadMapper(
    private val pageLoader: SdiPageLoader,
    private val component: StoryTarget.ComponentStory,
) : Function<Triple<List<BaseConfig>, AbTestConfig, List<SdiComponentStatusTypeEntity>>, Single<Any>> {
    override fun apply(configs: Triple<List<BaseConfig>, AbTestConfig, List<SdiComponentStatusTypeEntity>>): Single<Any> {
        // Destructuring follows the zip order in getRemoteConfigsParams. The BaseConfig list goes
        // to baseConfigs, the AbTestConfig to abTestConfig, and the statuses to componentStatuses.
        val (abTestConfigs, manageConfig, componentStatuses) = configs
        // needSaveToFileCache is always true for component stories.
        return pageLoader.sdiRepository.preloadPage(
            SdiPageLoadParamsEntity(
                target = component,
                baseConfigs = abTestConfigs,
                abTestConfig = manageConfig,
                componentStatuses = componentStatuses,
                inAppPurchases = pageLoader.sdiAppBillingSharedUseCase.observeItems(),
                offset = null,
                version = null,
                needSaveToFileCache = true
            )
        ) as Single<Any>
    }
}
