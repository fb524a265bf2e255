package palette

import androidx.palette.graphics.Palette.Swatch

/**
 * Orders swatches by population, smallest first.
 */
internal class SwatchByPopulation : Comparator<Swatch> {
    override fun compare(first: Swatch, second: Swatch): Int = first.population.compareTo(second.population)
}
