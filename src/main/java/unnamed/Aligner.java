/*
 * Declares alignment of a size within a space in three forms: for long values, for ints with a
 * layout direction, and for ints along one axis. It also supplies fixed bias presets.
 */
package unnamed;

public interface Aligner {
    long align(long size, long space, DirectionMode direction);

    interface IntAligner {
        int align(int size, int space, DirectionMode direction);
    }

    interface IntSpace {
        int align(int size, int space);
    }

    /**
     * Each preset gives each axis a bias of -1, 0 or 1. The first argument follows the start,
     * center or end part of the name and the second the top, center or bottom part, so centerStart
     * is (-1, 0). The single-axis presets take one bias with the same meaning.
     */
    final class Alignments {
        public static final BiasAligner topStart;
        public static final BiasAligner topCenter;
        public static final BiasAligner topEnd;
        public static final BiasAligner centerStart;
        public static final BiasAligner center;
        public static final BiasAligner centerEnd;
        public static final BiasAligner bottomStart;
        public static final BiasAligner bottomCenter;
        public static final BiasAligner bottomEnd;
        public static final BiasAligner.HorizontalBias horizontalStart;
        public static final BiasAligner.HorizontalBias horizontalCenter;
        public static final BiasAligner.HorizontalBias horizontalEnd;
        public static final BiasAligner.VerticalBias verticalStart;
        public static final BiasAligner.VerticalBias verticalCenter;
        public static final BiasAligner.VerticalBias verticalEnd;

        static {
            topStart = new BiasAligner(-1.0F, -1.0F);
            topCenter = new BiasAligner(0.0F, -1.0F);
            topEnd = new BiasAligner(1.0F, -1.0F);
            centerStart = new BiasAligner(-1.0F, 0.0F);
            center = new BiasAligner(0.0F, 0.0F);
            centerEnd = new BiasAligner(1.0F, 0.0F);
            bottomStart = new BiasAligner(-1.0F, 1.0F);
            bottomCenter = new BiasAligner(0.0F, 1.0F);
            bottomEnd = new BiasAligner(1.0F, 1.0F);
            horizontalStart = new BiasAligner.HorizontalBias(-1.0F);
            horizontalCenter = new BiasAligner.HorizontalBias(0.0F);
            horizontalEnd = new BiasAligner.HorizontalBias(1.0F);
            verticalStart = new BiasAligner.VerticalBias(-1.0F);
            verticalCenter = new BiasAligner.VerticalBias(0.0F);
            verticalEnd = new BiasAligner.VerticalBias(1.0F);
        }
    }
}
