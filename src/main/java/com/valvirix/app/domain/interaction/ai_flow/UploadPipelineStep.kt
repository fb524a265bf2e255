/*
 * Acts as one of two RxJava steps chosen by kind, with value cast to the type that step needs. The
 * media-id branch mutates and returns the stored entity. The other branch returns a cold
 * Completable wrapped in FlowableRetryWhen, so every retry reruns the whole chain from the
 * free-space check onward.
 */
package com.valvirix.app.domain.interaction.ai_flow

import app.ai.AiProcessingMediaProcessingEntity as UploadMediaEntity
import app.layout.UriOrPath as MediaKey
import app.sdi.component.ListTarget
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.core.Single
import app.sdi.component.SdiPage
import org.reactivestreams.Publisher
import io.reactivex.rxjava3.functions.Function
import io.reactivex.rxjava3.internal.operators.flowable.FlowableRetryWhen
import com.valvirix.app.domain.entity.sdi.SdiAppPageTypeListEntity

/**
 * kind == 0 — проставляет загруженные id медиа в сохранённую сущность,
 * иначе — запускает цепочку проверки места и загрузки списка профиля.
 */
class UploadPipelineStep(
    @JvmField val kind: Int,
    @JvmField val value: Any,
) : Function<Any, Any> {

    override fun apply(o: Any): Any =
        when (kind) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                val idPairs = (o as Array<*>).map { it as Pair<MediaKey, String> }
                val source = value as UploadMediaEntity
                // Pairs whose key is missing from source.media are skipped silently. The same
                // entity object is updated and returned.
                idPairs.forEach { (mediaKey, mediaId) ->
                    source.media[mediaKey]?.uploadedMediaId = mediaId
                }
                source
            }

            else -> {
                o as Unit
                val repository = value as AiFlowInteractor
                with(repository) {
                    // 524288000 is 500 × 1024 × 1024 bytes. andThen starts the profile load only
                    // after the free-space and memory checks complete, so a failing check skips
                    // the load and goes straight to the retry handler.
                    val pipeline = fileRepository
                        // 500 МБ свободного места
                        .checkFreeSpace(524288000L)
                        .flatMapCompletable(MemoryCheckMapper.INSTANCE)
                        .andThen(
                            (sdiLoadSharedUseCase.loadWithLimit(
                                ListTarget.CommonTypeWithSubpageList(
                                    typeName = SdiAppPageTypeListEntity.MY_PROFILE.value
                                ),
                                null,
                            ) as Single<SdiPage>).map(PageItemsMapper(repository))
                        )
                        .flatMapCompletable(PendingTaskProcessor(repository))
                    // MediaSelectionMapper gets the Flowable of errors. Each item its publisher
                    // emits resubscribes the pipeline. If that publisher completes, the
                    // Completable completes; if it errors, the Completable ends with that error.
                    val handler = MediaSelectionMapper(1, repository)
                    Completable.fromPublisher(
                        FlowableRetryWhen(pipeline.toFlowable<Any>(), handler as Function<Flowable<Throwable>, Publisher<*>>)
                    )
                }
            }
        }
}
