/*
 * Computes rectangles for layout nodes: a node's bounds in its parent, and a node's bounds mapped
 * into the root with optional clipping to the root's size. A size arrives as one long, with width
 * in the high 32 bits and height in the low 32 bits. Points are packed the same way from raw float
 * bits. clippedBoundsOf calls outermostNode to find the top of the chain before measuring. As a
 * ShutdownHook, it reports itself supported and does nothing on shutdown.
 */
package unnamed;

public class BoundsCalculator implements ShutdownHook {

    @Override
    public boolean isSupported() {
        return true;
    }

    @Override
    public void shutdown() {
    }

    /**
     * Without a parent, the node is the top, so its bounds start at the origin and span its own
     * width and height; otherwise the parent measures it with clipping on.
     */
    public static final RectFloat boundsOf(NodeCoordinates coordinates) {
        NodeCoordinates parent = coordinates.getParentCoordinates();
        if (parent != null) {
            return parent.localBoundingBoxOf(coordinates, true);
        }
        return new RectFloat(0.0f, 0.0f, (int) (coordinates.getSize() >> 32), (int) (coordinates.getSize() & 4294967295L));
    }

    /**
     * Edges are clamped to the root's box only when clip is true; for example, on a root 100 wide,
     * left -5 becomes 0 and right 120 becomes 100.
     */
    public static final RectFloat clippedBoundsOf(NodeCoordinates coordinates, boolean clip) {
        NodeCoordinates root = outermostNode(coordinates);
        float rootWidth = (int) (root.getSize() >> 32);
        float rootHeight = (int) (root.getSize() & 4294967295L);
        RectFloat bounds = root.localBoundingBoxOf(coordinates, clip);
        float left = bounds.left;
        if (clip) {
            if (left < 0.0f) {
                left = 0.0f;
            }
            if (left > rootWidth) {
                left = rootWidth;
            }
        }
        float top = bounds.top;
        if (clip) {
            if (top < 0.0f) {
                top = 0.0f;
            }
            if (top > rootHeight) {
                top = rootHeight;
            }
        }
        float right = bounds.right;
        if (clip) {
            if (right < 0.0f) {
                right = 0.0f;
            }
            if (right > rootWidth) {
                right = rootWidth;
            }
        }
        float bottom = bounds.bottom;
        if (clip) {
            if (bottom < 0.0f) {
                bottom = 0.0f;
            }
            if (bottom > rootHeight) {
                bottom = rootHeight;
            }
        }
        // A box clamped wholly off one side collapses, for example to left and right both 0, and
        // yields the zero rect instead of mapping empty corners.
        if (left == right || top == bottom) {
            return RectFloat.ZERO;
        }
        // Map the four corners (packed as x << 32 | y) into root coordinates
        long topLeft = root.localToRoot((long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 4294967295L);
        long topRight = root.localToRoot((long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(top) & 4294967295L);
        long bottomRight = root.localToRoot((long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(bottom) & 4294967295L);
        long leftBits = Float.floatToRawIntBits(left);
        long bottomLeft = root.localToRoot(Float.floatToRawIntBits(bottom) & 4294967295L | leftBits << 32);
        float topLeftX = Float.intBitsToFloat((int) (topLeft >> 32));
        float topRightX = Float.intBitsToFloat((int) (topRight >> 32));
        float bottomLeftX = Float.intBitsToFloat((int) (bottomLeft >> 32));
        float bottomRightX = Float.intBitsToFloat((int) (bottomRight >> 32));
        // Mapping into the root may reorder the corners, so the result takes the min and max over
        // all four to give an axis-aligned box.
        float minX = Math.min(topLeftX, Math.min(topRightX, Math.min(bottomLeftX, bottomRightX)));
        float maxX = Math.max(topLeftX, Math.max(topRightX, Math.max(bottomLeftX, bottomRightX)));
        float topLeftY = Float.intBitsToFloat((int) (topLeft & 4294967295L));
        float topRightY = Float.intBitsToFloat((int) (topRight & 4294967295L));
        float bottomLeftY = Float.intBitsToFloat((int) (bottomLeft & 4294967295L));
        float bottomRightY = Float.intBitsToFloat((int) (bottomRight & 4294967295L));
        float minY = Math.min(topLeftY, Math.min(topRightY, Math.min(bottomLeftY, bottomRightY)));
        float maxY = Math.max(topLeftY, Math.max(topRightY, Math.max(bottomLeftY, bottomRightY)));
        return new RectFloat(minX, minY, maxX, maxY);
    }

    /**
     * Walks parent links up to the topmost node. If that node is of type o, it then follows the t
     * field until null and returns the last non-null node.
     */
    public static final NodeCoordinates outermostNode(NodeCoordinates coordinates) {
        NodeCoordinates parent = coordinates.getParentCoordinates();
        NodeCoordinates root;
        while (true) {
            root = coordinates;
            coordinates = parent;
            if (coordinates == null) {
                break;
            }
            parent = coordinates.getParentCoordinates();
        }
        androidx.compose.ui.node.o rootNode;
        if (root instanceof androidx.compose.ui.node.o) {
            rootNode = (androidx.compose.ui.node.o) root;
        } else {
            rootNode = null;
        }
        if (rootNode == null) {
            return root;
        }
        // Follow the wrapping chain up to the outermost node
        androidx.compose.ui.node.o wrapper = rootNode.t;
        while (true) {
            androidx.compose.ui.node.o current = rootNode;
            rootNode = wrapper;
            if (rootNode == null) {
                return current;
            }
            wrapper = rootNode.t;
        }
    }
}
