/*
 * Purchase kinds for a post; SdiPrequelInfoData reads one from purchase_type.
 */
package com.valvirix.app.sdi_data.entity.post

enum class SdiPostPurchaseTypeData {
    NONE,
    ARTIST_PACK_IN_APP_BUY;
}
