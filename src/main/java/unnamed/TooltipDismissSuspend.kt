package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TooltipState

@OptIn(ExperimentalMaterial3Api::class)
public class TooltipPersistanceManagerTargetValue(
    private val `$state`: TooltipState
) {

    // Dismisses the tooltip once the popup is left.
    public suspend operator fun invoke(scope: Any?) {
        // The scope argument is unused; only the captured tooltip state is dismissed.
        this.`$state`.dismiss()
    }
}
