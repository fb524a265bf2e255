/*
 * Typed receiver whose text form is its type prefixed with "{Transient} : ".
 */
package unnamed;

public final class TransientType extends TypedReceiver {
    public TransientType(TypeBase enhancedForWarnings, ReceiverSource typeReference) {
        super(enhancedForWarnings, typeReference);
    }

    @Override
    public final String toString() {
        return "{Transient} : " + getType();
    }
}
