/*
 * Lays out the last studio step as stateless composables: every value arrives as a parameter and
 * every tap goes back through a callback, so nothing on screen changes until the caller passes new
 * flags. StudioSettingsScreen pins the back bar at the top and the generate section at the bottom,
 * with the cards and the switch scrolling between them. AnimateTypeCard draws each card from a
 * title and a selected flag, and AnimateFirstFrameRow draws the switch row. The two card flags are
 * independent, so both, one or neither card can be outlined.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBars
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.ui.common.IconResource
import com.pritezo.hula.R
import com.pritezo.lib.uicommon.compose.base.appTypography
import com.pritezo.lib.uicommon.compose.base.themeColors
import com.pritezo.lib.uicommon.design_system.button.compose.Button2
import com.pritezo.lib.uicommon.design_system.button.compose.ButtonColors
import com.pritezo.lib.uicommon.design_system.button.compose.ButtonStyle

/**
 * The studio settings screen (StudioSettingsContent hands it the view model's state), as
 * ToonLastComponents.ToonLastScreen lays it out: the back button; a scrolling body with the title
 * and subtitle, the two animate-type cards (slides, animate) with the chosen type's description,
 * and, while slides is chosen, the switch that animates the slides; below, the generate button and
 * the coins caption when the type has a price. showFirstSwitch marks the slides card and shows the
 * switch; showFirstPreview is the switch's value (animated slides); showFirstAnimateTypePreview
 * marks the animate card.
 */
@Composable
fun StudioSettingsScreen(
    showFirstSwitch: Boolean,
    showFirstPreview: Boolean,
    showFirstAnimateTypePreview: Boolean,
    coins: Int?,
    onContentPreviewClick: () -> Unit,
    onAnimateTypeSlidesClick: () -> Unit,
    onFirstSwitchChange: (Boolean) -> Unit,
    onGenerateClick: () -> Unit,
    onBackClick: () -> Unit,
    modifier: Modifier?,
) {
    // The background is applied before the system-bar padding, so the fill reaches behind the
    // status and navigation bars while the content stays inside them.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(themeColors().backgroundPrimary())
            .windowInsetsPadding(WindowInsets.systemBars)
    ) {
        // A fixed 44 dp bar outside the scrolling column, so the back button stays visible however
        // far the body scrolls.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(44.dp)
                .padding(start = 4.dp),
            contentAlignment = Alignment.CenterStart
        ) {
            IconButton(onClick = onBackClick) {
                Icon(
                    painter = painterResource(R.drawable.ic_24_symbols_chevron_left),
                    contentDescription = null,
                    tint = themeColors().textPrimary()
                )
            }
        }
        // weight(1f) gives this column the height left over by the back bar and the bottom
        // section. Because weight comes before verticalScroll, the scroll area is bounded to that
        // height and scrolls only when its content is taller.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .weight(1f)
                .verticalScroll(rememberScrollState())
                .padding(start = 20.dp, top = 16.dp, end = 20.dp, bottom = 8.dp),
            verticalArrangement = Arrangement.spacedBy(24.dp)
        ) {
            Column(verticalArrangement = Arrangement.spacedBy(2.dp)) {
                Text(
                    text = stringResource(R.string.toon_last_title),
                    modifier = Modifier.fillMaxWidth().padding(top = 4.dp),
                    style = appTypography().headline(),
                    color = themeColors().textPrimary()
                )
                Text(
                    text = stringResource(R.string.toon_last_motion_sub),
                    modifier = Modifier.fillMaxWidth(),
                    style = appTypography().body(),
                    color = themeColors().textSecondary()
                )
            }
            Column(verticalArrangement = Arrangement.spacedBy(16.dp)) {
                // Each card takes weight(1f) of the row, so the two share the width equally after
                // the 14 dp gap.
                Row(horizontalArrangement = Arrangement.spacedBy(14.dp)) {
                    AnimateTypeCard(
                        title = stringResource(R.string.toon_last_slides),
                        selected = showFirstSwitch,
                        onClick = onContentPreviewClick,
                        modifier = Modifier.weight(1f)
                    )
                    AnimateTypeCard(
                        title = stringResource(R.string.toon_last_animate),
                        selected = showFirstAnimateTypePreview,
                        onClick = onAnimateTypeSlidesClick,
                        modifier = Modifier.weight(1f)
                    )
                }
                // Chosen from showFirstSwitch alone: whenever the slides card is not marked, the
                // animate description shows, even if the animate card is not marked either.
                Text(
                    text = stringResource(if (showFirstSwitch) R.string.toon_last_slides_desc else R.string.toon_last_animate_desc),
                    modifier = Modifier.fillMaxWidth().padding(end = 16.dp),
                    style = appTypography().caption(),
                    color = themeColors().textSecondary()
                )
            }
            // When slides is not chosen, the switch section is left out of the layout rather than
            // hidden, so the body gets shorter and showFirstPreview is shown nowhere.
            if (showFirstSwitch) {
                Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    Text(
                        text = stringResource(R.string.toon_last_first),
                        modifier = Modifier.fillMaxWidth(),
                        style = appTypography().titleMedium(),
                        color = themeColors().textPrimary()
                    )
                    AnimateFirstFrameRow(checked = showFirstPreview, onCheckedChange = onFirstSwitchChange)
                }
            }
        }
        // Sits outside the scrolling column, so the generate button and the coins caption always
        // stay below the body.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 20.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Button2(
                text = stringResource(R.string.editor_gen_button),
                onClick = onGenerateClick,
                modifier = Modifier.fillMaxWidth(),
                colors = ButtonColors.Primary,
                style = ButtonStyle.Primary,
                icon = IconResource(R.drawable.ic_24_objects_stars_solid),
                showIcon = true
            )
            // Null coins leave the caption out entirely; any number, zero included, is shown after
            // being turned into text for the string resource.
            if (coins != null) {
                Text(
                    text = stringResource(R.string.offer_coins_vrbl, coins.toString()),
                    modifier = Modifier.fillMaxWidth().padding(start = 24.dp, top = 8.dp, end = 24.dp, bottom = 4.dp),
                    style = appTypography().caption(),
                    color = themeColors().textSecondary(),
                    overflow = TextOverflow.Ellipsis
                )
            }
        }
    }
}

