/*
 * Renders a bottom sheet panel where the user picks a style and can close the sheet. The selected
 * style is held in a MutableState owned by the caller, so picking an item rewrites that state and
 * recomposes whatever reads it. The Close button hides the sheet through a coroutine in the
 * supplied scope.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.pritezo.hula.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@Composable
internal fun DesignSystemComponentsFragment.BottomSheetStyleContent(
    bottomSheetStyleItems: List<Pair<BottomSheetStyle, String>>,
    bottomSheetStyleHeader: MutableState<BottomSheetStyle>,
    bottomSheetScope: CoroutineScope,
    bottomSheetState: StateHolder
) {
    Column(
        modifier = Modifier
            .padding(horizontal = 16.dp, vertical = 50.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Text(
            text = "BOTTOM SHEET",
            color = Color(requireContext().getColor(R.color.button_secondary_symbol_normal)),
            style = PqTypographyContainer.get().sectionTitle()
        )
        Spacer(modifier = Modifier.height(12.dp))
        StyleSelector(
            title = "Style",
            items = bottomSheetStyleItems,
            selected = bottomSheetStyleHeader.value,
            onItemClick = { bottomSheetStyleHeader.value = it }
        )
        Spacer(modifier = Modifier.height(12.dp))
        PQButton(
            text = "Close",
            style = ButtonStyle3.Primary,
        ) {
            // hide is a suspend call, so it has to be launched in the scope instead of called from
            // the click lambda.
            bottomSheetScope.launch {
                bottomSheetState.hide()
            }
        }
    }
}
