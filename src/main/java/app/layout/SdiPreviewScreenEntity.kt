/*
 * Holds a preview screen's optional title, subtitle and media, with lists of keyed localised
 * strings and media configs.
 */
package app.layout

import app.sdi.page.ContentEntity
import app.sdi.page.TextInfo
import java.util.ArrayList

data class SdiPreviewScreenEntity(
    val title: TextInfo?,
    val subTitle: TextInfo?,
    val media: ContentEntity?,
    val strings: ArrayList<SdiScreenLocalisationEntity>,
    val medias: ArrayList<SdiScreenMediaConfigEntity>,
)
