/*
 * Holds an offer screen's optional title, subtitle and media, the names of the selected and
 * popular packs, and lists of keyed strings and media.
 */
package app.layout

import app.sdi.page.ContentEntity
import app.sdi.page.TextInfo
import java.util.ArrayList

data class SdiOfferScreenEntity(
    val title: TextInfo?,
    val subTitle: TextInfo?,
    val media: ContentEntity?,
    val selectedPackName: String?,
    val popularPackName: String?,
    val strings: ArrayList<SdiScreenLocalisationEntity>,
    val medias: ArrayList<SdiScreenMediaConfigEntity>,
)
