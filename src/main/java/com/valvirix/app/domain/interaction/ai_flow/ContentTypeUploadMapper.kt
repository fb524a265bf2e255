/*
 * Uploads the template's output entries that have an empty url, then rebuilds the template from
 * the results. Each such entry gets its own upload, run on the io scheduler. Its path goes to
 * UploadedPathConsumer on success, and OutputEntryMapper maps the entry. Single.zip joins all
 * uploads through OutputZipper. When no entry needs uploading, the template is emitted unchanged
 * through Single.just.
 */
package com.valvirix.app.domain.interaction.ai_flow

import io.reactivex.rxjava3.internal.operators.single.SingleFlatMap
import com.pritezo.lib.cloud.domain.entity.actioncore.ContentTypeEntity
import flow.MediaType
import flow.OutputTemplate
import flow.ProcessingEntity
import io.reactivex.rxjava3.functions.Function
import io.reactivex.rxjava3.internal.operators.single.SingleDoOnSuccess
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.schedulers.Schedulers

class ContentTypeUploadMapper(
    val interactor: AiFlowInteractor,
    val processing: ProcessingEntity,
) : Function<OutputTemplate, Any> {
    override fun apply(it: OutputTemplate): Any {
        return it.outputInfo.entries.filter { entry ->
            entry.value.url == ""
        }.takeIf { entries -> entries.isNotEmpty() }?.run {
            // Zip emits only after every upload succeeds, and it fails as soon as any one upload
            // fails.
            Single.zip(
                map { entry ->
                    val path = entry.value.path
                    // When processing.positive is true, the upload goes through the task fetched
                    // for the request's project and TaskUploadMapper; otherwise the file goes
                    // straight to the cloud repository.
                    val upload = if (processing.positive) {
                        SingleFlatMap(
                            interactor.taskRepository.getTask(processing.request.project),
                            TaskUploadMapper(
                                interactor,
                                path,
                                it
                            )
                        )
                    } else {
                        // The `when` covers both media types, so Photo maps to PHOTO and Video
                        // maps to VIDEO with no fallback branch.
                        interactor.cloudRepository.upload(
                            when (it.templateType) {
                                is MediaType.Photo -> ContentTypeEntity.PHOTO
                                is MediaType.Video -> ContentTypeEntity.VIDEO
                            },
                            path
                        )
                    }
                    SingleDoOnSuccess(
                        upload,
                        UploadedPathConsumer(
                            interactor,
                            path
                        )
                    ).map(
                        OutputEntryMapper(entry)
                    ).subscribeOn(
                        Schedulers.io()
                    )
                },
                OutputZipper(
                    0,
                    it
                )
            )
        } ?: Single.just(it)
    }
}
