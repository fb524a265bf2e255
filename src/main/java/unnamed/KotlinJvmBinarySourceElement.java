/*
 * Wraps an xj7 descriptor as a source element; a() renders it as Class '…' and toString() prints
 * the descriptor.
 */
package unnamed;

public final class KotlinJvmBinarySourceElement implements cp4 {
    public final xj7 b;

    public KotlinJvmBinarySourceElement(xj7 descriptor, bp4 receiver) {
        this.b = descriptor;
    }

    @Override
    public final String a() {
        return "Class '" + b.f().a().b() + "'";
    }

    @Override
    public final String toString() {
        return KotlinJvmBinarySourceElement.class.getSimpleName() + ": " + b;
    }
}
