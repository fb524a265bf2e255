package palette

import androidx.palette.graphics.Palette.Swatch

/**
 * Orders clusters of similar swatches by their total population, smallest first.
 */
internal class ClusterByPopulation : Comparator<List<Swatch>> {
    override fun compare(first: List<Swatch>, second: List<Swatch>): Int =
        first.sumOf { it.population }.compareTo(second.sumOf { it.population })
}
