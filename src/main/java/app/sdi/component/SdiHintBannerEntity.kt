/*
 * Wraps the single text shown by a hint banner.
 */
package app.sdi.component

import app.sdi.page.TextInfo

data class SdiHintBannerEntity(
    val text: TextInfo,
)
