/*
 * Builds the selfie-and-reference state for the current generation task from the loaded AI config.
 * The config must be a loaded success that yields a target style. The current task's media map
 * must hold an entry with the SOURCE role and one with the REFERENCE role. Their keys become video
 * or image content depending on the config's processing source type, and the style analytics are
 * built from the target style and the task's category. Any missing piece yields NoRequiredData
 * instead of Success.
 */
package com.valvirix.app.domain.interaction.ai_flow

import app.aigeneration.AiGenerationCurrentTaskUseCase
import app.aigeneration.AiGenerationReferenceUseCase
import app.aigeneration.SelfieState
import core.model.MediaContent
import core.model.MediaSource
import com.valvirix.app.domain.entity.UploadMediaRoleEntity
import app.layout.UriOrPath
import app.layout.ProcessingSource
import app.post.state.AiConfigRepository
import app.post.state.ResultState

/**
 * Reads the config through the repository's aiConfig property and the task through the
 * current-task use case; it keeps no state of its own between calls.
 */
class AiGenerationReferenceUseCaseImpl(
    private val sdiPostLoadAiConfigUseCase: AiConfigRepository,
    private val aiGenerationCurrentTaskUseCase: AiGenerationCurrentTaskUseCase,
) : AiGenerationReferenceUseCase {
    override fun getSelfieState(): SelfieState {
        // A config that is not a Success falls through to the trailing elvis and yields
        // NoRequiredData. So does a null target style, because the inner let then evaluates to
        // null.
        return (sdiPostLoadAiConfigUseCase.aiConfig as? ResultState.Success)
            ?.let { aiConfigResultState ->
                aiGenerationCurrentTaskUseCase.findTargetStyle(aiConfigResultState)?.let { configTarget ->
                    val selfieMediaKey = aiGenerationCurrentTaskUseCase.getCurrentTask()?.mediaMap?.entries
                        ?.find { it.value.role == UploadMediaRoleEntity.SOURCE }?.key ?: return SelfieState.NoRequiredData
                    val referenceMediaKey = aiGenerationCurrentTaskUseCase.getCurrentTask()?.mediaMap?.entries
                        ?.find { it.value.role == UploadMediaRoleEntity.REFERENCE }?.key ?: return SelfieState.NoRequiredData
                    // One source type from the config governs both selfie and reference, so a
                    // video config turns both keys into video content; the media themselves are
                    // not inspected.
                    val configMediaType = aiConfigResultState.result.sourceProcessing.source
                    // The category id passed to createStyleInfo comes from a separate
                    // getCurrentTask call and may be null.
                    SelfieState.Success(
                        selfie = selfieMediaKey.let { mediaKey ->
                            when (configMediaType) {
                                is ProcessingSource.VideoSource -> {
                                    // Private paths become local sources and public URIs become
                                    // remote ones; every media source built here passes null as
                                    // its second argument.
                                    MediaContent.VideoContent(
                                        source = when (mediaKey) {
                                            is UriOrPath.PrivatePath -> MediaSource.Local(path = mediaKey.path, null)
                                            is UriOrPath.PublicUri -> MediaSource.Remote(uri = mediaKey.uri, null)
                                        }
                                    )
                                }
                                is ProcessingSource.PhotoSource -> {
                                    MediaContent.ImageContent(
                                        source = when (mediaKey) {
                                            is UriOrPath.PrivatePath -> MediaSource.Local(path = mediaKey.path, null)
                                            is UriOrPath.PublicUri -> MediaSource.Remote(uri = mediaKey.uri, null)
                                        }
                                    )
                                }
                            }
                        },
                        reference = referenceMediaKey.let { mediaKey ->
                            when (configMediaType) {
                                is ProcessingSource.VideoSource -> {
                                    MediaContent.VideoContent(
                                        source = when (mediaKey) {
                                            is UriOrPath.PrivatePath -> MediaSource.Local(path = mediaKey.path, null)
                                            is UriOrPath.PublicUri -> MediaSource.Remote(uri = mediaKey.uri, null)
                                        }
                                    )
                                }
                                is ProcessingSource.PhotoSource -> {
                                    MediaContent.ImageContent(
                                        source = when (mediaKey) {
                                            is UriOrPath.PrivatePath -> MediaSource.Local(path = mediaKey.path, null)
                                            is UriOrPath.PublicUri -> MediaSource.Remote(uri = mediaKey.uri, null)
                                        }
                                    )
                                }
                            }
                        },
                        styleAnalytic = aiGenerationCurrentTaskUseCase.createStyleInfo(
                            configTarget,
                            aiGenerationCurrentTaskUseCase.getCurrentTask()?.categoryId
                        ),
                    )
                }
            } ?: SelfieState.NoRequiredData
    }
}
