/*
 * Maps a posts category to a Category whose id is the category rid.
 */
package app.sdi.mapping

import app.layout.Category
import app.sdi.mapper2.TextProtoMapper
import app.sdi.page.TextInfo
import com.valvirix.apimodel.sdi_service.messages.Messages

/** Отвечает за маппинг [Messages.PrqlPostsCategory] -> [Category] */
class PostsCategoryMapper(private val textMapper: TextProtoMapper) {

    /**
     * When the title maps to null, the name falls back to a TextInfo built from the rid, so the
     * category always has a name.
     */
    fun map(from: Messages.PrqlPostsCategory) = with(from) {
        Category(
            id = categoryRid,
            name = textMapper.map(categoryTitle)
                ?: TextInfo(categoryRid, null),
        )
    }
}
