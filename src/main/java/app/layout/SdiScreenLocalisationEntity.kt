/*
 * Pairs a string key with its localised text info.
 */
package app.layout

import app.sdi.page.TextInfo

data class SdiScreenLocalisationEntity(
    val key: String,
    val text: TextInfo,
)
