/*
 * An empty subclass of GradientDrawable that adds no behaviour to it.
 */
package ui.drawable;

import android.graphics.drawable.GradientDrawable;

public final class GradientShape extends GradientDrawable {
}
