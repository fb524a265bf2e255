/*
 * Eight enrichment parameter kinds; entries() returns them in declaration order, BIO first.
 */
package com.valvirix.app.sdi_domain.entity.profile

enum class SdiProfileEnrichmentParameterTypeEntity {
    BIO,
    FOLLOW_TYPE,
    FOLLOWERS,
    FOLLOWINGS,
    SOCIALS,
    IS_AMBASSADOR,
    IS_CREATOR,
    IS_MY_PROFILE
}
