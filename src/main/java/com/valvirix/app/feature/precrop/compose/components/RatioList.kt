/*
 * Lays out one RatioItem per ratio in a row that scrolls sideways, and marks the item that equals
 * `selectedRatio` as selected. For each ratio it looks up a string resource id and an icon
 * resource id from the composition-local providers. The same `enabled` flag goes to every item. A
 * tap sends that ratio back through `onRatioSelected`, and the caller is expected to pass the new
 * selection back in.
 */
package com.valvirix.app.feature.precrop.compose.components

import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.rememberScrollState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.valvirix.app.feature.precrop.compose.drawableProviderLocal
import com.valvirix.app.feature.precrop.compose.stringProviderLocal
import com.valvirix.app.feature.precrop.ui.PrecropState.PrecropRatio

@Composable
internal fun RatioList(
    modifier: Modifier,
    listRatio: List<PrecropRatio>,
    selectedRatio: PrecropRatio,
    enabled: Boolean,
    onRatioSelected: (PrecropRatio) -> Unit
) {
    // The scroll state is remembered, so the scroll position survives recomposition but is not
    // stored outside this composable.
    val scrollState = rememberScrollState()
    // Bottom alignment lines up the labels, because landscape tiles (72dp) are taller than square
    // and portrait tiles (52dp).
    Row(
        modifier = modifier.horizontalScroll(scrollState),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.Bottom
    ) {
        // The items appear in the order of `listRatio`, and an empty list draws an empty row.
        listRatio.forEach { ratio ->
            val ratioWidth = ratio.width
            val ratioHeight = ratio.height
            // `stringResource` turns the id chosen by the provider into text. The `when` is an
            // expression, so a new PrecropRatio value will not compile until a branch is added
            // here.
            val ratioText = stringResource(
                id = with(stringProviderLocal.current) {
                    when (ratio) {
                        PrecropRatio.ORIGINAL -> originalRatio()
                        PrecropRatio.ONE_TO_ONE -> oneToOneRatio()
                        PrecropRatio.TWO_TO_THREE -> twoToThreeRatio()
                        PrecropRatio.FOUR_TO_FIVE -> fourToFiveRatio()
                        PrecropRatio.SIXTEEN_TO_NINE -> sixteenToNineRatio()
                        PrecropRatio.THREE_TO_FOUR -> threeToFourRatio()
                        PrecropRatio.FIVE_TO_FOUR -> fiveToFourRatio()
                        PrecropRatio.EIGHT_TO_FIVE -> eightToFiveRatio()
                        PrecropRatio.THREE_TO_TWO -> threeToTwoRatio()
                    }
                }
            )
            // Icon ids come from the drawable provider through a parallel `when`, which also needs
            // a branch for any new ratio.
            val ratioIconId = with(drawableProviderLocal.current) {
                when (ratio) {
                    PrecropRatio.ORIGINAL -> originalRatioIcon()
                    PrecropRatio.ONE_TO_ONE -> oneToOneRatioIcon()
                    PrecropRatio.TWO_TO_THREE -> twoToThreeRatioIcon()
                    PrecropRatio.FOUR_TO_FIVE -> fourToFiveRatioIcon()
                    PrecropRatio.SIXTEEN_TO_NINE -> sixteenToNineRatioIcon()
                    PrecropRatio.THREE_TO_FOUR -> threeToFourRatioIcon()
                    PrecropRatio.FIVE_TO_FOUR -> fiveToFourRatioIcon()
                    PrecropRatio.EIGHT_TO_FIVE -> eightToFiveRatioIcon()
                    PrecropRatio.THREE_TO_TWO -> threeToTwoRatioIcon()
                }
            }
            // Selection is checked with equality, so no item is highlighted if `selectedRatio` is
            // not in `listRatio`.
            RatioItem(
                ratioWidth = ratioWidth,
                ratioHeight = ratioHeight,
                text = ratioText,
                ratioIconId = ratioIconId,
                isSelected = ratio == selectedRatio,
                enabled = enabled,
                onSelected = {
                    onRatioSelected(ratio)
                }
            )
        }
    }
}
