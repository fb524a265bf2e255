/*
 * Holds a single local feature action, LIKES, with a matching string value.
 */
package com.valvirix.app.domain.entity.sdi

enum class SdiAppLocalFeatureActionTypeEntity(val value: String) {
    LIKES("LIKES");

    companion object
}
