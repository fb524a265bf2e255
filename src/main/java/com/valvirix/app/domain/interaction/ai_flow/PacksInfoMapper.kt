/*
 * Saves pack info and input media for one pack, then hands the prompt maps to TemplateMapsAction.
 * Remix flows build maps keyed by parameter id, one for alpha mask urls and one for mask urls, and
 * leave the per-pack parameter counts empty. Other flows record parameter counts and no mask maps.
 * Pack info copies settings and falls back to defaults when packsInfo has no entry for packId.
 */
package com.valvirix.app.domain.interaction.ai_flow

import com.valvirix.app.domain.entity.ProjectInfoLikeTypeEntity
import config.AiFlowSettings
import flow.FlowKind
import flow.MediaMetadataEntity
import flow.isRemix
import io.reactivex.rxjava3.functions.Function
import pack.model.PackInfoEntity
import packinfo.PackInputMediaEntity
import packs.PacksSelection
import tuple.ValueTriple

class PacksInfoMapper(
    val settings: AiFlowSettings,
    val interactor: AiFlowInteractor,
    val packsState: PacksSelection.PacksState,
    val packId: String,
    val template: MediaMetadataEntity.Template,
) : Function<List<PackInfoEntity>, Any> {
    override fun apply(packsInfo: List<PackInfoEntity>): Any {
        // Parameter counts per pack, alpha mask prompts and mask prompts
        val promptValues: ValueTriple<LinkedHashMap<String, Int>, Map<String, String>?, Map<String, String>?> =
            if (isRemix(FlowKind.fromValue(settings.flowType.value))) {
                val packs = packsState.packs
                // In multiple mode, each pack contributes all parameters that have an alpha mask
                // url as id-to-url pairs. In single mode, each pack pairs its first parameter id
                // with the pack id; for example, pack "k" with parameters [p1, p2] gives p1 to
                // "k".
                val promptPairs = if (packsState.isMultiple) {
                    packs?.mapNotNull { pack ->
                        pack.parameters.mapNotNull { parameter ->
                            parameter.alphaMaskUrl?.let {
                                parameter.id to it
                            }
                        }.takeIf { it.isNotEmpty() }
                    }?.flatten()
                } else {
                    packs?.mapNotNull { pack ->
                        pack.parameters.firstOrNull()?.id?.let {
                            it to pack.id
                        }
                    }
                }
                // Each mask map is kept only if it is non-empty and has exactly as many keys as
                // packsState.idsForAi. With 3 ids but 2 pairs, the map becomes null. Duplicate
                // parameter ids collapse in toMap, which lowers the size and can fail this check.
                ValueTriple(
                    LinkedHashMap(),
                    promptPairs
                        ?.toMap()
                        ?.takeIf { it.isNotEmpty() && it.size == packsState.idsForAi.size },
                    packs
                        ?.mapNotNull { pack ->
                            pack.parameters.mapNotNull { parameter ->
                                parameter.maskUrl?.let {
                                    parameter.id to it
                                }
                            }.takeIf { it.isNotEmpty() }
                        }
                        ?.flatten()
                        ?.toMap()
                        ?.takeIf { it.isNotEmpty() && it.size == packsState.idsForAi.size }
                )
            } else {
                val parameterCounts = LinkedHashMap<String, Int>()
                // Counts are recorded only when there is more than one pack. With one pack or
                // none, the map stays empty.
                packsState.packs
                    ?.takeIf { it.size > 1 }
                    ?.forEach { pack ->
                        parameterCounts[pack.id] = pack.parameters.size
                    }
                ValueTriple(
                    parameterCounts,
                    null,
                    null
                )
            }
        val promptValue = promptValues.first
        val alphaMaskPromptValue = promptValues.second
        val maskPromptValue = promptValues.third
        // Only the first entry whose packId matches is used; if none matches, every currentInfo
        // field below falls back to its default.
        val currentInfo = packsInfo.firstOrNull {
            it.packId == packId
        }
        // For example, two packs with 4 and 2 parameters give a map of size 2. An empty map, as in
        // remix flows or with a single pack, still passes 1. noFace falls back to a value
        // calculated over all packs.
        val packInfo = interactor.createPackInfo(
            packId,
            template.inputMedia.size,
            promptValue.size.coerceAtLeast(1),
            settings.origin,
            settings.flowType,
            currentInfo?.noFace ?: interactor.calculateNoFace(packsInfo),
            settings.source,
            settings.isSquareInputMedia ?: false,
            currentInfo?.productsReferences,
            currentInfo?.likeType ?: ProjectInfoLikeTypeEntity.NOT_SET,
            currentInfo?.advantagePlusShoppingCampaignId,
        )
        val packInputMedia = PackInputMediaEntity(
            packId,
            template.inputMedia.map { it.name }
        )
        // Input media is saved only after the pack info save completes. TemplateMapsAction runs
        // only if both saves succeed.
        return interactor.packInfoRepository.save(packInfo)
            .andThen(interactor.inputMediaRepository.save(packInputMedia, promptValue))
            .doOnComplete(
                TemplateMapsAction(
                    interactor,
                    alphaMaskPromptValue,
                    template,
                    maskPromptValue
                )
            )
    }
}
