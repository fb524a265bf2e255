/*
 * Calls the holder's Content with the captured view model and the given composer, passing the
 * captured changed flags with their lowest bit set, after FlagUtils.updateChangedFlags.
 */
package unnamed

import androidx.compose.runtime.Composer
import com.pritezo.lib.uicommon.settings.SettingsViewModel

class SettingsScreenComposable(private val tmp0Rcvr: ScreenHolder<SettingsViewModel>,
                               private val viewModel: SettingsViewModel, private val changed: Int) : Function2<Composer, Int, Unit> {
    override fun invoke(someComposer: Composer, someInt: Int) {
        tmp0Rcvr.Content(viewModel, someComposer,  FlagUtils.updateChangedFlags(changed or 1))
    }
}
