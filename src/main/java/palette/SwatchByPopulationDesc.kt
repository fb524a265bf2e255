package palette

import androidx.palette.graphics.Palette.Swatch

/**
 * Orders swatches by population, largest first.
 */
internal class SwatchByPopulationDesc : Comparator<Swatch> {
    override fun compare(first: Swatch, second: Swatch): Int = second.population.compareTo(first.population)
}
