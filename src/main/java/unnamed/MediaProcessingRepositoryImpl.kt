/*
 * Builds protobuf requests for the media processing API and passes each one to apiService. The
 * repository keeps no mutable state of its own, only the dependencies it is constructed with.
 * startOperation is the main path. It binds uploaded items to the task's named inputs, serializes
 * those bindings as JSON into the operation's "inputs" argument, and sends only the remaining
 * items as request contents. getArtifact and checkOperation send a single task id. observeUpload
 * and monitorUploads wrap callables that receive this repository.
 */
package unnamed

import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import app.cloud.serverside.ServerSideOperationResult
import app.project.UploadMediaIdEntity
import app.remote.api.MediaApi
import com.valvirix.app.data.mapper.server_side.EmptyServerMapper
import com.valvirix.app.data.repository.CheckResponseMapper
import com.valvirix.app.data.repository.ContentCreateMapper
import com.valvirix.app.domain.entity.server_side.ServerSideArtifactMediaTypeEntity
import com.valvirix.app.domain.entity.server_side.ServerSideTaskInfoTaskStatusEntity
import com.valvirix.app.domain.exceptions.TaskStatusRetryException
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.internal.operators.single.SingleFlatMap
import io.reactivex.rxjava3.internal.operators.single.SingleFromCallable
import io.reactivex.rxjava3.internal.operators.single.SingleResumeNext
import kotlinx.coroutines.Dispatchers
import java.util.concurrent.TimeUnit
import okhttp3.ResponseBody
import android.content.Context
import com.google.protobuf.StringValue
import com.valvirix.apimodel.common.Content
import com.valvirix.apimodel.media_service.content.Service
import com.valvirix.apimodel.media_service.processing.GetArtifact
import com.valvirix.apimodel.media_service.processing.GetArtifactV2
import com.valvirix.apimodel.media_service.processing.Service.CheckRequest
import com.valvirix.apimodel.media_service.processing.Service.DoRequest
import com.valvirix.apimodel.media_service.processing.Service.DoResponse
import com.valvirix.apimodel.media_service.processing.Types
import com.valvirix.app.data.entity.TaskInputData
import com.valvirix.app.data.entity.TaskInputGroupData
import com.valvirix.app.data.entity.TaskInputTypeData
import com.valvirix.app.data.mapper.server_side.ServerSideTaskStatusDoneProtobufEntityMapper
import com.valvirix.app.domain.entity.UploadMediaRoleEntity
import com.valvirix.app.domain.entity.server_side.ServerSideUploadContentTypeEntity
import java.io.File

/**
 * Реализация репозитория взаимодействия с сервисом обработки операций
 */
