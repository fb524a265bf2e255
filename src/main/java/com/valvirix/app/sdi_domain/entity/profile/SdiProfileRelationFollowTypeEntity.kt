/*
 * Five follow relation states, from NO_FOLLOW at ordinal 0 to ITSELF.
 */
package com.valvirix.app.sdi_domain.entity.profile

enum class SdiProfileRelationFollowTypeEntity {
    NO_FOLLOW,
    FOLLOW_BACK,
    FOLLOW,
    MUTUAL_FOLLOW,
    ITSELF
}
