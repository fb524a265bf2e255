/*
 * Three horizontal alignments, START, CENTER and END, in that order.
 */
package com.valvirix.app.sdi_domain.entity.sdi

enum class SdiHeaderBannerLayoutContentContainerHorizontalAlignmentTypeEntity {
    START,
    CENTER,
    END
}
