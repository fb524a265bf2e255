/*
 * Copies the view model's currentItem LiveData into Compose state and draws from it. An observer
 * that lives as long as the composition writes each new value into remembered state, and reading
 * that state recomposes the column. The status row picks its text from the item's TransferState,
 * and both its tap and the button pass control back to the view model.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Observer
import com.pritezo.hula.R

/**
 * The studio tab: the pending generation's status (tapped, the view model handles it as its state
 * says), unless the tab has hidden it, and the cartoon button (CartoonClickAction: the consent
 * dialog first when consent is needed, else the cartoon editor).
 */
@Composable
fun StudioTabContent(fragment: MainTabMenuStudioFragment) {
    val viewModel = fragment.viewModel
    // Starts from the LiveData's current value, so the first frame shows the item before the
    // observer runs. remember keeps the same holder across recompositions.
    val currentItem = remember { mutableStateOf(viewModel.currentItem.liveData.value) }
    DisposableEffect(viewModel) {
        val observer = Observer<GenerationInfo?> { currentItem.value = it }
        viewModel.currentItem.liveData.observeForever(observer)
        // observeForever ignores lifecycles. This removal, run when the composable leaves or when
        // a new view model restarts the effect, stops the observer from outliving the screen.
        onDispose { viewModel.currentItem.liveData.removeObserver(observer) }
    }
    val item by currentItem
    Column(
        modifier = Modifier.fillMaxSize().padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // A null or false hideResult counts as not hidden. With no item, nothing is drawn here.
        item?.takeIf { fragment.hideResult.value != true }?.let { info ->
            Row(
                modifier = Modifier.fillMaxWidth().clickable { viewModel.handleItemState(info) }.padding(8.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                when (info.state) {
                    is TransferState.TransferProgress -> {
                        // Only the in-progress state adds a spinner; the error and success states
                        // show text alone.
                        CircularProgressIndicator(modifier = Modifier.size(24.dp))
                        Text(stringResource(R.string.gen_vid_wid))
                    }
                    is TransferState.TransferError -> Text(stringResource(R.string.gen_failed_wid))
                    is TransferState.TransferSuccess -> Text(stringResource(R.string.gen_ready_wid))
                }
            }
        }
        Button(onClick = CartoonClickAction(viewModel)) {
            Text(stringResource(R.string.studio_bottom_panel))
        }
    }
}
