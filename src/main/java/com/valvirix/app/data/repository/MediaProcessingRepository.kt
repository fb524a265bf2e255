/*
 * Talks to the media processing service through MediaApi. It uploads content, submits one
 * processing operation over uploaded content ids, checks that task's status by task id, fetches
 * its artifacts and deletes private content. toParams and buildMeta form a pair: the first
 * flattens AiProcessingTaskMeta into string entries sent as the operation's meta, and the second
 * reads such a map back. Their key names and their ";"/"," encoding must stay in step.
 */
package com.valvirix.app.data.repository

import com.valvirix.app.domain.entity.UploadMediaRoleEntity
import app.ai.PreprocessingEntity
import app.ai.StyleAnalyticEntity
import analytics.events.AiProcessingTaskMeta
import app.project.UploadMediaIdEntity
import app.remote.api.MediaApi
import cloudapi.RequestFactory
import com.google.protobuf.StringValue
import com.google.protobuf.Struct
import com.google.protobuf.Value
import com.valvirix.apimodel.common.Content
import com.valvirix.apimodel.media_service.content.Service
import com.valvirix.apimodel.media_service.processing.GetArtifact
import com.valvirix.apimodel.media_service.processing.GetArtifactV2
import com.valvirix.apimodel.media_service.processing.Service as ProcessingService
import com.valvirix.apimodel.media_service.processing.Types
import com.valvirix.app.data.mapper.server_side.EmptyServerMapper
import com.valvirix.app.data.mapper.server_side.ServerSideTaskStatusMapper
import com.pritezo.lib.cloud.domain.entity.actioncore.ContentTypeEntity
import com.squareup.moshi.Moshi
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import app.AppRepository
import app.cloud.serverside.ServerSideArtifactEntity
import app.cloud.serverside.ServerSideOperationResult

