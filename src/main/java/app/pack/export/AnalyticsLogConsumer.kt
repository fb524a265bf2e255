/*
 * Sends one AI-generation style analytics event after an export succeeds. It builds every
 * parameter from the pack captured at construction and ignores the exported path list it receives.
 * The parameters are sent in the order they are added: item count, animated flag, optional style
 * tags, then the style items derived from the pack info.
 */
package app.pack.export

import app.ai.toStyleAnalytic
import app.ai.toStyleItems
import app.analytics.events2.AiGenerationStyleEvent
import app.analytics8.AiGenerationIsAnimatedParam
import app.analytics8.AiGenerationPackItemsCountParam
import app.analytics8.AiGenerationStyleTagsParam
import com.valvirix.app.domain.entity.stickers.PackMediaTypeEntity
import app.analytics.param.Param
import io.reactivex.rxjava3.functions.Consumer
import pack.model.FullPackEntity

class AnalyticsLogConsumer(
    private val repository: PackExportRepository,
    private val fullPackInfo: FullPackEntity,
    private val type: PackMediaTypeEntity,
) : Consumer<List<String>> {
    override fun accept(t: List<String>) {
        val params = mutableListOf<Param>()
        // Counts the pack's stored media paths, not the number of files just exported.
        params.add(
            AiGenerationPackItemsCountParam(
                fullPackInfo.pack.mediaPaths.size,
            )
        )
        params.add(
            AiGenerationIsAnimatedParam(
                when (type) {
                    PackMediaTypeEntity.PERMANENT -> false
                    PackMediaTypeEntity.STATIC -> false
                    PackMediaTypeEntity.ANIMATED -> true
                }
            )
        )
        // Tags are added only when the category map has keys; e.g. keys cute and cats give
        // "cute,cats", in the map's key order.
        fullPackInfo.categoryInfo.keys.takeIf { it.isNotEmpty() }?.let {
            params.add(
                AiGenerationStyleTagsParam(
                    it.joinToString(separator = ",")
                )
            )
        }
        params.addAll(
            fullPackInfo.info.toStyleAnalytic().toStyleItems()
        )
        // All parameters go out in a single call, so a failure here affects the whole event rather
        // than one parameter.
        repository.analyticsSharedUseCase.sendWithList(
            AiGenerationStyleEvent(),
            params
        )
    }

}
