/*
 * Maps a service user-content type to its profile tab entity, or to null when no tab matches.
 */
package app.sdi.mapper

import com.valvirix.apimodel.sdi_service.messages.Messages
import com.valvirix.app.sdi_domain.entity.sdi.SdiUserContentTabTypeEntity

object UserContentTypeMapper {

    fun toTabType(from: Messages.PrqlUserContentType): SdiUserContentTabTypeEntity? {
        // The when has no else branch, so a new enum constant fails compilation until it is mapped
        // here.
        return when (from) {
            Messages.PrqlUserContentType.PUBLIC -> SdiUserContentTabTypeEntity.PUBLIC_POSTS
            Messages.PrqlUserContentType.PROJECTS -> SdiUserContentTabTypeEntity.MY_PREQUELS
            Messages.PrqlUserContentType.PURCHASED -> SdiUserContentTabTypeEntity.PURCHASED
            // Shared, shop, invalid and unrecognized values all yield null, which callers must
            // handle.
            Messages.PrqlUserContentType.SHARED -> null
            Messages.PrqlUserContentType.SHOP -> null
            Messages.PrqlUserContentType.PRQL_USER_CONTENT_TYPE_INVALID -> null
            Messages.PrqlUserContentType.UNRECOGNIZED -> null
        }
    }
}
