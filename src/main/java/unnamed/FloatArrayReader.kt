package unnamed

import androidx.compose.ui.graphics.Matrix

/**
 * A stateless singleton, so one instance serves every caller.
 */
public object FloatArrayReader : (Matrix) -> Unit {
    override fun invoke(m: Matrix) {
        // Only reads the values; nothing else is done with them
        val values = m.values
    }
}
