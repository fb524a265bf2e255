package unnamed

import com.pritezo.lib.cloud.data.bundlehandler.content.entity.ACContentUnitData
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** The cloud engine reads a content unit's parameters from its tags (ContentBundleHandler). */
class ContentUnitParserTest {

    private fun unit(tags: String) =
        ACContentUnitData(null, null, "unit", tags, 0, null, null, null, null, null, null)

    @Test
    fun tagsBecomeAnOrderedMapAndLaterColonsStayInTheValue() {
        val params = ContentUnitParser.parseParams(unit("'type:sticker','url:https://h/x','type:mask'"))

        assertEquals(listOf("type", "url"), params.keys.toList())
        assertEquals("mask", params["type"])
        assertEquals("https://h/x", params["url"])
    }

    @Test
    fun blankTagsGiveNoParameters() {
        assertTrue(ContentUnitParser.parseParams(unit("  ")).isEmpty())
    }
}
