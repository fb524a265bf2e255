/*
 * Palette helpers. pickDistinctSwatches merges swatches whose colors lie close together in CIE Lab
 * space and keeps the six most populous groups as single swatches. createColorStyle pairs a swatch
 * color with a fixed text color taken from resources. adjustColorForTheme rewrites a color's
 * saturation and lightness in HSL according to PaletteTheme, and can also rotate its hue by 180
 * degrees.
 */
package palette

import com.pritezo.hula.R

import android.content.Context
import android.graphics.Color
import androidx.core.graphics.ColorUtils
import androidx.palette.graphics.Palette.Swatch
import kotlin.math.max
import kotlin.math.min
import kotlin.math.pow
import kotlin.math.sqrt

/**
 * Clusters greedily in input order: each swatch joins the first cluster whose key color is close
 * enough, and otherwise founds a new cluster keyed by its own rgb. The same swatches given in a
 * different order can therefore cluster differently.
 */
internal fun List<Swatch>.pickDistinctSwatches(): List<Swatch> {
    val throughSwatchesByRgba = LinkedHashMap<Int, MutableList<Swatch>>()
    for (swatch in this) {
        val rgba = swatch.rgb

        // Join the first cluster whose key color lies within a Lab distance of 10
        var key: Int? = null
        for (keyCandidate in throughSwatchesByRgba.keys) {
            val lab1 = DoubleArray(3)
            val lab2 = DoubleArray(3)
            ColorUtils.colorToLAB(rgba, lab1)
            ColorUtils.colorToLAB(keyCandidate, lab2)

            // Euclidean Lab distance. For example, L 50 against 56 and a 0 against 8 gives sqrt(36
            // + 64) = 10, which is not below 10, so the two colors stay in separate clusters.
            val dist = sqrt(
                (lab1[0] - lab2[0]).pow(2.0) +
                        (lab1[1] - lab2[1]).pow(2.0) +
                        (lab1[2] - lab2[2]).pow(2.0)
            ).toFloat()
            if (dist < 10) {
                key = keyCandidate
                break
            }
        }

        if (key != null) {
            throughSwatchesByRgba[key]!!.add(swatch)
        } else {
            throughSwatchesByRgba[rgba] = mutableListOf(swatch)
        }
    }

    val withClustered = ArrayList<Swatch>()
    for ((_, swatches) in throughSwatchesByRgba) {
        swatches.sortedWith(SwatchByPopulation()).reversed()
    }
    // Keeps the first six clusters after reversing the ClusterByPopulation order. Each cluster
    // becomes one swatch whose population is the sum of all its members.
    throughSwatchesByRgba.values
        .toList()
        .sortedWith(ClusterByPopulation())
        .reversed()
        .take(6)
        .forEach { list ->
            val population = list.sumOf { it.population }
            // Takes its color from the member that sorts first under SwatchByPopulationDesc.
            withClustered.add(Swatch(list.sortedWith(SwatchByPopulationDesc()).first().rgb, population))
        }
    return withClustered.sortedWith(SwatchesByPopulation()).reversed()
}

/**
 * Returns null when the swatch is null. Otherwise rgba is the swatch color and otherRgba is the
 * resource color wallpaper_palette_text_light.
 */
internal fun createColorStyle(swatch: Swatch?, context: Context): ThemedColor? =
    swatch?.let {
        val otherRgba = context.getColor(R.color.wallpaper_palette_text_light)
        val rgba = it.rgb
        ThemedColor(rgba, otherRgba)
    }

internal fun Int.adjustColorForTheme(paletteTheme: PaletteTheme, shiftHue: Boolean): Int {
    val hsl = FloatArray(3)
    ColorUtils.RGBToHSL(
        Color.red(this),
        Color.green(this),
        Color.blue(this),
        hsl
    )

    if (shiftHue) {
        // Moves the hue to its complement on the 0 to 360 circle, so 200 becomes 20 and 90 becomes
        // 270.
        hsl[0] = if (hsl[0] <= 180f) hsl[0] + 180 else hsl[0] - 180
    }

    when (paletteTheme) {
        PaletteTheme.DARK -> {
            // These are floors: a color that is already more saturated or lighter keeps its own
            // values.
            hsl[1] = max(hsl[1], 0.6f)
            hsl[2] = max(hsl[2], 0.75f)
        }

        PaletteTheme.LIGHT -> {
            hsl[1] = 1f
            hsl[2] = 0.88f
        }

        PaletteTheme.MUTED -> {
            hsl[1] = 0.4f
            hsl[2] = 0.2f
        }

        PaletteTheme.UNMUTED -> {
            // These are caps, which push any color toward a dark, nearly gray shade.
            hsl[1] = min(hsl[1], 0.05f)
            hsl[2] = min(hsl[2], 0.2f)
        }
    }
    val rgba = ColorUtils.HSLToColor(hsl)
    // Only DARK and MUTED results pass through the final setAlphaComponent step.
    return if (
        paletteTheme == PaletteTheme.DARK || paletteTheme == PaletteTheme.MUTED
    ) ColorUtils.setAlphaComponent(rgba, 204)
    else rgba
}
