package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.res.colorResource
import com.pritezo.hula.R

/**
 * The brand gradient (gradient_hula_brand_start to _end) as a brush: direction 0 runs it from
 * start to end, any other value from end to start.
 */
@Composable
fun gradientBrush(direction: Int): Brush {
    val colors = listOf(colorResource(R.color.gradient_hula_brand_start), colorResource(R.color.gradient_hula_brand_end))
    return Brush.linearGradient(if (direction == 0) colors else colors.reversed())
}
