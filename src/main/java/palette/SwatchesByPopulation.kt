package palette

import androidx.palette.graphics.Palette.Swatch

/**
 * Orders the clustered swatches by population, smallest first.
 */
internal class SwatchesByPopulation : Comparator<Swatch> {
    override fun compare(first: Swatch, second: Swatch): Int = first.population.compareTo(second.population)
}
