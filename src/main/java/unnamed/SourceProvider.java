/*
 * Anything that exposes a ConstantSupplier as its source.
 */
package unnamed;

public interface SourceProvider {
    ConstantSupplier getSource();
}