/**
 * One animate-type card: the preview on top and the one-line title below; a selected card is
 * outlined with the brand gradient. The preview media (the type's sample) is drawn as its
 * placeholder surface: the type's media is named nowhere in the tree.
 */
@Composable
private fun AnimateTypeCard(title: String, selected: Boolean, onClick: () -> Unit, modifier: Modifier) {
    // The same 20 dp shape drives both the outline and the clip, so the gradient border follows
    // the card's rounded corners.
    val shape = RoundedCornerShape(20.dp)
    // An unselected card adds the empty Modifier, which changes nothing, so one chain serves both
    // states.
    val outline = if (selected) {
        Modifier.border(
            2.dp,
            Brush.linearGradient(listOf(colorResource(R.color.gradient_hula_brand_start), colorResource(R.color.gradient_hula_brand_end))),
            shape
        )
    } else {
        Modifier
    }
    // The caller's modifier comes first, so the row's weight applies before anything else. The
    // outline is added before clip, so the clip does not cut it. Clickable precedes padding, so
    // taps on the 3 dp margin also count.
    Column(
        modifier = modifier
            .then(outline)
            .clip(shape)
            .background(themeColors().cardBackground())
            .clickable(onClick = onClick)
            .padding(start = 3.dp, top = 3.dp, end = 3.dp, bottom = 8.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The preview box has no content of its own. aspectRatio is width over height, and it is
        // below 1, so the box is taller than wide: a card 150 dp wide gets a box about 173 dp tall
        // (150 / 0.865). Only its top corners are rounded, and 17 dp plus the 3 dp padding equals
        // the card's 20 dp corner.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .aspectRatio(0.8651685f)
                .clip(RoundedCornerShape(topStart = 17.dp, topEnd = 17.dp))
                .background(themeColors().surfaceBackground())
        )
        // A fixed 32 dp height and a single ellipsized line keep long titles from changing the
        // card height, so the two equal-width cards stay level.
        Box(modifier = Modifier.fillMaxWidth().height(32.dp), contentAlignment = Alignment.Center) {
            Text(
                text = title,
                style = appTypography().label(),
                color = themeColors().textPrimary(),
                maxLines = 1,
                overflow = TextOverflow.Ellipsis
            )
        }
    }
}

/**
 * The row that animates the slides: title and description, and the switch; a tap on the row flips
 * the switch.
 */
@Composable
private fun AnimateFirstFrameRow(checked: Boolean, onCheckedChange: (Boolean) -> Unit) {
    // The whole row is clickable and passes the negation of the current value, so a tap asks for
    // the opposite of what is shown. The row never changes checked itself; the caller has to pass
    // the new value back.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(16.dp))
            .background(themeColors().surfaceBackground())
            .clickable { onCheckedChange(!checked) }
            .padding(horizontal = 12.dp, vertical = 16.dp),
        horizontalArrangement = Arrangement.spacedBy(16.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // weight(1f) gives the texts the width left after the switch and the 16 dp gap, so long
        // text wraps instead of pushing the switch out.
        Column(modifier = Modifier.weight(1f)) {
            Text(
                text = stringResource(R.string.toon_last_first_title),
                style = appTypography().body1(),
                color = themeColors().textPrimary()
            )
            Text(
                text = stringResource(R.string.toon_last_first_desc),
                modifier = Modifier.padding(top = 2.dp),
                style = appTypography().caption(),
                color = themeColors().textSecondary()
            )
        }
        // The switch reports through the same callback as the row tap, so both paths lead to one
        // state change in the caller.
        Switch(checked = checked, onCheckedChange = onCheckedChange)
    }
}
