/*
 * Places a row of optional items inside a width by height area when invoked with a placement
 * scope, plus one item above the row and one below it. The vertical band, layoutHeight, is what
 * remains after removing the bottom item and, when centerAligned, the element from elementRef;
 * most items are centered in it through ft9.g. Horizontally, start and leading items stack from
 * the left edge and end and endPrefix items stack from the right. The element sits between padding
 * bounds blended by alignmentBias.
 */
package unnamed

import com.squareup.moshi.JsonReader
import kotlin.jvm.internal.Ref

class StartCenterEndLayout(
    val style: ft9,
    val height: Int,
    val width: Int,
    val startItem: y8a?,
    val endItem: y8a?,
    val leadingItem: y8a?,
    val endPrefixItem: y8a?,
    val centerItem: y8a,
    val elementRef: Ref.ObjectRef<y8a?>,
    val trailingItem: y8a?,
    val topItem: y8a,
    val bottomItem: y8a?,
    val density: jk8,
    val centerAligned: Boolean,
    val alignmentBias: Float,
) : Function1<y8a.a, Unit> {
    override fun invoke(placementScope: y8a.a) {
        val layoutParams = style
        val element = elementRef.element
        val scopeVar = density
        val densityValue = scopeVar.density
        val direction = scopeVar.layoutDirection
        val paddingOffset = scopeVar.k1(layoutParams.f)
        val element1 = layoutParams.c
        val layoutParams1 = layoutParams.e

        // Items below the top start this far down; it is nonzero only when centerAligned and an
        // element exists.
        val topItemHeightOrZero = if (centerAligned && element != null) element.b else 0
        y8a.a.g(placementScope, topItem, 0, topItemHeightOrZero)
        val bottomItemHeight = if (bottomItem != null) bottomItem.b else 0
        // Example: height 100, bottomItem.b 20 and a center-aligned element with b 30 leave
        // layoutHeight 50.
        val layoutHeight = height - bottomItemHeight - (if (centerAligned && element != null) element.b else 0)
        val w2 = jj8.b(layoutParams1.d() * densityValue)

        if (startItem != null) {
            // Centers the start item in the band: (50 − 20) / 2 = 15, then shifted down by
            // topItemHeightOrZero.
            val startItemAdjustedHeight = ((layoutHeight - startItem.b) / 2.0f * 1.0f)
            val startItemY = topItemHeightOrZero + Math.round(startItemAdjustedHeight)
            y8a.a.i(placementScope, startItem, 0, startItemY)
        }

        val sizeVar = this.width
        if (element != null) {
            val elementTop = when {
                centerAligned -> 0
                layoutParams.b -> Math.round((layoutHeight - element.b) / 2.0f * 1.0f)
                else -> w2
            }
            val elementTopAdjusted = if (centerAligned) 0 else -(element.b / 2)
            val centerY = gj8.c(alignmentBias, elementTop, elementTopAdjusted)
            if (centerAligned) {
                val elementStart = lre.c(element1).a(element.a_4, sizeVar, direction)
                y8a.a.g(placementScope, element, elementStart, centerY)
            } else {
                val startPaddingPx = x0a.d(layoutParams1, direction) * densityValue
                val endPaddingPx = x0a.c(layoutParams1, direction) * densityValue
                // Icon-aware bound: the item's a_4 plus only the padding that exceeds
                // paddingOffset, clamped at zero; with a_4 48, padding 16 and offset 24 this gives
                // 48.
                val startTotal = if (startItem == null) startPaddingPx else startItem.a_4 + (startPaddingPx - paddingOffset).let { if (it < 0.0f) 0.0f else it }
                val endTotal = if (endItem == null) endPaddingPx else endItem.a_4 + (endPaddingPx - paddingOffset).let { if (it < 0.0f) 0.0f else it }
                // Ltr picks the start-side values, any other direction the end-side ones.
                val horizontalStart = if (direction == JsonReader.Ltr) startPaddingPx else endPaddingPx
                val horizontalEnd = if (direction == JsonReader.Ltr) startTotal else endTotal
                val expandedAlignment = if (element1 != null) {
                    element1.b
                } else {
                    ff4.b(element1, "Unknown position: ")
                    null
                }
                // Blend the position inside the icon-aware bounds with the one inside the padding bounds
                val horizontalCenter = gj8.b(
                    expandedAlignment!!.a(element.a_4, sizeVar - jj8.b(startTotal + endTotal), direction) + horizontalEnd,
                    lre.c(element1).a(element.a_4, sizeVar - jj8.b(startPaddingPx + endPaddingPx), direction) + horizontalStart,
                    alignmentBias,
                )
                val centerX = jj8.b(horizontalCenter)
                y8a.a.g(placementScope, element, centerX, centerY)
            }
        }

        if (leadingItem != null) {
            val startItemWidth = startItem?.a_4 ?: 0
            val centerStart = ft9.g(topItemHeightOrZero, layoutParams, layoutHeight, w2, element, leadingItem)
            y8a.a.i(placementScope, leadingItem, startItemWidth, centerStart)
        }

        // Center and trailing items begin after the start and leading items; a_4 values of 48 and
        // 24 give 72.
        val contentStart = (startItem?.a_4 ?: 0) + (leadingItem?.a_4 ?: 0)
        val centerItemY = ft9.g(topItemHeightOrZero, layoutParams, layoutHeight, w2, element, centerItem)
        y8a.a.i(placementScope, centerItem, contentStart, centerItemY)

        if (trailingItem != null) {
            y8a.a.i(placementScope, trailingItem, contentStart, ft9.g(topItemHeightOrZero, layoutParams, layoutHeight, w2, element, trailingItem))
        }
        // Sits just left of the end item: width 300, end a_4 48 and endPrefix a_4 24 place it at
        // 228.
        if (endPrefixItem != null) {
            y8a.a.i(placementScope, endPrefixItem, sizeVar - (endItem?.a_4 ?: 0) - endPrefixItem.a_4, ft9.g(topItemHeightOrZero, layoutParams, layoutHeight, w2, element, endPrefixItem))
        }

        if (endItem != null) {
            // Right-aligned and centered in the band the same way as the start item, without going
            // through ft9.g.
            y8a.a.i(placementScope, endItem, sizeVar - endItem.a_4, topItemHeightOrZero + Math.round((layoutHeight - endItem.b) / 2.0f * 1.0f))
        }

        if (bottomItem != null) {
            // Goes directly under the band, so it is not centered.
            y8a.a.i(placementScope, bottomItem, 0, topItemHeightOrZero + layoutHeight)
        }
    }
}
