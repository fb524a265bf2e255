/*
 * Wraps a Content2 with os and version strings and an optional crop aspect ratio.
 */
package app.layout

import com.valvirix.app.sdi_domain.entity.post.SdiCropAspectRatioEntity

data class ContentInfo(val os: String,
                       val version: String,
                       val content: Content2,
                       val cropRatioFromPost: SdiCropAspectRatioEntity?) {

    /**
     * Nests Content2's own toString output, so printing this value shows the whole content tree
     * with its items.
     */
    override fun toString(): String =
        "SdiPostContentInfoEntity(os=$os, version=$version, content=$content, cropRatioFromPost=$cropRatioFromPost)"
}
