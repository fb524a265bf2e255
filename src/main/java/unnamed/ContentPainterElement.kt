/*
 * Modifier element for drawing a painter: create builds a ContentPainterNode with the painter,
 * alignment, content scale and alpha, and update copies the same values onto a reused node,
 * re-measuring it only when the painter's intrinsic size changed and always redrawing it.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.graphics.painter.Painter

class ContentPainterElement(
    val painter: Painter,
    val alignment: Alignment,
    val contentScale: ContentScale,
) : ModifierNodeElement<ContentPainterNode>() {

    val alpha: Float = 1f

    override fun create(): ContentPainterNode {
        val node = ContentPainterNode()
        node.painter = painter
        node.alignment = alignment
        node.contentScale = contentScale
        node.alpha = alpha
        return node
    }

    override fun hashCode(): Int {
        var result = painter.hashCode()
        result = 31 * result + alignment.hashCode()
        result = 31 * result + contentScale.hashCode()
        result = HashCodeHelper.combineFloat(alpha, 31 * result, 31)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ContentPainterElement) return false
        return painter == other.painter &&
            alignment == other.alignment &&
            contentScale == other.contentScale &&
            alpha.compareTo(other.alpha) == 0
    }

    override fun update(node: ContentPainterNode) {
        // Compared before the node's painter is replaced; afterwards both sides would be the same
        // painter, so a size change would never trigger re-measurement.
        val isIntrinsicEqual = node.painter.intrinsicSize == this.painter.intrinsicSize
        node.painter = painter
        node.alignment = alignment
        node.contentScale = contentScale
        node.alpha = alpha
        if (!isIntrinsicEqual) {
            Dispatcher.requireCoordinator(node).invalidateMeasurement()
        }
        DrawInvalidator.invalidateDraw(node)
    }

    override fun toString(): String {
        val builder = StringBuilder("ContentPainterElement(painter=").append(painter).append(", alignment=")
            .append(alignment).append(", contentScale=").append(contentScale).append(", alpha=")
        // The text always ends with colorFilter=null, since the element holds no color filter.
        return ToStringHelper.appendFloat(alpha, ", colorFilter=null)", builder)
    }
}
