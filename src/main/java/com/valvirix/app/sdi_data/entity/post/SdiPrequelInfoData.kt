/*
 * Prequel post reference: author id, post id and purchase type, bound to snake_case JSON keys
 * through Gson.
 */
package com.valvirix.app.sdi_data.entity.post

import com.google.gson.annotations.SerializedName

data class SdiPrequelInfoData(
    @SerializedName("post_author_id") val postAuthorId: String,
    @SerializedName("post_id") val postId: String,
    @SerializedName("purchase_type") val postPurchaseType: SdiPostPurchaseTypeData,
)
