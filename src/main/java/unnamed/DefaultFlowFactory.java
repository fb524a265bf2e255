/*
 * Specialises j1 so that b() supplies a new n21 instance on every call.
 */
package unnamed;

public final class DefaultFlowFactory extends j1 {
    @Override
    public final gp3 b() {
        return new n21();
    }
}
