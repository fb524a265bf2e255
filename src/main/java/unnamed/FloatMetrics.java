/*
 * Interface that reports minimum and maximum width and measures width and height for a layout
 * direction.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public interface FloatMetrics
{
    float getMaxWidth();
    
    float measureHeight(final LayoutDirection layoutDirection);
    
    float measureWidth(final LayoutDirection layoutDirection);
    
    float getMinWidth();
}
