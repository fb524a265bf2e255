package palette

import androidx.palette.graphics.Palette.Swatch

/**
 * Orders swatches by how well they serve as a fill: by population, the share of the image they
 * cover. The palette screen sorts with it and reverses, so the most common swatch comes first.
 */
internal class FillComparator : Comparator<Swatch> {
    override fun compare(first: Swatch, second: Swatch): Int = first.population.compareTo(second.population)
}
