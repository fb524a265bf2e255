/*
 * Reads the view model's state flow and rebuilds the screen from each new state. It works out the
 * selected voice and whether the type is VOICE, and wraps the view model in four action objects
 * plus a back lambda. The layout is a column: a fixed header, a list that takes the leftover
 * height, an optional selected-voice row, and the continue button. VoiceOption draws every list
 * row, and the rows differ only in their text and whether they are outlined.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.pritezo.hula.R
import com.pritezo.lib.uicommon.compose.base.appTypography
import com.pritezo.lib.uicommon.compose.base.themeColors
import com.valvirix.app.domain.entity.StudioVoiceTypeEntity
import com.valvirix.app.presentation.ui.studio.voice.ConfirmVoiceAction
import com.valvirix.app.presentation.ui.studio.voice.PlaySelectedVoiceAction
import com.valvirix.app.presentation.ui.studio.voice.SelectVoiceAction
import com.valvirix.app.presentation.ui.studio.voice.StopPlaybackAction
import com.valvirix.app.presentation.ui.studio.voice.StudioVoiceViewModel

/**
 * The studio voice (or soundtrack) screen, the Compose content of StudioVoiceFragment, as
 * VoiceStudioComposablesKt describes it: the back button, the header for the voice type, a list
 * that starts with the automatic choice (no voice selected) and then the voices, each with its
 * description, the chosen one outlined; below it the selected voice with its play or pause button,
 * and the continue button. Tapping a voice selects it and plays or toggles its preview; the
 * automatic choice clears the selection and stops the preview.
 */
@Composable
fun VoiceScreenContent(viewModel: StudioVoiceViewModel) {
    // collectAsState without an initial value needs a StateFlow, so the first frame already has
    // the current state, and each new state recomposes this function.
    val uiState by viewModel.uiState.collectAsState()
    // A local val lets the null check below smart-cast, which a property read through the
    // delegated uiState would not allow.
    val selectedVoice = uiState.selectedVoice
    // Any type other than VOICE falls back to the soundtrack strings for the title, subtitle and
    // automatic option.
    val isVoice = viewModel.voiceType == StudioVoiceTypeEntity.VOICE
    val onBack = { viewModel.studioCoordinator.close() }
    // The four action objects are made again on each recomposition, and each holds the view model;
    // onSelect is called with the tapped voice.
    val onAuto = StopPlaybackAction(viewModel)
    val onSelect = SelectVoiceAction(viewModel)
    val onPlay = PlaySelectedVoiceAction(viewModel)
    val onContinue = ConfirmVoiceAction(viewModel)

    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(themeColors().backgroundPrimary())
    ) {
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(44.dp)
                .padding(start = 4.dp),
            contentAlignment = Alignment.CenterStart
        ) {
            IconButton(onClick = onBack) {
                Icon(
                    painter = painterResource(R.drawable.ic_24_symbols_chevron_left),
                    contentDescription = null,
                    tint = themeColors().textPrimary()
                )
            }
        }
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = 20.dp, top = 16.dp, end = 20.dp, bottom = 8.dp),
            verticalArrangement = Arrangement.spacedBy(2.dp)
        ) {
            Text(
                text = stringResource(if (isVoice) R.string.toon_voice_title else R.string.toon_ost_title),
                style = appTypography().title(),
                color = themeColors().textPrimary()
            )
            Text(
                text = stringResource(if (isVoice) R.string.toon_voice_sub else R.string.toon_ost_sub),
                style = appTypography().body(),
                color = themeColors().textSecondary()
            )
        }
        // weight(1f) gives the list whatever height the header, selected row and button leave, so
        // only the list scrolls.
        LazyColumn(
            modifier = Modifier
                .weight(1f)
                .fillMaxWidth()
                .padding(horizontal = 16.dp, vertical = 8.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            item {
                // The automatic option is outlined exactly when nothing is selected, and it has no
                // subtitle line.
                VoiceOption(
                    title = stringResource(if (isVoice) R.string.toon_voice_auto else R.string.toon_ost_auto),
                    subtitle = null,
                    isSelected = selectedVoice == null,
                    onClick = onAuto
                )
            }
            // Keying by id keeps each row's identity when the voices change; LazyColumn throws if
            // two voices share an id.
            items(uiState.voices, key = { it.id }) { voice ->
                VoiceOption(
                    title = voice.text,
                    subtitle = voice.description,
                    isSelected = voice.id == selectedVoice?.id,
                    onClick = { onSelect(voice) }
                )
            }
        }
        // The row is left out entirely while the automatic choice is active, so the list grows
        // into its space.
        if (selectedVoice != null) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                IconButton(onClick = onPlay) {
                    // The icon follows uiState.isPlaying, so it shows pause while the preview
                    // plays and play otherwise.
                    Icon(
                        painter = painterResource(
                            if (uiState.isPlaying) R.drawable.ic_32_actions_pause else R.drawable.ic_32_actions_play
                        ),
                        contentDescription = null,
                        tint = themeColors().textPrimary()
                    )
                }
                Text(
                    text = selectedVoice.text,
                    style = appTypography().body1(),
                    color = themeColors().textPrimary()
                )
            }
        }
        // The continue button is always shown and enabled, including when the automatic choice is
        // active.
        Button(
            onClick = onContinue,
            colors = ButtonDefaults.buttonColors(containerColor = themeColors().primary()),
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp, vertical = 16.dp)
        ) {
            Text(text = stringResource(R.string.cont_action_button))
        }
    }
}

/**
 * Draws one selectable row, with a title and an optional subtitle below it.
 */
@Composable
private fun VoiceOption(title: String, subtitle: String?, isSelected: Boolean, onClick: () -> Unit) {
    val shape = RoundedCornerShape(16.dp)
    // The order matters here: clip comes before background and clickable, so both the fill and the
    // touch ripple keep the rounded shape. Padding comes after clickable, so the padded area also
    // takes taps.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .clip(shape)
            .background(themeColors().backgroundSecondary())
            .border(2.dp, if (isSelected) themeColors().selectedBorder() else Color.Transparent, shape)
            .clickable(onClick = onClick)
            .padding(horizontal = 16.dp, vertical = 14.dp),
        verticalArrangement = Arrangement.spacedBy(2.dp)
    ) {
        Text(text = title, style = appTypography().body1(), color = themeColors().textPrimary())
        if (subtitle != null) {
            Text(text = subtitle, style = appTypography().caption(), color = themeColors().textSecondary())
        }
    }
}