internal class MediaProcessingRepositoryImpl(
    val context: Context,
    val gson: Moshi,
    val apiService: MediaApi,
    val responseMapper: ServerSideTaskStatusDoneProtobufEntityMapper,
    val mapper: EmptyServerMapper,
    val dispatcher: Dispatchers
) : AssemblyService {

    /**
     * Sends a DeletePrivateContentRequest with no fields set; the request carries nothing but its
     * type.
     */
    override fun deletePrivateContent(): Completable {

        val request = Service.DeletePrivateContentRequest
            .newBuilder()
            .build()

        return apiService.deletePrivateContent(request)
    }

    override fun getArtifact(taskId: String, info: ArtifactInfo): Single<DownloadedArtifact> {

        val contentId = info.contentId
        val isV2 = info.isV2

        // isV2 selects the endpoint. The V2 request puts contentId into its content id field,
        // while V1 puts it into the storage object id field. Both calls then go through i with a
        // ResponseBodyToArtifactMapper built from this repository and the original info.
        return when {
            isV2 -> apiService
                .getArtifactV2(
                    GetArtifactV2.GetArtifactV2Request
                        .newBuilder()
                        .setOperationTaskId(taskId)
                        .setContentId(contentId)
                        .build()
                )
            else -> apiService
                .getArtifact(
                    GetArtifact.GetArtifactRequest
                        .newBuilder()
                        .setOperationTaskId(taskId)
                        .setStorageObjectId(contentId)
                        .build()
                )
        }.map(ResponseBodyToArtifactMapper<ResponseBody, DownloadedArtifact>(this, info))
    }

    override fun startOperation(task: TaskRequest, items: List<UploadMediaIdEntity>, taskId: String): Single<*> {
        // inputData is null when task.inputs is null. In that case no "inputs" argument is added
        // and every item is sent as content.
        val inputData =
            task.inputs?.let { taskInputs ->
                // одна исходная медиа не назначается двум входам
                val mediaIds = mutableSetOf<String>()
                // For example, with names ["image", "ref$service", "text"], referenceInputName
                // "ref" and promptInputName "text": "image" gets the first unused SOURCE item,
                // "ref" gets the first REFERENCE item in the service group, and "text" gets the
                // prompt string in the graph group.
                val namedInputs = taskInputs.names
                    .map { input ->
                        // формат входа: "имя" или "имя$группа"
                        val tokens = input.split("\$")

                        // split always returns at least one element, so tokens[0] exists. Any
                        // tokens after the second are ignored.
                        val inputName = tokens[0].trim()

                        // The group falls back to GRAPH when there is no "$" part or the group
                        // name is unknown, so "mask$other" lands in the graph group.
                        val group = tokens
                            .getOrNull(1)
                            ?.trim()
                            ?.let { groupName ->
                                when (groupName) {
                                    "service" -> TaskInputGroupData.TASK_INPUT_GROUP_SERVICE
                                    "graph" -> TaskInputGroupData.TASK_INPUT_GROUP_GRAPH
                                    else -> null
                                }
                            } ?: TaskInputGroupData.TASK_INPUT_GROUP_GRAPH

                        inputName to group
                    }
                    .mapNotNull { (inputName, group) ->
                        when (inputName) {
                            // The reference branch is checked before the prompt branch, so a name
                            // matching both is treated as the reference input.
                            taskInputs.referenceInputName -> {
                                // Reference items are not recorded in mediaIds, so several
                                // reference-named inputs would all receive the same first
                                // REFERENCE item.
                                val refImage = items.firstOrNull { it.role == UploadMediaRoleEntity.REFERENCE }
                                if (refImage != null) {
                                    TaskInputData(inputName, TaskInputTypeData.TASK_INPUT_TYPE_MEDIA, refImage.id, group)
                                } else {
                                    // Returning null drops this input through mapNotNull, so a
                                    // missing reference image simply leaves the input out.
                                    null
                                }
                            }

                            taskInputs.promptInputName -> {
                                // A null prompt becomes an empty string rather than dropping the
                                // input.
                                TaskInputData(inputName, TaskInputTypeData.TASK_INPUT_TYPE_STRING, task.prompt.orEmpty(), group)
                            }

                            else -> {
                                // Each generic input takes the next SOURCE item whose id is not
                                // yet used. With sources A and B and three generic inputs, the
                                // first two get A and B and the third is dropped.
                                val sourceImage = items.firstOrNull {
                                    it.role == UploadMediaRoleEntity.SOURCE && it.id !in mediaIds
                                }
                                if (sourceImage != null) {
                                    mediaIds.add(sourceImage.id)
                                    TaskInputData(inputName, TaskInputTypeData.TASK_INPUT_TYPE_MEDIA, sourceImage.id, group)
                                } else {
                                    null
                                }
                            }
                        }
                    }
                // Constants are placed before the named inputs, always in the graph group, and a
                // null value becomes an empty string.
                taskInputs.constants.map { (key, value) ->
                    TaskInputData(key, TaskInputTypeData.TASK_INPUT_TYPE_STRING, value.orEmpty(), TaskInputGroupData.TASK_INPUT_GROUP_GRAPH)
                } + namedInputs
            }

        // These are the ids already bound to media inputs. They are excluded from the contents
        // below so each media goes either into an input or into the content list. For example,
        // with items A (source), B (source) and R (reference), where A and R are bound, only B is
        // sent as content.
        val inputsList =
            inputData
                .orEmpty()
                .filter { it.type == TaskInputTypeData.TASK_INPUT_TYPE_MEDIA }
                .map { it.value }
                .toSet()

        // Platform and subscription type are always set to MOBILE and NO.
        val request = with(DoRequest.newBuilder()) {
            this.platformType = Types.PlatformType.MOBILE
            this.subscriptionType = Types.SubscriptionType.NO
            val inputContents = items
                .filter { it.id !in inputsList }
                .map { contentInfo ->
                    DoRequest.Content.newBuilder()
                        .setId(contentInfo.id)
                        .setRole(
                            when (contentInfo.role) {
                                UploadMediaRoleEntity.SOURCE -> Content.ContentRole.CONTENT_ROLE_SOURCE
                                // A REFERENCE item is sent with the STYLE content role. Because
                                // this when is used as an expression without else, it must cover
                                // every UploadMediaRoleEntity value.
                                UploadMediaRoleEntity.REFERENCE -> Content.ContentRole.CONTENT_ROLE_STYLE
                                UploadMediaRoleEntity.CONTENT_USER_PROMPT -> Content.ContentRole.CONTENT_USER_PROMPT
                                UploadMediaRoleEntity.CONTENT_CHAT_HISTORY -> Content.ContentRole.CONTENT_CHAT_HISTORY
                            }
                        ).build()
                }
            addAllContents(inputContents)
            // The request always carries exactly one operation.
            addOperations(
                DoRequest.Operation.newBuilder().apply {
                    name = task.key.modelId
                    // The taskId is passed as the operation's secretToken, wrapped in a
                    // StringValue.
                    secretToken = StringValue.newBuilder().apply { value = taskId }.build()
                    // task.params (the operation's args) is copied, so the task itself is not
                    // modified. An existing "inputs" key in it is overwritten by the serialized
                    // inputData.
                    val args = task.params.orEmpty().toMutableMap()
                    if (inputData != null) {
                        args["inputs"] = gson.adapter<List<TaskInputData>>(
                            com.squareup.moshi.Types.newParameterizedType(List::class.java, TaskInputData::class.java),
                            Util.NO_ANNOTATIONS,
                            null,
                        ).toJson(inputData)
                    }
                    putAllArgs(args)
                }.build()
            )
        }.build()

        // The doProcessing result goes through map with TaskIdExtractor and is then
        // wrapped in SingleResumeNext together with ApiErrorMapper.ALT_INSTANCE.
        return SingleResumeNext(
            apiService
                .doProcessing(request)
                .map(TaskIdExtractor<DoResponse, String>(task)),
            ApiErrorMapper.ALT_INSTANCE
        )
    }

    /**
     * UploadCallable is wrapped in SingleFromCallable, then in SingleFlatMap together with
     * ContentCreateMapper; the callable receives this repository, the mapper its API.
     */
    override fun observeUpload(
        filePath: String,
        signingKey: String,
        contentType: ServerSideUploadContentTypeEntity,
    ): Single<String> = SingleFlatMap(
        SingleFromCallable(
            UploadCallable(
                filePath,
                this,
                signingKey,
                contentType,
            )
        ),
        ContentCreateMapper(apiService)
    )

    /**
     * addOperationTaskIds is a repeated field, but only this one task id is added.
     */
    override fun checkOperation(taskId: String): Single<ServerSideOperationResult> = apiService
        .checkProcessing(
            CheckRequest.newBuilder()
                .addOperationTaskIds(taskId)
                .build()
        )
        .map(CheckResponseMapper(responseMapper))

    /**
     * The callable is constructed with the given group (a message: its text and its media's content
     * ids) and this repository; it writes the message as JSON under TEXT_FILES_PATH and gives the
     * file's path.
     */
    override fun monitorUploads(group: UploadTextInfo): Single<String> = SingleFromCallable(UploadTextJsonWriter(group, this))

    /**
     * The task queue's start: every item goes by its uploaded content id and role (a message by its own content id,
     * as its text and media were uploaded with it), paid with the token.
     */
    override fun launch(request: TaskRequest, items: List<UploadContent>, token: String): Single<String> {
        val ids = items.map { item ->
            when (item) {
                is UploadContent.Media -> UploadMediaIdEntity(item.info.uploadedMediaId, item.info.role, item.info.hasFace)
                is UploadContent.Text -> UploadMediaIdEntity(item.info.uploadedTextId.orEmpty(), item.info.role, null)
            }
        }
        return startOperation(request, ids, token).cast(String::class.java)
    }

    /**
     * Checks the task until it is done: while it is queued or running the check is repeated after
     * the server's wait (at least 5 seconds); a finished task gives its artifacts, any other status
     * fails.
     */
    override fun awaitResult(taskId: String): Single<TaskArtifacts> =
        checkOperation(taskId)
            .flatMap { status ->
                when (status) {
                    is ServerSideOperationResult.Success ->
                        Single.just<TaskArtifacts>(TaskArtifacts.Ready(status.artifactsIds.map { ArtifactRef(it) }))
                    is ServerSideOperationResult.Failure -> when (status.status) {
                        ServerSideTaskInfoTaskStatusEntity.TASK_QUEUED,
                        ServerSideTaskInfoTaskStatusEntity.TASK_IN_PROGRESS ->
                            Single.error(TaskStatusRetryException(status.duration))
                        else -> Single.error(IllegalStateException("Task $taskId ended with ${status.status}"))
                    }
                }
            }
            .retryWhen { errors ->
                errors.flatMap { error ->
                    if (error is TaskStatusRetryException) {
                        Flowable.timer(maxOf(error.retryDelay, 5000L), TimeUnit.MILLISECONDS)
                    } else {
                        Flowable.error(error)
                    }
                }
            }

    /**
     * The chat's artifact: getArtifact by its content id (V2), with the MIME type of its media kind (none for text or
     * JSON, which the chat reads as text).
     */
    override fun loadArtifact(taskId: String, ref: ArtifactRef): Single<LoadedArtifact> =
        getArtifact(taskId, ArtifactInfo(ref.id, true)).map { artifact ->
            val kind = when (artifact.mediaType) {
                ServerSideArtifactMediaTypeEntity.PHOTO -> "image"
                ServerSideArtifactMediaTypeEntity.VIDEO -> "video"
                ServerSideArtifactMediaTypeEntity.AUDIO -> "audio"
                null -> null
            }
            LoadedArtifact(ref, artifact.ext, artifact.bytes, kind?.let { "$it/${artifact.ext.removePrefix(".")}" }, ref.id)
        }

    companion object {
        // The value begins with the platform separator ("/TextFiles" on Android), so appending it
        // to a directory path needs no extra separator.
        val TEXT_FILES_PATH = File.separator + "TextFiles"
    }
}
