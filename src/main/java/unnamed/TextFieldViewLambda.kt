package unnamed

import androidx.compose.runtime.Composer
import com.pritezo.lib.uicommon.debug_fragments.v2.textfield.TextFieldViewModel
import kotlin.jvm.internal.Lambda

/**
 * The composer arrives as p1, and p2 is ignored. The change flags are the ones captured at
 * construction.
 */
class TextFieldViewLambda(
    private val viewModel: TextFieldViewModel,
    private val changed: Int,
) : Lambda<Unit>(2), Function2<Any?, Any?, Unit> {

    // redraws the debug screen with the caller's change flags marked as forced
    override fun invoke(p1: Any?, p2: Any?) {
        val composer = p1 as Composer
        TextFieldDebugScreen(viewModel, composer, updateChangedFlags(changed or 1))
    }
}
