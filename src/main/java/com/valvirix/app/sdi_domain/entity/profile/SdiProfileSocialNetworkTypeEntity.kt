/*
 * Three social networks, INSTAGRAM, TIKTOK and SNAPCHAT, as a closed set.
 */
package com.valvirix.app.sdi_domain.entity.profile

enum class SdiProfileSocialNetworkTypeEntity {
    INSTAGRAM,
    TIKTOK,
    SNAPCHAT
}
