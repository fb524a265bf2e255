package app.di6

import app.common.util.AttachmentUploadResult
import app.sdi.page.AbTestConfig
import io.reactivex.rxjava3.functions.Function3

/**
 * Only bundles its three inputs in argument order, which is the order ProfileStateLoader
 * destructures them.
 */
object ProfileConfigCombiner :
    Function3<List<Any>, AbTestConfig, List<Any>, AttachmentUploadResult<List<Any>, AbTestConfig, List<Any>>> {

    override fun apply(
        abTestConfigs: List<Any>,
        manageConfig: AbTestConfig,
        componentStatuses: List<Any>
    ): AttachmentUploadResult<List<Any>, AbTestConfig, List<Any>> =
        AttachmentUploadResult(abTestConfigs, manageConfig, componentStatuses)
}
