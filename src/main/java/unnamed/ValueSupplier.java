/*
 * Supplies a SuppliedValue on demand.
 */
package unnamed;

public interface ValueSupplier {
    SuppliedValue getValue();
}
