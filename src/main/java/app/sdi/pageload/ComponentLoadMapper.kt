package app.sdi.pageload

import kotlin.Triple
import app.feature.BaseConfig
import app.sdi.component.StoryTarget
import app.sdi.page.AbTestConfig
import app.sdi.page.SdiPageLoadParamsEntity
import app.sdi.page.SdiPageMoreEntity
import com.valvirix.app.sdi_domain.entity.SdiComponentStatusTypeEntity
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.functions.Function

class ComponentLoadMapper(
    private val pageLoader: SdiPageLoader,
    private val component: StoryTarget.ComponentStory,
) : Function<Triple<List<BaseConfig>, AbTestConfig, List<SdiComponentStatusTypeEntity>>, Single<SdiPageMoreEntity>> {
    override fun apply(configs: Triple<List<BaseConfig>, AbTestConfig, List<SdiComponentStatusTypeEntity>>): Single<SdiPageMoreEntity> {
        // Destructuring follows the zip order in getRemoteConfigsParams. The BaseConfig list goes
        // to configs, the AbTestConfig to abTestConfigs, and the statuses to componentConfig.
        val (abTestConfigs, manageConfig, componentStatuses) = configs
        // downloadAll is always true for component stories.
        return pageLoader.sdiRepository.loadPage(
            SdiPageLoadParamsEntity(
                component = component,
                configs = abTestConfigs,
                abTestConfigs = manageConfig,
                componentConfig = componentStatuses,
                billingItems = pageLoader.sdiAppBillingSharedUseCase.observeItems(),
                downloadAll = true
            )
        )
    }
}
