/*
 * Holds four nullable drawing objects for a border (a bitmap, its canvas, a draw scope and a
 * path), and gives equality, hashing and text built from those four fields.
 */
package unnamed

import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope

internal class BorderCache {
    /**
     * All four fields start null and can be changed, so a cache's equality and hash change as its
     * fields are set.
     */
    var imageBitmap:ImageBitmap? = null
    var canvas: Canvas? = null
    var canvasDrawScope:CanvasDrawScope? = null
    var borderPath:Path? = null

    /**
     * Two caches are equal only when every field is equal, and two nulls count as equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BorderCache) return false

        if (imageBitmap != other.imageBitmap) return false
        if (canvas != other.canvas) return false
        if (canvasDrawScope != other.canvasDrawScope) return false
        if (borderPath != other.borderPath) return false

        return true
    }

    override fun hashCode(): Int {
        var result = imageBitmap?.hashCode() ?: 0
        result = 31 * result + (canvas?.hashCode() ?: 0)
        result = 31 * result + (canvasDrawScope?.hashCode() ?: 0)
        result = 31 * result + (borderPath?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "BorderCache(imageBitmap=$imageBitmap, canvas=$canvas, canvasDrawScope=$canvasDrawScope, borderPath=$borderPath)"
    }
}
