/*
 * Declares contracts that place content of a given size within the available space: a two-axis
 * form, a horizontal form that also takes the layout direction, and a vertical form. Presets
 * supply ready bias alignments, where bias -1 means start or top, 0 means center and 1 means end
 * or bottom.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.BiasAlignment;

public interface Alignment {

    final class Presets {
        /**
         * Each two-argument preset takes the horizontal bias first and the vertical bias second,
         * so bottomStart is (-1, 1) and topEnd is (1, -1).
         */
        public static final BiasAlignment topStart = new BiasAlignment(-1.0f, -1.0f);
        public static final BiasAlignment topCenter = new BiasAlignment(0.0f, -1.0f);
        public static final BiasAlignment topEnd = new BiasAlignment(1.0f, -1.0f);
        public static final BiasAlignment centerStart = new BiasAlignment(-1.0f, 0.0f);
        public static final BiasAlignment center = new BiasAlignment(0.0f, 0.0f);
        public static final BiasAlignment centerEnd = new BiasAlignment(1.0f, 0.0f);
        public static final BiasAlignment bottomStart = new BiasAlignment(-1.0f, 1.0f);
        public static final BiasAlignment bottomCenter = new BiasAlignment(0.0f, 1.0f);
        public static final BiasAlignment bottomEnd = new BiasAlignment(1.0f, 1.0f);
        public static final BiasAlignment.Horizontal startHorizontal = new BiasAlignment.Horizontal(-1.0f);
        public static final BiasAlignment.Horizontal centerHorizontal = new BiasAlignment.Horizontal(0.0f);
        public static final BiasAlignment.Horizontal endHorizontal = new BiasAlignment.Horizontal(1.0f);
        public static final BiasAlignment.Vertical topVertical = new BiasAlignment.Vertical(-1.0f);
        public static final BiasAlignment.Vertical centerVertical = new BiasAlignment.Vertical(0.0f);
        public static final BiasAlignment.Vertical bottomVertical = new BiasAlignment.Vertical(1.0f);
    }

    interface HorizontalAlignment {
        /**
         * Only the horizontal form takes the layout direction, since horizontal placement may
         * depend on it.
         */
        int align(int size, int space, LayoutDirection layoutDirection);
    }

    interface VerticalAlignment {
        int align(int size, int space);
    }

    /**
     * Size and space are passed as long values, and the layout direction is passed along for the
     * horizontal component.
     */
    long align(long size, long space, LayoutDirection layoutDirection);
}
