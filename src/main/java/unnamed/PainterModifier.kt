/*
 * Lays out and draws a Painter. Measurement passes the incoming constraints through
 * computeScaledConstraints, which fits the painter's intrinsic size into them and scales it by
 * contentScale when sizeToIntrinsics applies, then measures the child with the result and places
 * it at the origin. Drawing scales the painter against the canvas size, shifts the canvas by the
 * alignment offset, paints, undoes the shift and draws the child. Sizes travel as Longs holding
 * two floats or two ints, with width in the high 32 bits.
 */
package unnamed

import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.IntrinsicMeasurable
import androidx.compose.ui.node.g
import kotlin.math.max

class PainterModifier : Modifier3.Holder(), MeasuringModifier, DrawingModifier {

    /**
     * Must be assigned before measure, the intrinsic methods or draw run, because reading an
     * unassigned lateinit property throws UninitializedPropertyAccessException; alignment and
     * contentScale follow the same rule.
     */
    lateinit var painter: Painter

    @JvmField
    var sizeToIntrinsics: Boolean = false

    lateinit var alignment: Alignment

    lateinit var contentScale: ContentScale

    @JvmField
    var alpha: Float = 0f

    @JvmField
    var colorFilter: ColorFilter? = null

    /**
     * True only when sizeToIntrinsics is set and the painter's intrinsic size is not the constant
     * 9205357640488583168L; every intrinsic method and the scaling step below branch on it.
     */
    fun hasPainterSize(): Boolean {
        return sizeToIntrinsics && painter.intrinsicSize() != 9205357640488583168L
    }

    fun computeScaledConstraints(constraints: Long): Long {
        // The first flag requires both sides to be bounded and the second requires both to be
        // fixed.
        val hasBoundedWidth =
            ConstraintValues.hasBoundedWidth(constraints) && ConstraintValues.hasBoundedHeight(constraints)
        val hasBoundedHeight =
            ConstraintValues.hasFixedWidth(constraints) && ConstraintValues.hasFixedHeight(constraints)
        val shouldCastToIntrinsic = !hasPainterSize() && hasBoundedWidth
        // In these cases the constraints are rebuilt from their max width and height, and the
        // painter takes no part in sizing.
        if (shouldCastToIntrinsic || hasBoundedHeight) {
            return ConstraintValues.copy(
                ConstraintValues.maxWidth(constraints), 0,
                ConstraintValues.maxHeight(constraints), 0, 10, constraints
            )
        }
        val intrinsicSize = painter.intrinsicSize()
        // A missing or non-finite intrinsic side falls back to the constraint minimum: an
        // intrinsic 100.6 by infinite height with minHeight 40 gives 101 by 40 before clamping.
        val intrinsicWidth =
            if (hasFiniteWidth(intrinsicSize)) Math.round(intrinsicSize.width) else ConstraintValues.minWidth(
                constraints
            )
        val intrinsicHeight =
            if (hasFiniteHeight(intrinsicSize)) Math.round(intrinsicSize.height) else ConstraintValues.minHeight(
                constraints
            )

        val fitWidth = ConstraintMath.constrainWidth(intrinsicWidth, constraints)
        val fitHeight = ConstraintMath.constrainHeight(intrinsicHeight, constraints)
        var painterSize = packSize(fitWidth.toFloat(), fitHeight.toFloat())
        // Any side the painter lacks is taken from the clamped size, and the source is then scaled
        // by the factor that contentScale computes for fitting it into that clamped size.
        if (hasPainterSize()) {
            val srcWidth =
                if (!hasFiniteWidth(painter.intrinsicSize())) painterSize.width else painter.intrinsicSize().width
            val srcHeight =
                if (!hasFiniteHeight(painter.intrinsicSize())) painterSize.height else painter.intrinsicSize().height
            val srcSize = packSize(srcWidth, srcHeight)
            // A zero clamped side yields 0L, whose halves read back as 0f, so no scale factor is
            // computed for an empty target.
            painterSize = if (painterSize.width == 0.0f || painterSize.height == 0.0f) {
                0L
            } else {
                ScaleFactorMath.times(srcSize, contentScale.computeScaleFactor(srcSize, painterSize))
            }
        }
        return ConstraintValues.copy(
            ConstraintMath.constrainWidth(Math.round(painterSize.width), constraints), 0,
            ConstraintMath.constrainHeight(Math.round(painterSize.height), constraints), 0, 10, constraints
        )
    }

    override fun hasIntrinsicBounds(): Boolean = false

    override fun measure(scope: MeasureScope, measurable: Measurable, constraints: Long): MeasureResult {
        val adjustedConstraints = computeScaledConstraints(constraints)
        val placeable = measurable.measure(adjustedConstraints)
        return MeasureScope.layout(scope, placeable.width, placeable.height) { placementScope ->
            Placeable.DrawScope.place(placementScope as Placeable.DrawScope, placeable, 0, 0)
        }
    }

