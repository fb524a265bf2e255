package unnamed;

/**
 * Where a scene stands among the scenes of a composition: its editor level (composition, track,
 * clip), its order there and its layer index. Scenes are sorted by level, then order, then layer.
 */
public final class ContentInfo2 implements Comparable<ContentInfo2> {
    public final int level;
    public final int order;
    public final int layerIndex;

    public ContentInfo2(int level, int order, int layerIndex) {
        this.level = level;
        this.order = order;
        this.layerIndex = layerIndex;
    }

    @Override
    public int compareTo(ContentInfo2 other) {
        if (level != other.level) {
            return Integer.compare(level, other.level);
        }
        if (order != other.order) {
            return Integer.compare(order, other.order);
        }
        return Integer.compare(layerIndex, other.layerIndex);
    }

    @Override
    public String toString() {
        return "ContentInfo2{level=" + level + ", order=" + order + ", layerIndex=" + layerIndex + "}";
    }
}
