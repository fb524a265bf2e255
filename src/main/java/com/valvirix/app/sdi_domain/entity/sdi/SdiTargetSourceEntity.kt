/*
 * Three target sources, DISCOVERY_POST, MAIN_BANNER_POST and SHARED_POST, in order.
 */
package com.valvirix.app.sdi_domain.entity.sdi

enum class SdiTargetSourceEntity {
    DISCOVERY_POST,
    MAIN_BANNER_POST,
    SHARED_POST
}
