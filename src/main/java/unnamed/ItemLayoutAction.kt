package unnamed

import kotlin.jvm.internal.Ref

/**
 * Places every placeable inside the box using its matching measurable, the layout direction,
 * the content size and the alignment of the [measurePolicy].
 */
class ItemLayoutAction(private val measurables: Array<out y8a>, private val boxes: List<gk8>, private val measureScope: jk8, private val contentWidth: Ref.IntRef, private val contentHeight: Ref.IntRef, private val measurePolicy: BoxMeasurePolicy2) :
    Function1<y8a.a, Unit> {
    /**
     * Width and height are read from the refs at placement time, so values set after construction
     * are used.
     */
    override fun invoke(scope: y8a.a) {
        // boxes is indexed by each measurable's position, so it needs at least as many entries.
        measurables.forEachIndexed { index, measurable ->
            placeBox(
                scope,
                measurable,
                boxes[index],
                measureScope.layoutDirection,
                contentWidth.element,
                contentHeight.element,
                measurePolicy.alignment
            )
        }
    }
}
