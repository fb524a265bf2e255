package trimvideo

import app.ui.resources.IconResources
import com.valvirix.app.presentation.R

/**
 * The trim screen's drawables: the icon shown over the paused player.
 */
class TrimScreenOptions : IconResources {

    override fun getIconRes(): Int {
        return R.drawable.ic_32_actions_play
    }
}
