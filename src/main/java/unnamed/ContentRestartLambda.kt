/*
 * Restart callback that re-renders ContentView from the stored changed flags with the lowest bit
 * set, and ignores its own flags argument.
 */
package unnamed

import androidx.compose.runtime.Composer

class ContentRestartLambda(private val changed: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, flags: Int) {
        ContentView.render(RecomposeFlags.updateChangedFlags(changed or 1), composer)
    }
}
