/*
 * Gathers three configuration results into one Triple so they can travel as a single value. The
 * order matches how ProfileStateLoader destructures them: base configs, A/B test config, component
 * statuses.
 */
package app.di6

import app.feature.BaseConfig
import app.sdi.page.AbTestConfig
import com.valvirix.app.sdi_domain.entity.SdiComponentStatusTypeEntity
import io.reactivex.rxjava3.functions.Function3

object ProfileConfigCombiner :
    Function3<List<BaseConfig>, AbTestConfig, List<SdiComponentStatusTypeEntity>,
        Triple<List<BaseConfig>, AbTestConfig, List<SdiComponentStatusTypeEntity>>> {

    /**
     * Nothing is changed or checked here; every input passes through as it arrives.
     */
    override fun apply(
        abTestConfigs: List<BaseConfig>,
        manageConfig: AbTestConfig,
        componentStatuses: List<SdiComponentStatusTypeEntity>
    ): Triple<List<BaseConfig>, AbTestConfig, List<SdiComponentStatusTypeEntity>> =
        Triple(abTestConfigs, manageConfig, componentStatuses)
}
