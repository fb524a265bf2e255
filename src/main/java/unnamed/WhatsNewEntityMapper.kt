/*
 * Rebuilds a ShapeEntry from a saved list. The name is taken from index 0, and index 1 is restored
 * through shapeSaver unless it is false or null.
 */
package unnamed

internal class WhatsNewEntityMapper : Function1<List<*>, ShapeEntry> {

    override fun invoke(values: List<*>): ShapeEntry =
        ShapeEntry(
            name = values[0] as String,
            mediaDestination = values[1].let {
                if (it == false || it == null) null else Savers.shapeSaver.restore(it)
            },
            null
        )
}
