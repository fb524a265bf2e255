/*
 * Pairs a VariantParams payload with its position. A null payload throws at construction, through
 * getClass().
 */
package unnamed;

public class IndexedPayload {
    final public VariantParams payload;
    final public int index;

    public IndexedPayload(int position, VariantParams payload) {
        payload.getClass();
        this.index = position;
        this.payload = payload;
    }
}
