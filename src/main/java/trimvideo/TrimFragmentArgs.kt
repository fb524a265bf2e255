package trimvideo

import com.valvirix.app.videotrim.trim_screen.DispatchingAction

/**
 * What the trim screen hands back to its fragment: the fragment itself (its source id, managers
 * and view model) and the cancel action, which closes the screen through the coordinator.
 */
class TrimFragmentArgs(@JvmField val fragment: TrimVideoFragment) {

    fun onCancel() {
        DispatchingAction(0, this).invoke()
    }
}
