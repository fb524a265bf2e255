/*
 * Produces the stream of style items for the current generation task. When the AI config has
 * loaded and its styles screen defines a selected range, it loads the cloud bundle under the
 * styles key. The bundle's items become style entities, and only those matching the task's gender
 * and target task type are kept. The stream then emits Loading followed by Success or Error;
 * otherwise it emits a single NoRequiredData.
 */
package com.valvirix.app.domain.interaction.ai_flow

import app.ai.AiGenerationStyleEntity
import app.ai.AiGenerationStyleServerSideEntity
import app.aigeneration.AiGenerationCurrentTaskUseCase
import app.aigeneration.AiGenerationStylesUseCase
import app.aigeneration.ItemsState
import app.bundle.BundleData
import configs.CloudConstants
import core.model.MediaContent
import core.model.MediaSource
import core.model.PreviewCrop
import com.valvirix.app.domain.entity.GenderTypeEntity
import app.post.state.AiConfigRepository
import app.post.state.ResultState
import app.state.CloudBundleSharedUseCase
import io.reactivex.rxjava3.core.Observable

class AiGenerationStylesUseCaseImpl(
    private val sdiPostLoadAiConfigUseCase: AiConfigRepository,
    private val aiGenerationCurrentTaskUseCase: AiGenerationCurrentTaskUseCase,
    private val cloudBundleSharedUseCase: CloudBundleSharedUseCase,
    private val cloudConstants: CloudConstants,
) : AiGenerationStylesUseCase {

    /**
     * The return inside let hands back the bundle stream directly, so the elvis applies only when
     * the config is not a Success or selectedRange is null. With no task gender, a style passes if
     * its genders list is null, empty or contains OTHER, so a non-empty list without OTHER is
     * dropped. With a task gender, a style without a genders list is dropped.
     */
    override fun getItemsState(): Observable<ItemsState> {
        return (sdiPostLoadAiConfigUseCase.getAiConfig() as? ResultState.Success)
            ?.let { aiConfigState ->
                aiConfigState.result.screens.styles?.selectedRange?.let { selectedRange ->
                    return cloudBundleSharedUseCase.loadBundle(cloudConstants.genAiStylesKey)
                        .map { bundle -> bundle.toAiGenerationStyles() }
                        .map<ItemsState> { styles ->
                            // Without a gender in the current task, styles for OTHER or without gender limits pass
                            val genderPredicate: (AiGenerationStyleEntity) -> Boolean = { style ->
                                aiGenerationCurrentTaskUseCase.getCurrentTask()?.gender?.let { gender ->
                                    style.genders?.contains(gender.genderName) ?: false
                                } ?: style.genders?.contains(GenderTypeEntity.OTHER.genderName).let { containsOther ->
                                    containsOther ?: true || style.genders.isNullOrEmpty()
                                }
                            }
                            // A style passes only if its filter_task_types list names the target
                            // style. Styles without that tag are dropped, and every style is
                            // dropped when no target style is found. findTargetStyle runs once per
                            // style.
                            val filterTaskTypesPredicate: (AiGenerationStyleEntity) -> Boolean = { style ->
                                style.filterTaskTypes?.contains(
                                    aiGenerationCurrentTaskUseCase.findTargetStyle(aiConfigState)?.name
                                ) ?: false
                            }
                            // The filtered list is copied into an ArrayList. A load or mapping
                            // error becomes an Error carrying the throwable's message, which reads
                            // "null" when the message is absent.
                            ItemsState.Success(
                                selectedRange = selectedRange,
                                items = ArrayList(styles.filter { genderPredicate(it) && filterTaskTypesPredicate(it) }),
                            )
                        }
                        .onErrorReturn { ItemsState.Error(errorMsg = it.message.toString()) }
                        .toObservable()
                        .startWithItem(ItemsState.Loading)
                }
            } ?: Observable.just(ItemsState.NoRequiredData)
    }

    /**
     * A null bundle or content gives an empty list. Items from every content group are merged and
     * sorted by order, and any item lacking a name, icon URL, style tag or requirements tag is
     * dropped.
     */
    private fun BundleData?.toAiGenerationStyles(): List<AiGenerationStyleEntity> {
        return this?.content?.values
            ?.flatten()
            ?.sortedBy { it.order }
            ?.mapNotNull { item ->
                with(item) {
                    val itemId = name
                    val itemThumbnailUrl = iconUrl
                    val itemStyle = tags["style"]
                    val itemRequirements = tags["requirements"]
                    return@mapNotNull if (itemId != null && itemThumbnailUrl != null && itemStyle != null && itemRequirements != null) {
                        // The display name falls back to the item name, and a blur hash, when
                        // present, becomes a 4 by 5 preview crop. Pipe-separated tags split into
                        // lists, so "a|b" gives ["a", "b"].
                        AiGenerationStyleEntity(
                            id = itemId,
                            name = displayName ?: name,
                            icon = MediaContent.ImageContent(
                                source = MediaSource.HttpRequest(
                                    url = itemThumbnailUrl,
                                    null,
                                    blur = iconBlurHash?.let { urlString ->
                                        PreviewCrop(
                                            value = urlString,
                                            width = 4,
                                            height = 5,
                                        )
                                    }
                                )
                            ),
                            serverSide = AiGenerationStyleServerSideEntity(
                                style = itemStyle as String,
                                taskType = itemRequirements as String
                            ),
                            genders = (tags["gender"] as String?)?.split("|"),
                            filterTaskTypes = (tags["filter_task_types"] as String?)?.split("|"),
                        )
                    } else {
                        null
                    }
                }
            }
            ?: listOf()
    }
}
