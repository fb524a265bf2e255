/*
 * Wraps the settings screen's content as a two-argument composable lambda.
 */
package unnamed

import androidx.compose.runtime.Composer
import com.pritezo.lib.uicommon.settings.SettingsViewModel
import kotlin.jvm.internal.Lambda

class SettingsScreenContent(
    internal val screen: ComposeScreen<SettingsViewModel>,
) : Lambda<Unit>(2), Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        // When the masked change flags equal 2 and the composer is skipping, the group is skipped;
        // otherwise the content is drawn with the screen's view model.
        if ((changed and 0xb) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            ComposeScreen.content(screen, screen.viewModel(), composer, 64)
        }
    }
}
