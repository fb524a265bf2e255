/*
 * Marks a component's status as one of DEV, TEST or RELEASE.
 */
package com.valvirix.app.sdi_domain.entity

enum class SdiComponentStatusTypeEntity {
    DEV, TEST, RELEASE
}
