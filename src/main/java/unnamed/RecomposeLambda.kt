package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

// Restarts the composable with the flags it was last called with.
class RecomposeLambda(private val changed: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) {
        // Sets the lowest changed bit to force recomposition; the force argument is ignored.
        ButtonStylePreview.Render(updateChangedFlags(changed or 1), composer)
    }
}
