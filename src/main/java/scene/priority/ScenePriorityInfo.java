/*
 * Orders scenes by effect level, then preset priority, then order, and lets custom orders override
 * that result when either side sets one.
 */
package scene.priority;

public final class ScenePriorityInfo implements Comparable<ScenePriorityInfo> {
    public final EffectLevel effectLevel;
    public final Integer presetPriority;
    public final PriorityOrder order;

    public ScenePriorityInfo(EffectLevel effectLevel, Integer presetPriority, PriorityOrder priorityOrder) {
        this.effectLevel = effectLevel;
        this.presetPriority = presetPriority;
        this.order = priorityOrder;
    }

    @Override
    public final int compareTo(ScenePriorityInfo other) {
        EffectLevel effectLevel = other.effectLevel;
        EffectLevel level = this.effectLevel;
        // Different levels decide outright, so CLIP (1) sorts before TRACK (2) whatever the
        // priorities.
        if (level != effectLevel) {
            return Integer.compare(level.getLevel(), other.effectLevel.getLevel());
        }
        // Once levels match, presetPriority and order.order are unboxed, so they must be non-null
        // on both sides.
        int compare = Integer.compare(this.presetPriority, other.presetPriority);
        PriorityOrder order = this.order;
        PriorityOrder otherOrder = other.order;
        if (compare == 0) {
            compare = Integer.compare(order.order, otherOrder.order);
        }
        // A missing custom order falls back to the preset priority of the same side
        Integer customOrder = order.customOrder;
        Integer otherCustomOrder;
        // Example: this side has no custom order and preset 5, the other side has custom 3;
        // comparing 5 with 3 is positive, so this side sorts after.
        if (customOrder == null) {
            if (otherOrder.customOrder == null) {
                return compare;
            }
            customOrder = this.presetPriority;
            otherCustomOrder = otherOrder.customOrder;
        } else {
            otherCustomOrder = otherOrder.customOrder;
            if (otherCustomOrder == null) {
                otherCustomOrder = other.presetPriority;
            }
        }
        int compare2 = Integer.compare(customOrder, otherCustomOrder);
        // Only a tie between custom values lets the level, priority and order result stand.
        return compare2 != 0 ? compare2 : compare;
    }

    public final String toString() {
        return "ScenePriorityInfo{effectLevel=" + this.effectLevel + ", presetPriority=" + this.presetPriority + ", order=" + this.order + '}';
    }
}
