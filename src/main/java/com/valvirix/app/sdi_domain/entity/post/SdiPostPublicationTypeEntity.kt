/*
 * Two publication routes for a post: by private link or to community.
 */
package com.valvirix.app.sdi_domain.entity.post

enum class SdiPostPublicationTypeEntity {
    BY_PRIVATE_LINK,
    COMMUNITY
}
