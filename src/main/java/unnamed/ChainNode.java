/*
 * Immutable linked-list node. The constructor rejects a null value with NullPointerException,
 * while next may be null.
 */
package unnamed;

public final class ChainNode {
    public final ChainNode next;
    public final TypeBase value;

    public ChainNode(TypeBase analyticsBase, ChainNode listTypeNode) {
        analyticsBase.getClass();
        this.value = analyticsBase;
        this.next = listTypeNode;
    }
}