    /**
     * Without a painter size, the child's answer is returned unchanged; otherwise the result is
     * the larger of the child's answer and a side of the constraints built from the given height.
     * The other three intrinsic methods follow this pattern, and the height ones build their
     * constraints from the width.
     */
    override fun minIntrinsicWidth(scope: g, measurable: IntrinsicMeasurable, height: Int): Int {
        return if (!hasPainterSize()) {
            measurable.minIntrinsicWidth(height)
        } else {
            val c = computeScaledConstraints(
                ConstraintMath.newConstraints(0, 0, 0, height, 7)
            )
            max(ConstraintValues.minWidth(c), measurable.minIntrinsicWidth(height))
        }
    }

    override fun maxIntrinsicWidth(scope: g, measurable: IntrinsicMeasurable, height: Int): Int {
        return if (!hasPainterSize()) {
            measurable.maxIntrinsicWidth(height)
        } else {
            val c = computeScaledConstraints(
                ConstraintMath.newConstraints(0, 0, 0, height, 7)
            )
            max(ConstraintValues.minWidth(c), measurable.maxIntrinsicWidth(height))
        }
    }

    override fun minIntrinsicHeight(scope: g, measurable: IntrinsicMeasurable, width: Int): Int {
        return if (!hasPainterSize()) {
            measurable.minIntrinsicHeight(width)
        } else {
            val c = computeScaledConstraints(
                ConstraintMath.newConstraints(0, width, 0, 0, 13)
            )
            max(ConstraintValues.minHeight(c), measurable.minIntrinsicHeight(width))
        }
    }

    override fun maxIntrinsicHeight(scope: g, measurable: IntrinsicMeasurable, width: Int): Int {
        return if (!hasPainterSize()) {
            measurable.maxIntrinsicHeight(width)
        } else {
            val c = computeScaledConstraints(
                ConstraintMath.newConstraints(0, width, 0, 0, 13)
            )
            max(ConstraintValues.minHeight(c), measurable.maxIntrinsicHeight(width))
        }
    }

    /**
     * Drawing scales the painter whether or not sizeToIntrinsics is set, and uses the canvas size
     * for any side the painter lacks.
     */
    override fun ContentDrawScope.draw() {
        val canvasScope = canvasDrawScope
        val intrinsicSize = painter.intrinsicSize()
        val srcWidth = if (hasFiniteWidth(intrinsicSize)) intrinsicSize.width else canvasScope.size().width
        val srcHeight = if (hasFiniteHeight(intrinsicSize)) intrinsicSize.height else canvasScope.size().height
        val srcSize = packSize(srcWidth, srcHeight)
        val dstSize =
            if (canvasScope.size().width == 0f || canvasScope.size().height == 0f) {
                0L
            } else {
                ScaleFactorMath.times(srcSize, contentScale.computeScaleFactor(srcSize, canvasScope.size()))
            }
        val position = alignment.align(
            dstSize.roundToIntSize(),
            canvasScope.size().roundToIntSize(),
            layoutDirection
        )
        // The offset from alignment.align is packed like a size, so (12, 5) gives dx 12f and dy
        // 5f.
        val dx = (position shr 32).toInt().toFloat()
        val dy = (position and 0xffffffffL).toInt().toFloat()
        canvasScope.drawContext.transform.translate(dx, dy)
        // The finally block undoes the translation even if painter.draw throws, so drawContent
        // starts from the untranslated canvas and draws the child on top of the painter.
        try {
            painter.draw(this, dstSize, alpha, colorFilter)
        } finally {
            canvasScope.drawContext.transform.translate(-dx, -dy)
        }
        drawContent()
    }

    // Rounds both packed float halves and packs them as ints, width in the high bits.
    private fun Long.roundToIntSize(): Long {
        return (Math.round(width).toLong() shl 32) or (Math.round(height).toLong() and 0xffffffffL)
    }

    companion object {
        @JvmStatic
        fun hasFiniteWidth(intrinsicSize: Long): Boolean {
            return !Size2.areEqual(
                intrinsicSize,
                9205357640488583168L
            ) && intrinsicSize.width.isFinite()
        }

        @JvmStatic
        fun hasFiniteHeight(intrinsicSize: Long): Boolean {
            return !Size2.areEqual(
                intrinsicSize,
                9205357640488583168L
            ) && intrinsicSize.height.isFinite()
        }

        // Packs two floats into a long, width in the high bits.
        private fun packSize(width: Float, height: Float): Long {
            return (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL)
        }

        private val Long.width: Float
            get() = Float.fromBits((this shr 32).toInt())

        private val Long.height: Float
            get() = Float.fromBits((this and 0xffffffffL).toInt())
    }

    override fun toString(): String {
        return "PainterModifier(painter=$painter, sizeToIntrinsics=$sizeToIntrinsics, alignment=$alignment, alpha=$alpha, colorFilter=$colorFilter)"
    }
}
