package unnamed

import androidx.compose.runtime.Composer
import com.pritezo.lib.uicommon.debug_fragments.v2.button.ButtonViewModel

/**
 * Calls [ButtonDebugScreen] again with the captured view model and changed flags.
 */
class ButtonPreviewLambda(private val vm: ButtonViewModel, private val value: Int) :
    Function2<Composer?, Int, Unit> {
    override operator fun invoke(p1: Composer?, p2: Int) {
        // "or 1" sets the lowest flag bit and keeps the other captured bits.
        ButtonDebugScreen(vm, p1, c(value or 1))
    }
}
