/*
 * Builds a pack-generation analytics event from one full pack entity and sends it through the
 * owner's analytics. The param list is assembled in a fixed order: pack number, item count,
 * animation flag, project source, optional style tags, and then the style items. The project
 * source comes from matching the settings' source against the known source values.
 */
package app.analytics.jobs

import app.ai.toStyleAnalytic
import app.ai.toStyleItems
import app.analytics.events2.AiPackGenerationEvent
import app.analytics.param.Param
import app.analytics8.AiGenerationIsAnimatedParam
import app.analytics8.AiGenerationPackItemsCountParam
import app.analytics8.AiGenerationPackNumberParam
import app.analytics8.AiGenerationStyleTagsParam
import com.valvirix.app.domain.entity.analytics.params.ProjectSourceValue
import app.analytics8.ProjectSourceParam
import pack.model.FullPackEntity
import app.sdi.component.ListTarget
import io.reactivex.rxjava3.functions.Consumer

class PackInfoEventConsumer(
    val settings: ListTarget.CommonTypeWithSubpageList,
    val owner: SdiActionsImpl
) : Consumer<FullPackEntity> {

    @Throws(Throwable::class)
    override fun accept(fullPackInfo: FullPackEntity) {
        val params: MutableList<Param?> = mutableListOf<Param?>()

        // packIndex is shifted by one, so packIndex 0 is reported as pack number 1.
        val packNumber = fullPackInfo.info.packIndex + 1


        params.add(AiGenerationPackNumberParam(packNumber))
        params.add(AiGenerationPackItemsCountParam(fullPackInfo.pack.mediaPaths.size))
        params.add(AiGenerationIsAnimatedParam(fullPackInfo.hasAnimationInfo))

        // Matched on value. When no ProjectSourceValue matches, the param carries null.
        val styleName = ProjectSourceValue.values().find { it.value == settings.source }
        params.add(ProjectSourceParam(styleName))

        // The tags param is left out entirely when there are no category keys. Keys "a" and "b"
        // become the single value "a,b", in the map's key order.
        if (fullPackInfo.categoryInfo.keys.isNotEmpty()) {
            params.add(
                AiGenerationStyleTagsParam(
                    fullPackInfo.categoryInfo.keys
                        .joinToString(separator = ",")
                )
            )
        }

        val styleAnalytic = fullPackInfo.info.toStyleAnalytic()
        val styleItems = styleAnalytic.toStyleItems()

        // Style items go after all the fixed params, so they always close the list.
        params.addAll(styleItems)

        owner.analytics
            .sendWithList(AiPackGenerationEvent(), params)
    }
}
