/*
 * Groups the Gson-bound shapes of server-side operation metadata inside a mapper that holds a Gson
 * instance. ServerSideOperationMeta nests categories, and each category has a name and contents
 * with object references and media content ids. ServerSideMediaContentMeta ties a media content id
 * to a category name and client metadata. ServerSideStorageObjects carries storage object ids.
 */
package com.valvirix.app.data.mapper.server_side

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName

class ServerSideOperationMetaMapper(private val gson: Gson) {

    /**
     * Every field is a nullable val with a null default, so a key missing from the JSON simply
     * stays null after Gson fills the object by reflection.
     */
    class ServerSideOperationMeta {
        @SerializedName("categories")
        val categories: List<ServerSideMetaCategory>? = null

        class ServerSideMetaCategory {
            @SerializedName("name")
            val name: String? = null

            @SerializedName("contents")
            val contents: ServerSideMetaContents? = null
        }

        class ServerSideMetaContents {
            @SerializedName("objects")
            val objects: List<ServerSideMetaObjectRef>? = null

            @SerializedName("media_content_ids")
            val mediaContentIds: List<String>? = null
        }

        class ServerSideMetaObjectRef {
            @SerializedName("id")
            val id: String? = null
        }
    }

    /**
     * One element of the list read through the ServerSideTaskStatusDone type token.
     */
    class ServerSideMediaContentMeta {
        @SerializedName("media_content_id")
        val mediaContentId: String? = null

        @SerializedName("category_name")
        val categoryName: String? = null

        @SerializedName("client_meta")
        val clientMeta: ServerSideClientMeta? = null

        class ServerSideClientMeta {
            @SerializedName("emoji")
            val emoji: String? = null

            @SerializedName("animation_unit")
            val animationUnit: String? = null
        }
    }

    class ServerSideStorageObjects {
        @SerializedName("storage_object_ids")
        val storageObjectIds: List<String>? = null
    }
}
