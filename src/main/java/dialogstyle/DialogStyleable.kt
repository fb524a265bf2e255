package dialogstyle

import com.pritezo.hula.R

/**
 * The theme attributes that app.ui.fragment.BaseViewModelFragment reads from its activity's theme to
 * pick its dialog theme: index 1 is the theme used when the activity lays windows out edge to edge,
 * index 2 the one used otherwise (index 0, the edge-to-edge flag, is read there through
 * theme.SearchBarStyleable). The app's res declares no dialog-theme attributes of its own, so both
 * are the platform's dialog theme attribute (GUESS).
 */
object DialogStyleable {
    @JvmField
    val attrs = intArrayOf(R.attr.enableEdgeToEdge, android.R.attr.dialogTheme, android.R.attr.dialogTheme)
}
