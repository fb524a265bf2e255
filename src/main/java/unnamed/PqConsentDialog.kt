/*
 * Lays out the consent screen as one scrolling column: a back button, the title, the given text,
 * the vendors' switch, two link buttons, and the two consent buttons at the bottom. Every action
 * goes straight to the caller's lambdas. The only state kept here is the switch position, which
 * the caller cannot preset and learns of only through onVendorComplyToggle.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.pritezo.hula.R

/**
 * The data-processing consent dialog: its text, the vendors' toggle, and the buttons that accept
 * all, confirm the choice made, go back, or open the privacy policy and the page that tells more.
 */
@Composable
fun PqConsentDialog(
    modifier: Modifier = Modifier,
    text: String,
    onVendorComplyToggle: (Boolean) -> Unit,
    onAllConsentConfirmClick: () -> Unit,
    onAllConsentClick: () -> Unit,
    onPrivacyPolicyClick: () -> Unit,
    onBackClick: () -> Unit,
    onLearnMoreClick: () -> Unit,
) {
    // The toggle starts off; each change is handed on at once.
    var isVendorsChecked by rememberSaveable { mutableStateOf(false) }
    // Background comes before verticalScroll, so the surface colour fills the visible area.
    // Padding comes after it, so the padding scrolls with the content.
    Column(
        modifier = modifier
            .background(MaterialTheme.colorScheme.surface)
            .verticalScroll(rememberScrollState())
            .padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp)
    ) {
        TextButton(onClick = onBackClick) {
            Text(stringResource(R.string.consent_back))
        }
        Text(stringResource(R.string.consent_title), style = MaterialTheme.typography.titleLarge)
        Text(text, style = MaterialTheme.typography.bodyMedium)
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Weight 1 gives the label all the width the switch leaves, which keeps the switch at
            // the right edge even for a long label.
            Text(stringResource(R.string.consent_vendors), modifier = Modifier.weight(1f))
            // The switch redraws from the local state, so it flips whether or not the caller
            // reacts to onVendorComplyToggle.
            Switch(
                checked = isVendorsChecked,
                onCheckedChange = {
                    isVendorsChecked = it
                    onVendorComplyToggle(it)
                }
            )
        }
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            TextButton(onClick = onLearnMoreClick) {
                Text(stringResource(R.string.consent_learn_more))
            }
            TextButton(onClick = onPrivacyPolicyClick) {
                Text(stringResource(R.string.common_settings_privacy_policy))
            }
        }
        // The filled, full-width button accepts all through onAllConsentClick. The outlined one
        // below confirms the current choice through onAllConsentConfirmClick.
        Button(onClick = onAllConsentClick, modifier = Modifier.fillMaxWidth()) {
            Text(stringResource(R.string.consent_accept_all))
        }
        OutlinedButton(onClick = onAllConsentConfirmClick, modifier = Modifier.fillMaxWidth()) {
            Text(stringResource(R.string.consent_confirm))
        }
    }
}
