/*
 * Three user content tabs: PUBLIC_POSTS, MY_PREQUELS and PURCHASED.
 */
package com.valvirix.app.sdi_domain.entity.sdi

enum class SdiUserContentTabTypeEntity {
    PUBLIC_POSTS,
    MY_PREQUELS,
    PURCHASED
}
