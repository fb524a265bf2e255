/*
 * Runs ColorProtoMapper and TextProtoMapper on protobuf style messages built in place. A six-digit
 * hex string becomes an Android colour int, and a gradient keeps its direction and both ends. Text
 * keeps its string but only a simple colour.
 */
package app.sdi.mapper2

import android.app.Application
import android.graphics.Color
import app.sdi.page.ColorEntity
import com.valvirix.apimodel.sdi_service.styles.Styles
import com.valvirix.app.sdi_domain.entity.SdiColorGradientDirectionTypeEntity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Server-driven pages: the server's colour and text styles become what the screen paints. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SdiStyleMapperTest {

    /**
     * The hex string is passed to the builder exactly as given, which lets the tests feed
     * malformed values.
     */
    private fun rgb(hex: String) = Styles.SimpleColor.newBuilder()
        .setRgbColor(Styles.SimpleColor.RgbColor.newBuilder().setHex(hex)).build()

    /**
     * The start colour is 00FF00 and the end is 0000ff, which must map to Color.GREEN and
     * Color.BLUE, so lower-case hex digits are accepted too.
     */
    private val gradient = Styles.Color.newBuilder().setGradient(
        Styles.GradientColor.newBuilder()
            .setType(Styles.GradientColor.GradientType.TOP_TO_BOTTOM)
            .setStartColor(rgb("00FF00"))
            .setEndColor(rgb("0000ff"))
    ).build()

    @Test
    fun simpleColourIsParsedAndAnythingButSixHexDigitsBecomesBlack() {
        assertEquals(
            ColorEntity.SimpleColor(Color.RED),
            ColorProtoMapper.map(Styles.Color.newBuilder().setSimple(rgb("FF0000")).build())
        )
        // A leading hash makes seven characters, and the mapper gives black instead of failing or
        // parsing the colour.
        assertEquals(
            ColorEntity.SimpleColor(Color.BLACK),
            ColorProtoMapper.map(Styles.Color.newBuilder().setSimple(rgb("#FF0000")).build())
        )
        // A Color with neither a simple nor a gradient value set maps to null.
        assertNull(ColorProtoMapper.map(Styles.Color.getDefaultInstance()))
    }

    @Test
    fun gradientKeepsItsDirectionAndEnds() {
        assertEquals(
            ColorEntity.GradientColor(SdiColorGradientDirectionTypeEntity.TOP_BOTTOM, Color.GREEN, Color.BLUE),
            ColorProtoMapper.map(gradient)
        )
    }

    @Test
    fun textKeepsOnlyASimpleColourAndEmptyTextGivesNothing() {
        val mapper = TextProtoMapper(ColorProtoMapper)

        // A gradient colour on a text is dropped to null while the text itself survives.
        val text = mapper.map(Styles.Text.newBuilder().setText("Trending").setColor(gradient).build())!!
        assertEquals("Trending", text.text)
        assertNull(text.color)
        // Empty text turns the whole Text into null, not into an entry with empty text.
        assertNull(mapper.map(Styles.Text.newBuilder().setText("").build()))
    }
}
