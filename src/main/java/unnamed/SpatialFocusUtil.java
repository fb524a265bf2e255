/*
 * Geometry helpers for directional focus search between rectangles, plus a reading-order
 * comparator. The direction argument of each static method must be one of the four View FOCUS_
 * constants. Any other value goes to ArgumentChecker.fail, and if that returns, the method returns
 * false or 0. isBetterCandidate builds on isOverlapping and getGapDistance to rank a candidate
 * against the current best.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;

import java.util.Comparator;

public final class SpatialFocusUtil {

    /**
     * Returns true only when the candidate overlaps the source on the cross axis and the current
     * best does not. Such a candidate wins outright if the best is not fully past the source edge,
     * and it always wins for left and right. For up and down, it wins when its gap is below the
     * best's far-edge distance, with a floor of 1.
     */
    public static boolean isBetterCandidate(int direction, Rect source,
                                            Rect candidate, Rect currentBest) {
        boolean candidateOverlaps = isOverlapping(direction, source, candidate);
        if (isOverlapping(direction, source, currentBest) || !candidateOverlaps) {
            return false;
        }

        // a current best that is not entirely past the source edge loses to the overlapping candidate
        if (direction == View.FOCUS_LEFT) {
            if (source.left < currentBest.right) {
                return true;
            }
        } else if (direction == View.FOCUS_RIGHT) {
            if (source.right > currentBest.left) {
                return true;
            }
        } else if (direction == View.FOCUS_UP) {
            if (source.top < currentBest.bottom) {
                return true;
            }
        } else if (direction == View.FOCUS_DOWN) {
            if (source.bottom > currentBest.top) {
                return true;
            }
        } else {
            ArgumentChecker.fail(DIRECTION_ERROR_MESSAGE);
            return false;
        }

        if (direction == View.FOCUS_LEFT || direction == View.FOCUS_RIGHT) {
            return true;
        }

        // Example for FOCUS_DOWN: source bottom 100 and candidate top 110 give a gap of 10; a best
        // spanning 120..150 gives a far-edge distance of 50, and 10 < 50, so the candidate wins.
        int candidateGap = getGapDistance(direction, source, candidate);
        int bestFarEdgeDistance;
        if (direction == View.FOCUS_LEFT) {
            bestFarEdgeDistance = source.left - currentBest.left;
        } else if (direction == View.FOCUS_UP) {
            bestFarEdgeDistance = source.top - currentBest.top;
        } else if (direction == View.FOCUS_RIGHT) {
            bestFarEdgeDistance = currentBest.right - source.right;
        } else if (direction == View.FOCUS_DOWN) {
            bestFarEdgeDistance = currentBest.bottom - source.bottom;
        } else {
            ArgumentChecker.fail(DIRECTION_ERROR_MESSAGE);
            return false;
        }

        return candidateGap < Math.max(1, bestFarEdgeDistance);
    }

    /**
     * Compares the cross-axis extents with inclusive bounds, so rectangles that only touch at an
     * edge still count. Example for FOCUS_LEFT: a source spanning 0..10 vertically and a dest
     * spanning 10..20 overlap.
     */
    public static boolean isOverlapping(int direction, Rect source, Rect dest) {
        if (direction == View.FOCUS_LEFT || direction == View.FOCUS_RIGHT) {
            return (dest.bottom >= source.top && dest.top <= source.bottom);
        }

        if (direction == View.FOCUS_UP || direction == View.FOCUS_DOWN) {
            return (dest.right >= source.left && dest.left <= source.right);
        }

        ArgumentChecker.fail(DIRECTION_ERROR_MESSAGE);
        return false;
    }

    /**
     * For FOCUS_RIGHT, dest must start right of source's left edge (or at or after its right edge)
     * and must end right of source's right edge; the other directions mirror this. Example: for
     * source 0..10, dest 5..20 passes and dest 5..8 does not.
     */
    public static boolean isStrictlyInDirection(int direction, Rect source, Rect dest) {
        if (direction == View.FOCUS_RIGHT) {
            return (source.left < dest.left || source.right <= dest.left)
                    && source.right < dest.right;
        } else if (direction == View.FOCUS_LEFT) {
            return (source.left >= dest.right || source.right > dest.right)
                    && source.left > dest.left;
        } else if (direction == View.FOCUS_DOWN) {
            return (source.top < dest.top || source.bottom <= dest.top)
                    && source.bottom < dest.bottom;
        } else if (direction == View.FOCUS_UP) {
            return (source.top >= dest.bottom || source.bottom > dest.bottom)
                    && source.top > dest.top;
        }

        ArgumentChecker.fail(DIRECTION_ERROR_MESSAGE);
        return false;
    }

    private static final String DIRECTION_ERROR_MESSAGE =
            "direction must be one of "
                    + "{FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.";

    /**
     * Distance from bounds1's leading edge to bounds2's facing edge, clamped at 0 so that overlap
     * gives 0. Example for FOCUS_LEFT: bounds1.left 50 and bounds2.right 30 give 20.
     */
    public static int getGapDistance(int direction, Rect bounds1, Rect bounds2) {
        int distance;
        switch (direction) {
            case View.FOCUS_UP:
                distance = bounds1.top - bounds2.bottom;
                break;
            case View.FOCUS_DOWN:
                distance = bounds2.top - bounds1.bottom;
                break;
            case View.FOCUS_LEFT:
                distance = bounds1.left - bounds2.right;
                break;
            case View.FOCUS_RIGHT:
                distance = bounds2.left - bounds1.right;
                break;
            default:
                ArgumentChecker.fail(DIRECTION_ERROR_MESSAGE);
                return 0;
        }
        return Math.max(0, distance);
    }

    /**
     * Offset between the two centers on the axis across the direction, with widths and heights
     * halved by integer division. Example for FOCUS_UP: centers 0 + 10/2 = 5 and 20 + 5/2 = 22
     * give 17.
     */
    public static int getCenterDistance(int direction, Rect r1, Rect r2) {
        int deltaX;
        int deltaY;
        switch (direction) {
            case View.FOCUS_UP:
            case View.FOCUS_DOWN:
                deltaX = (r1.left + r1.width() / 2) - (r2.left + r2.width() / 2);
                return Math.abs(deltaX);
            case View.FOCUS_LEFT:
            case View.FOCUS_RIGHT:
                deltaY = (r1.top + r1.height() / 2) - (r2.top + r2.height() / 2);
                return Math.abs(deltaY);
            default:
                ArgumentChecker.fail(DIRECTION_ERROR_MESSAGE);
                return 0;
        }
    }

    /**
     * Orders elements by top edge, then left, then bottom, then right, and reverses the left and
     * right comparisons when isRtl is set. Elements are cast to AccessibilityNode. The two scratch
     * rects are refilled on every compare, so one comparator must not be used by two threads at
     * once.
     */
    public static final class FocusComparator<T> implements Comparator<T> {
        public final boolean isRtl;
        public final FocusBoundsSource<T> boundsProvider;
        public final Rect tempRectA = new Rect();
        public final Rect tempRectB = new Rect();

        public FocusComparator(boolean isRtl, FocusBoundsSource<T> boundsProvider) {
            this.isRtl = isRtl;
            this.boundsProvider = boundsProvider;
        }

        @Override
        public final int compare(T lhsBounds, T rhsBounds) {
            ((AccessibilityNode) lhsBounds).getBounds(tempRectA);
            ((AccessibilityNode) rhsBounds).getBounds(tempRectB);

            if (tempRectA.top < tempRectB.top) {
                return -1;
            } else if (tempRectA.top > tempRectB.top) {
                return 1;
            } else {
                if (tempRectA.left < tempRectB.left) {
                    return isRtl ? 1 : -1;
                } else if (tempRectA.left > tempRectB.left) {
                    return isRtl ? -1 : 1;
                } else if (tempRectA.bottom < tempRectB.bottom) {
                    return -1;
                } else if (tempRectA.bottom > tempRectB.bottom) {
                    return 1;
                } else if (tempRectA.right < tempRectB.right) {
                    return isRtl ? 1 : -1;
                } else if (tempRectA.right > tempRectB.right) {
                    return isRtl ? -1 : 1;
                } else {
                    return 0;
                }
            }
        }
    }

    public interface FocusBoundsSource<T> {}

}
