/*
 * Builds a feedback bottom sheet in Compose with five checkable options, a send button, and a
 * caption whose underlined parts open the privacy policy or the terms of use. FeedbackBottomSheet
 * passes the view model's methods as plain lambdas into FeedbackSheetContent. That content hands
 * the checkbox callback down through FeedbackOptions to each FeedbackOptionItem. Each item keeps
 * its own checked state and reports every toggle outward, and the sheet holds no list of
 * selections.
 */
package feedback2

import com.pritezo.hula.R

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.ClickableText
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Checkbox
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.rememberNestedScrollInteropConnection
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.valvirix.app.presentation.viewmodel.feedback.FeedbackBottomSheetViewModel
import com.pritezo.lib.uicommon.compose.base.AppTypography
import com.pritezo.lib.uicommon.compose.base.ThemeColors
import com.pritezo.lib.uicommon.design_system.button.compose.Button2
import com.pritezo.lib.uicommon.design_system.button.compose.ButtonColors
import com.pritezo.lib.uicommon.design_system.button.compose.ButtonStyle
import dimens.Spacing
import java.util.Locale

/**
 * Stacks the five options so they look like one card: the first item rounds only its top corners,
 * the last rounds only its bottom corners, and the three between share a square background. Each
 * option gets its own callback object, built from the same onCheckBoxClick, context and locale.
 */
@Composable
internal fun FeedbackOptions(
    onCheckBoxClick: (String, Boolean) -> Unit,
) {
    val context = LocalContext.current
    // A fixed English locale goes to every option callback, whatever the device locale is.
    val locale = Locale.ENGLISH

    // Built once and reused by the three middle items; its background has no shape, so it fills a
    // plain rectangle between the rounded first and last rows.
    val middleItemModifier = Modifier
        .fillMaxWidth()
        .background(ThemeColors.current().optionBackground())
        .padding(
            top = Spacing.verticalPadding,
            end = Spacing.defaultPadding,
            bottom = Spacing.verticalPadding,
        )

    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(Spacing.itemSpacing, Alignment.Top),
    ) {
        FeedbackOptionItem(
            modifier = Modifier
                .fillMaxWidth()
                .background(
                    ThemeColors.current().optionBackground(),
                    RoundedCornerShape(
                        topStart = FeedbackDimens.optionCornerRadius,
                        topEnd = FeedbackDimens.optionCornerRadius,
                        bottomEnd = 0.dp,
                        bottomStart = 0.dp,
                    ),
                )
                .padding(
                    top = Spacing.verticalPadding,
                    end = Spacing.defaultPadding,
                    bottom = Spacing.verticalPadding,
                ),
            text = stringResource(R.string.feedback_description_like_app),
            onChecked = SettingsToggleCallbackOne(onCheckBoxClick, context, locale),
        )
        FeedbackOptionItem(
            modifier = middleItemModifier,
            text = stringResource(R.string.feedback_description_no_like_app),
            onChecked = SettingsToggleCallbackTwo(onCheckBoxClick, context, locale),
        )
        FeedbackOptionItem(
            modifier = middleItemModifier,
            text = stringResource(R.string.feedback_description_paid_subscription),
            onChecked = SettingsToggleCallbackThree(onCheckBoxClick, context, locale),
        )
        FeedbackOptionItem(
            modifier = middleItemModifier,
            text = stringResource(R.string.feedback_description_all_not_work),
            onChecked = SettingsToggleCallbackFour(onCheckBoxClick, context, locale),
        )
        FeedbackOptionItem(
            modifier = Modifier
                .fillMaxWidth()
                .background(
                    ThemeColors.current().optionBackground(),
                    RoundedCornerShape(
                        topStart = 0.dp,
                        topEnd = 0.dp,
                        bottomEnd = FeedbackDimens.optionCornerRadius,
                        bottomStart = FeedbackDimens.optionCornerRadius,
                    ),
                )
                .padding(
                    top = Spacing.verticalPadding,
                    end = Spacing.defaultPadding,
                    bottom = Spacing.verticalPadding,
                ),
            text = stringResource(R.string.feedback_description_more_ideas),
            onChecked = SettingsToggleCallbackFive(onCheckBoxClick, context, locale),
        )
    }
}

/**
 * One checkable row, where the icon button and the text both flip the same state. For example,
 * starting unchecked, a tap on either calls onClick(true), which stores true and then reports true
 * to onChecked.
 */
@Composable
internal fun FeedbackOptionItem(modifier: Modifier, text: String, onChecked: (Boolean) -> Unit) {
    Row(verticalAlignment = Alignment.CenterVertically, modifier = modifier) {
        // rememberSaveable keeps the flag through recomposition and saved-state restoration, such
        // as a configuration change; it starts unchecked and nothing outside resets it.
        var isChecked by rememberSaveable { mutableStateOf(false) }

        // Stores the new value before notifying, so the row shows the same value the callback
        // receives.
        val onClick = { passedCheckBoxState: Boolean ->
            isChecked = passedCheckBoxState
            onChecked(passedCheckBoxState)
        }

        IconButton(
            onClick = { onClick(!isChecked) }
        ) {
            // Because onCheckedChange is null, the Checkbox handles no clicks itself and taps go
            // to the surrounding IconButton.
            Checkbox(checked = isChecked, onCheckedChange = null)
        }
        ClickableText(
            text = AnnotatedString(text),
            style = AppTypography.current().body().copy(color = ThemeColors.current().textPrimary()),
            onClick = { onClick(!isChecked) },
        )
    }
}

