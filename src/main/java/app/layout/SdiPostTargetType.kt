/*
 * Classifies what a post targets: no content, content of a given type, or other content.
 */
package app.layout

import com.valvirix.app.sdi_domain.entity.post.SdiPostContentTypeEntity

sealed class SdiPostTargetType {
    object NoneContent : SdiPostTargetType()

    data class Content(val contentType: SdiPostContentTypeEntity) :
        SdiPostTargetType()

    object OtherContent : SdiPostTargetType()
}
