/*
 * Holds a done screen's optional title, subtitle, media and check boxes, plus lists of keyed
 * strings and media.
 */
package app.layout

import app.sdi.page.ContentEntity
import app.sdi.page.TextInfo
import java.util.ArrayList

data class SdiDoneScreenEntity(
    val title: TextInfo?,
    val subTitle: TextInfo?,
    val media: ContentEntity?,
    val checkBox: ArrayList<SdiScreenCheckBoxEntity>?,
    val strings: ArrayList<SdiScreenLocalisationEntity>,
    val medias: ArrayList<SdiScreenMediaConfigEntity>,
)
