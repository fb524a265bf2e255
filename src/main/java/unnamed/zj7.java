package unnamed;

public final class zj7 implements cp4 {
    public final xj7 b;

    public zj7(xj7 descriptor, bp4 receiver) {
        this.b = descriptor;
    }

    @Override
    public final String a() {
        // Gives text like Class 'Name', taken from the descriptor.
        return "Class '" + b.f().a().b() + "'";
    }

    @Override
    public final String toString() {
        return zj7.class.getSimpleName() + ": " + b;
    }
}
