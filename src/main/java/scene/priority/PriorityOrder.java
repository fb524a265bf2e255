/*
 * Holds a scene's order and an optional custom order; toString prints both, including nulls.
 */
package scene.priority;

public final class PriorityOrder {
    public final Integer order;

    public final Integer customOrder;

    public PriorityOrder(Integer order, Integer customOrder) {
        this.order = order;
        this.customOrder = customOrder;
    }

    public final String toString() {
        return "BundleScenePriorityOrder{order=" + this.order + ", customOrder=" + this.customOrder + '}';
    }
}
