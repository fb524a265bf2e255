/*
 * Renders the studio language picker from one state flow. collectAsState turns the view model's
 * languageUiState into Compose state, so each emission recomposes the screen. The chosen language
 * is derived from that state on every pass rather than stored here. Taps leave the composable only
 * through the three handler objects built from the view model: the back icon calls one, each list
 * row another and the continue button the third. Nothing is remembered locally, so the screen
 * shows only what the view model last emitted.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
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
import com.valvirix.app.presentation.ui.studio.language.CloseHandler
import com.valvirix.app.presentation.ui.studio.language.ConfirmLanguageHandler
import com.valvirix.app.presentation.ui.studio.language.LanguageSelectedHandler
import com.valvirix.app.presentation.ui.studio.language.StudioLanguageViewModel

/**
 * The studio language screen (the Compose content of StudioLanguageFragment): the back button,
 * the title and subtitle, the list of languages with the chosen one outlined, and the continue
 * button, enabled only while a language of the list is chosen. The state comes from the view
 * model's languageUiState; taps go to its handlers.
 */
@Composable
internal fun StudioLanguageContent(viewModel: StudioLanguageViewModel) {
    // Delegated with by, so each read of uiState returns the current value and subscribes this
    // composition to later emissions.
    val uiState by viewModel.languageUiState.collectAsState()
    // Nullable: when it is null, no row is outlined and the continue button is disabled, both
    // decided from this one value.
    val selectedLanguage = uiState.findSelectedLanguage()
    // Built anew on each recomposition, each wrapping the same view model; they are handed on
    // below as click callbacks.
    val onBack = CloseHandler(viewModel)
    val onSelect = LanguageSelectedHandler(viewModel)
    val onConfirm = ConfirmLanguageHandler(viewModel)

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
                .padding(start = 20.dp, top = 16.dp, end = 20.dp),
            verticalArrangement = Arrangement.spacedBy(2.dp)
        ) {
            Text(
                text = stringResource(R.string.toon_language_title),
                style = appTypography().title(),
                color = themeColors().textPrimary()
            )
            Text(
                text = stringResource(R.string.toon_language_sub),
                style = appTypography().body(),
                color = themeColors().textSecondary()
            )
        }
        // weight(1f) gives the list all the height left after the header and the button, so the
        // continue button stays at the bottom and only the list scrolls.
        LazyColumn(
            modifier = Modifier
                .weight(1f)
                .fillMaxWidth()
                .padding(horizontal = 16.dp, vertical = 16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            // Rows are keyed by language id, so ids must be unique within the list, since Compose
            // rejects a repeated key at runtime.
            items(uiState.languages, key = { it.id }) { language ->
                val isSelected = language.id == selectedLanguage?.id
                val shape = RoundedCornerShape(16.dp)
                // Modifier order matters here. Clip before background rounds the fill, and the
                // border uses the same shape. Clickable before padding makes the whole row,
                // padding included, take taps. An unselected row draws a transparent border, so
                // both states use the same chain.
                Text(
                    text = language.text,
                    style = appTypography().body1(),
                    color = themeColors().textPrimary(),
                    modifier = Modifier
                        .fillMaxWidth()
                        .clip(shape)
                        .background(themeColors().backgroundSecondary())
                        .border(2.dp, if (isSelected) themeColors().selectedBorder() else Color.Transparent, shape)
                        .clickable { onSelect(language) }
                        .padding(horizontal = 16.dp, vertical = 14.dp)
                )
            }
        }
        // Enablement rests only on selectedLanguage, and the confirm tap calls the handler with no
        // argument, so the chosen language is not passed from here.
        Button(
            onClick = onConfirm,
            enabled = selectedLanguage != null,
            colors = ButtonDefaults.buttonColors(containerColor = themeColors().primary()),
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp, vertical = 16.dp)
        ) {
            Text(text = stringResource(R.string.cont_action_button))
        }
    }
}
