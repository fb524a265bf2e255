package app.di6

import app.sdi.page.AbTestConfig
import io.reactivex.rxjava3.functions.Function3

/**
 * Only bundles its three inputs in argument order, which is the order ProfileStateLoader
 * destructures them.
 */
object ProfileConfigCombiner :
    Function3<List<Any>, AbTestConfig, List<Any>, Triple<List<Any>, AbTestConfig, List<Any>>> {

    override fun apply(
        abTestConfigs: List<Any>,
        manageConfig: AbTestConfig,
        componentStatuses: List<Any>
    ): Triple<List<Any>, AbTestConfig, List<Any>> =
        Triple(abTestConfigs, manageConfig, componentStatuses)
}
