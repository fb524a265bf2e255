package theme

import com.pritezo.hula.R

/**
 * The theme attributes that the dialog base reads from its activity's theme: index 0 is Material's
 * enableEdgeToEdge flag, true when the theme lays windows out edge to edge.
 */
object SearchBarStyleable {
    @JvmField
    val edgeToEdgeAttrs = intArrayOf(R.attr.enableEdgeToEdge)
}
