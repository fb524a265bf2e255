/*
 * Pairs the photo and video save formats with their analytics names.
 */
package com.valvirix.app.domain.entity.analytics.params

enum class SavedAsParamValue(val analyticsName: String) {
    PHOTO("photo"),
    VIDEO("video");

    companion object
}