/**
 * Lays out the sheet surface: a scrolling column with a title, options, send button and legal
 * caption, plus a drag handle over its top center. It takes only callbacks and holds no view
 * model.
 */
@Composable
internal fun FeedbackSheetContent(
    onCheckBoxClick: (String, Boolean) -> Unit,
    onSendFeedbackClick: () -> Unit,
    openPrivacyPolicy: () -> Unit,
    openTermsOfUse: () -> Unit,
) {
    // Bottom padding comes before the background, so the rounded surface ends above that padding.
    Box(
        modifier = Modifier
            .padding(bottom = FeedbackDimens.sheetBottomPadding)
            .fillMaxWidth()
            .background(
                ThemeColors.current().sheetBackground(),
                RoundedCornerShape(
                    topStart = FeedbackDimens.sheetCornerRadius,
                    topEnd = FeedbackDimens.sheetCornerRadius,
                ),
            ),
        contentAlignment = Alignment.TopCenter,
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .nestedScroll(rememberNestedScrollInteropConnection())
                .verticalScroll(rememberScrollState())
                .padding(
                    start = Spacing.horizontalPadding,
                    top = Spacing.defaultPadding,
                    end = Spacing.horizontalPadding,
                    bottom = Spacing.bottomPadding,
                ),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Text(
                text = stringResource(id = R.string.promo_feedback_title_feedback),
                modifier = Modifier.padding(vertical = Spacing.titleVerticalPadding),
                color = ThemeColors.current().textPrimary(),
                style = AppTypography.current().title(),
            )

            FeedbackOptions(
                onCheckBoxClick
            )

            Button2(
                text = stringResource(id = R.string.common_share_btn_send),
                onClick = onSendFeedbackClick,
                modifier = Modifier.padding(top = Spacing.buttonTopPadding),
                style = ButtonStyle.Accent,
                colors = ButtonColors.Primary,
            )

            // The full caption. Each link text in parts must appear word for word inside it,
            // because its span is located by searching.
            val textTos = stringResource(id = R.string.share_permanently_run_for_exporting)
            val parts = listOf(
                LocalContext.current.getString(R.string.common_input_timings_years_month_short) to "PP",
                LocalContext.current.getString(R.string.share_permanently_terms_of_use) to "TOS",
            )

            // Underlines each link part and tags it with the page it opens
            val linksText = buildAnnotatedString {
                append(textTos)

                parts.forEach { (part, scheme) ->
                    val startIndex = textTos.indexOf(part)
                    val endIndex = startIndex + part.length
                    addStyle(
                        style = SpanStyle(
                            textDecoration = TextDecoration.Underline,
                        ),
                        start = startIndex,
                        end = endIndex,
                    )
                    // The tag records which page to open; the annotation value is the same
                    // constant for both parts, and the click handler never reads it.
                    addStringAnnotation(
                        tag = scheme,
                        annotation = "URL",
                        start = startIndex,
                        end = endIndex,
                    )
                }
            }

            // A tap looks up annotations covering the tapped character offset, and a tap on plain
            // text finds none and does nothing.
            ClickableText(
                text = linksText,
                modifier = Modifier.padding(top = Spacing.defaultPadding),
                style = AppTypography.current().caption().copy(color = ThemeColors.current().textSecondary()),
                onClick = { offset ->
                    linksText.getStringAnnotations(offset, offset).firstOrNull()?.let {
                        // Only the TOS tag opens the terms; any other tag, which here can only be
                        // PP, opens the privacy policy.
                        if (it.tag == "TOS") {
                            openTermsOfUse()
                        } else {
                            openPrivacyPolicy()
                        }
                    }
                },
            )
        }
        // Declared after the Column, so the handle is drawn on top of it, centered at the top by
        // the outer Box's TopCenter alignment.
        Box(
            modifier = Modifier.padding(top = Spacing.defaultPadding),
        ) {
            Box(
                modifier = Modifier
                    .size(FeedbackDimens.handleWidth, FeedbackDimens.handleHeight)
                    .background(
                        ThemeColors.current().handle(),
                        RoundedCornerShape(FeedbackDimens.handleCornerRadius),
                    ),
            )
        }
    }
}

/**
 * By default it gets the view model from the current ViewModelStoreOwner and forwards its methods
 * as the content's callbacks.
 */
@Composable
internal fun FeedbackBottomSheet(
    viewModel: FeedbackBottomSheetViewModel = viewModel(),
) {
    FeedbackSheetContent(
        onCheckBoxClick = viewModel::onCheckBoxClick,
        onSendFeedbackClick = viewModel::onSendFeedbackClick,
        openPrivacyPolicy = viewModel::openPrivacyPolicy,
        openTermsOfUse = viewModel::openTermsOfUse,
    )
}