class MediaProcessingRepository(
    val moshi: Moshi,
    val mediaApi: MediaApi,
    val statusMapper: ServerSideTaskStatusMapper,
    val mediaTypeMapper: EmptyServerMapper,
    val appRepository: AppRepository
) : RequestFactory {

    /**
     * Single.fromCallable runs the upload only when the Single is subscribed to. ContentUploadTask
     * gets this repository so it can report progress. Its result is then flat-mapped through
     * ContentCreateMapper into the returned string.
     */
    override fun fetchByType(
        privateFilePath: String,
        appVersion: String,
        mediaType: ContentTypeEntity
    ): Single<String> =
        Single.fromCallable(ContentUploadTask(privateFilePath, this, appVersion, mediaType))
            .flatMap(ContentCreateMapper(mediaApi))

    /**
     * Builds a single DoRequest holding every content id and exactly one operation, then maps the
     * service reply to a task id with TaskIdMapper. Each element of mediaContentIds is cast to
     * UploadMediaIdEntity, so any other element type makes the cast throw.
     */
    override fun submitTask(
        mediaContentIds: List<*>,
        operationName: String,
        args: LinkedHashMap<*, *>,
        token: String,
        taskMeta: AiProcessingTaskMeta
    ): Single<String> {
        // This builder is used only for the operation's meta Struct.
        val operationArgsBuilder = Struct.newBuilder()
        // The platform and subscription type are fixed for every request.
        val processingBuilder = ProcessingService.DoRequest.newBuilder()
            .setPlatformType(Types.PlatformType.MOBILE)
            .setSubscriptionType(Types.SubscriptionType.NO)
        // Each uploaded id keeps its role. This when covers every UploadMediaRoleEntity, so adding a value
        // will not compile until it is mapped here.
        processingBuilder.addAllContents(mediaContentIds.map { it as UploadMediaIdEntity }.map {
            ProcessingService.DoRequest.Content.newBuilder()
                .setId(it.id)
                .setRole(
                    when (it.role) {
                        UploadMediaRoleEntity.SOURCE -> Content.ContentRole.CONTENT_ROLE_SOURCE
                        UploadMediaRoleEntity.REFERENCE -> Content.ContentRole.CONTENT_ROLE_STYLE
                        UploadMediaRoleEntity.CONTENT_USER_PROMPT -> Content.ContentRole.CONTENT_USER_PROMPT
                        UploadMediaRoleEntity.CONTENT_CHAT_HISTORY -> Content.ContentRole.CONTENT_CHAT_HISTORY
                    }
                ).build()
        })
        val operationBuilder = ProcessingService.DoRequest.Operation.newBuilder()
            .setName(operationName)
        // The token is wrapped in a StringValue message, as the operation's secret token field
        // expects.
        operationBuilder.setSecretToken(StringValue.newBuilder().setValue(token).build())
        // The cast to LinkedHashMap<String, String> is unchecked, so the keys and values are only
        // assumed to be strings.
        val processingArgs = ProcessingArgs.Args(args as LinkedHashMap<String, String>)
        operationBuilder.putAllArgs(processingArgs.args)
        // Every meta entry is sent as a string Value. Keys must match the ones buildMeta reads
        // back.
        operationBuilder.setMeta(
            operationArgsBuilder
                .putAllFields(toParams(taskMeta).mapValues { Value.newBuilder().setStringValue(it.value).build() })
                .build()
        )

        val processingOperation = operationBuilder.build()
        val processingRequest = processingBuilder.addOperations(processingOperation).build()
        return mediaApi.doProcessing(processingRequest)
            .map(TaskIdMapper(operationName))
    }

    /**
     * Only one task id is sent. This is why CheckResponseMapper reads only the first status in the
     * response.
     */
    override fun fetchByName(taskId: String): Single<ServerSideOperationResult> {
        val request = ProcessingService.CheckRequest.newBuilder()
            .addOperationTaskIds(taskId)
            .build()
        return mediaApi.checkProcessing(request)
            .map(CheckResponseMapper(statusMapper.serverSideTaskStatusDoneProtobufEntityMapper))
    }

    /**
     * isV2 chooses how artifactId is sent: as a content id in the V2 request, or as a storage
     * object id in the older one. Both responses go through the same ServerMediaResponseMapper.
     */
    override fun fetch(taskId: String, artifactId: String, isV2: Boolean): Single<ServerSideArtifactEntity> {
        val request = if (isV2) {
            mediaApi.getArtifactV2(
                GetArtifactV2.GetArtifactV2Request.newBuilder()
                    .setOperationTaskId(taskId)
                    .setContentId(artifactId)
                    .build()
            )
        } else {
            mediaApi.getArtifact(
                GetArtifact.GetArtifactRequest.newBuilder()
                    .setOperationTaskId(taskId)
                    .setStorageObjectId(artifactId)
                    .build()
            )
        }
        return request.map(ServerMediaResponseMapper(this, artifactId))
    }

    override fun complete(): Completable {
        // The delete request is sent with no fields set.
        return mediaApi.deletePrivateContent(Service.DeletePrivateContentRequest.newBuilder().build())
    }

    /**
     * A null meta gives an empty map, and null fields are left out rather than written as empty
     * strings. linkedMapOf keeps insertion order, so the entries always come out in the order of
     * the puts below.
     */
    override fun toParams(meta: AiProcessingTaskMeta?): LinkedHashMap<String, String> {
        return linkedMapOf<String, String>().apply {
            meta?.let { taskMeta ->
                taskMeta.serviceName?.let { put("service_name", it) }
                // Entries are joined with ";". buildMeta splits on that and expects two
                // comma-separated parts per entry.
                taskMeta.processing?.let { put("processing", it.joinToString(";", transform = PairToStringMapper())) }
                // Booleans are written with toString as "true" or "false". These are the only
                // forms that buildMeta's toBooleanStrictOrNull accepts.
                taskMeta.showWatermark?.let { put("watermark", it.toString()) }
                // styleAnalytic is read without a null check, unlike the other fields. Only its
                // four inner fields are optional.
                taskMeta.styleAnalytic.let { styleAnalytic ->
                    styleAnalytic.type?.let { put("style_type", it) }
                    styleAnalytic.name?.let { put("style_analytic_name", it) }
                    styleAnalytic.customization?.let { put("style_variation_name", it) }
                    styleAnalytic.category?.let { put("category_analytic_name", it) }
                }
                taskMeta.mediaId?.let { put("source_media_id", it) }
                taskMeta.isPack?.let { put("is_pack", it.toString()) }
                // The estimate is written as a decimal integer, which buildMeta parses back with
                // toIntOrNull.
                taskMeta.estimatedTimeInSec?.let { put("estimated_time", it.toString()) }
                taskMeta.styleDisplayName?.let { put("style_display_name", it) }
            }
        }
    }

    /**
     * Empty strings count as absent. For example, "processing" = "a,b; c,d ;x" splits into three
     * entries; "x" has one part and is dropped, leaving entities (a, b) and (c, d). A bundle or
     * name containing "," gives three parts and is dropped too. If no pair survives, processing is
     * null. "TRUE" or "yes" for a boolean key gives null, because the parse is strict.
     * styleAnalytic is always built, even when all its fields are null.
     */
    override fun buildMeta(metaMap: Map<String, String>): AiProcessingTaskMeta {
        return AiProcessingTaskMeta(
            serviceName = metaMap.get("service_name")?.takeIf(String::isNotEmpty),
            processing = metaMap
                .get("processing")
                ?.trim()
                ?.takeIf(String::isNotEmpty)
                ?.split(";")
                ?.mapNotNull { pair ->
                    pair.trim()
                        .split(",")
                        .takeIf { it.size == 2 }
                        ?.let {
                            // Each side is trimmed first. So "a, " becomes "a" and "", and the
                            // whole pair is dropped.
                            val bundle = it[0].trim().takeIf(String::isNotEmpty)
                            val name = it[1].trim().takeIf(String::isNotEmpty)
                            if (bundle != null && name != null) {
                                PreprocessingEntity(
                                    bundle = bundle,
                                    name = name
                                )
                            } else {
                                null
                            }
                        }
                }
                ?.takeIf { it.isNotEmpty() },
            mediaId = metaMap.get("source_media_id")?.takeIf(String::isNotEmpty),
            showWatermark = metaMap.get("watermark")?.takeIf(String::isNotEmpty)?.toBooleanStrictOrNull(),
            styleAnalytic = StyleAnalyticEntity(
                type = metaMap.get("style_type")?.takeIf(String::isNotEmpty),
                name = metaMap.get("style_analytic_name")?.takeIf(String::isNotEmpty),
                customization = metaMap.get("style_variation_name")?.takeIf(String::isNotEmpty),
                category = metaMap.get("category_analytic_name")?.takeIf(String::isNotEmpty)
            ),
            isPack = metaMap.get("is_pack")?.takeIf(String::isNotEmpty)?.toBooleanStrictOrNull(),
            estimatedTimeInSec = metaMap.get("estimated_time")?.takeIf(String::isNotEmpty)?.toIntOrNull(),
            styleDisplayName = metaMap.get("style_display_name")?.takeIf(String::isNotEmpty)
        )
    }

    /**
     * The upload progress callback (ContentUploadTask hands it to ProgressRequestBody): bytes written so far and the
     * body's length. It does nothing with them, as StorageRefreshFunction (this reference's compiled form) shows.
     */
    fun updateUploadStatus(bytesWritten: Long, contentLength: Long) = Unit

    /**
     * Args carries the string map that submitTask puts into the operation's args.
     */
    abstract class ProcessingArgs {
        class Args(val args: LinkedHashMap<String, String>) : ProcessingArgs()
    }
}
