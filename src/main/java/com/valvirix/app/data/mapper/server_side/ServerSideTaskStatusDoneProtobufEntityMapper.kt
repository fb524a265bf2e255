/*
 * Turns a map of JSON strings from a finished server-side task into a
 * ServerSideOperationResult.Success, or into null when no source yields a non-empty result. Gson
 * parses each source into the nested classes below, which are then mapped into
 * ServerSideOperationResultInfoEntity lists. A missing key, malformed JSON or an empty list sends
 * control on to the next source instead of throwing. mockInfo and mockArtifactsIds are null on
 * every path.
 */
package com.valvirix.app.data.mapper.server_side

import app.cloud.serverside.ServerSideOperationResult
import app.cloud.serverside.ServerSideOperationResultInfoContentEntity
import app.cloud.serverside.ServerSideOperationResultInfoEntity
import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import com.google.gson.reflect.TypeToken

/**
 * Gson is the only state, and the same instance parses every source.
 */
class ServerSideTaskStatusDoneProtobufEntityMapper(val gson: Gson) {

    /**
     * Shape of the storage_objects JSON, an object wrapping a bare id array.
     */
    class StorageObjects(
        @SerializedName("storage_object_ids")
        val storageObjectIds: List<String>,
    )

    /**
     * One element of the image_meta JSON array; a missing client_meta makes both emoji and
     * animation unit null.
     */
    class MediaContent(
        @SerializedName("media_content_id")
        val mediaContentId: String,
        @SerializedName("category_name")
        val categoryName: String,
        @SerializedName("client_meta")
        val clientMeta: ClientMeta?,
    ) {
        class ClientMeta(
            @SerializedName("emoji")
            val emoji: String?,
            @SerializedName("animation_unit")
            val animationUnit: String?
        )
    }

    /**
     * Shape of the contents JSON, where ids sit two levels down under contents.objects.
     */
    class ContentsResponse(
        @SerializedName("categories")
        val categories: List<Category>,
    ) {
        class Category(
            @SerializedName("name")
            val name: String,
            @SerializedName("contents")
            val contents: ObjectList,
        )

        class ObjectList(
            @SerializedName("objects")
            val objects: List<ObjectRef>,
        )

        class ObjectRef(
            @SerializedName("id")
            val id: String,
        )
    }

    /**
     * Returns the first source that parses to a non-empty list; null means all three failed or
     * were empty.
     */
    fun getServerSideOperationResultInfoEntityFromMeta(
        metaResponse: Map<String, String>
    ): ServerSideOperationResult.Success? {

        // Stays null when image_meta is missing, empty or unparseable, because the empty catch
        // below leaves it untouched, and that sends control to the contents branch.
        var serverSideOperationResultInfoEntity: List<ServerSideOperationResultInfoEntity>? = null

        // The result is read from image_meta, then contents, then storage_objects.
        try {
            // The anonymous TypeToken keeps the List<MediaContent> element type that erasure would
            // drop from a plain class literal.
            serverSideOperationResultInfoEntity = metaResponse["image_meta"]
                ?.let { strMeta ->
                    gson.fromJson<List<MediaContent>>(
                        strMeta,
                        object : TypeToken<List<MediaContent>>() {}.type
                    ).takeIf {
                        // An empty array counts as no result, so it falls back instead of
                        // producing an empty Success.
                        it.isNotEmpty()
                    }
                }?.map { content ->

                    ServerSideOperationResultInfoEntity(
                        categoryName = content.categoryName,
                        content = listOf(
                            ServerSideOperationResultInfoContentEntity(
                                content.mediaContentId,
                                content.clientMeta?.emoji,
                                content.clientMeta?.animationUnit,
                            )
                        )
                    )
                }
                ?.groupBy { it.categoryName }
                ?.map { entity ->
                    ServerSideOperationResultInfoEntity(
                        categoryName = entity.key,
                        content = entity.value.map { it.content }.flatten()
                    )
                }
        } catch (e: Exception) {
        }

        // artifactsIds flattens the ids across categories in order. fromMeta is true only on this
        // path, the one that carries emoji and animationUnit.
        return if (serverSideOperationResultInfoEntity != null) {
            // Entries are first wrapped one per item, then merged by category in first-seen order:
            // items a in X, b in Y, c in X give X [a, c] and Y [b], so artifactsIds is [a, c, b].
            ServerSideOperationResult.Success(
                artifactsIds = serverSideOperationResultInfoEntity.map { category ->
                    category.content.map { it.artefactId }
                }.flatten(),
                infoList = serverSideOperationResultInfoEntity,
                fromMeta = true,
                mockInfo = null,
                mockArtifactsIds = null,
            )
        } else {
            // Shadows the outer null variable; null here leads on to storage_objects.
            val serverSideOperationResultInfoEntity = try {
                // A missing contents key or malformed JSON ends in an exception, and the catch
                // below turns it into null.
                val parsedResponse = gson.fromJson(
                    metaResponse["contents"],
                    ContentsResponse::class.java,
                )

                // Only an empty category list is rejected; a category whose objects list is empty
                // is still kept, with empty content.
                parsedResponse.categories.takeIf {
                    it.isNotEmpty()
                }?.map { category ->
                    ServerSideOperationResultInfoEntity(
                        categoryName = category.name,
                        content = category.contents.objects.map { contentObject ->
                            ServerSideOperationResultInfoContentEntity(
                                artefactId = contentObject.id,
                                emoji = null,
                                animationName = null,
                            )
                        }
                    )
                }
            } catch (e: Exception) {
                // Any parse failure here falls through to storage_objects rather than failing the
                // call.
                null
            }

            // contents has no client meta, so emoji and animationName are always null and fromMeta
            // is false.
            if (serverSideOperationResultInfoEntity != null) {
                ServerSideOperationResult.Success(
                    artifactsIds = serverSideOperationResultInfoEntity.map { category ->
                        category.content.map { it.artefactId }
                    }.flatten(),
                    infoList = serverSideOperationResultInfoEntity,
                    fromMeta = false,
                    mockInfo = null,
                    mockArtifactsIds = null,
                )
            } else {
                // As a last resort, only ids are returned, with no categories and fromMeta false.
                val listResult = try {
                    // An empty storage_object_ids list is treated the same as a parse failure.
                    gson.fromJson(
                        metaResponse["storage_objects"],
                        StorageObjects::class.java
                    ).storageObjectIds.takeIf { it.isNotEmpty() }
                } catch (e: Exception) {
                    // A failure here leaves listResult null, so the whole method returns null.
                    null
                }

                // When listResult is null, let does not run and the method returns null.
                listResult?.let {
                    ServerSideOperationResult.Success(
                        artifactsIds = it,
                        infoList = null,
                        fromMeta = false,
                        mockInfo = null,
                        mockArtifactsIds = null,
                    )
                }
            }
        }
    }
}
