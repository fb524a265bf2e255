package palette

import androidx.palette.graphics.Palette.Swatch

/**
 * Orders swatches by how well they serve as an accent: by saturation, then by population. The
 * palette screen sorts with it and reverses, so the most vivid swatch comes first.
 */
internal class AccentComparator : Comparator<Swatch> {
    override fun compare(first: Swatch, second: Swatch): Int {
        val bySaturation = first.hsl[1].compareTo(second.hsl[1])
        return if (bySaturation != 0) bySaturation else first.population.compareTo(second.population)
    }
}
