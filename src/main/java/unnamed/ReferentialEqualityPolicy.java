/*
 * Snapshot mutation policy that treats two values as equivalent only when they are the same
 * object, so an equal but distinct value still counts as a change.
 */
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;

public final
class ReferentialEqualityPolicy
        implements SnapshotMutationPolicy {

    public static final
    StackTraceElement[] EMPTY_STACK_TRACE = new StackTraceElement[0];

    public static final
    ReferentialEqualityPolicy INSTANCE = new ReferentialEqualityPolicy(2);

    public final
    int kind;

    public ReferentialEqualityPolicy(int kind) {
        this.kind = kind;
    }


    @Override public
    boolean equivalent(Object first, Object second) {
        return first == second;
    }

    @Override public
    String toString() {
        // Only kind 2, which INSTANCE uses, prints the policy name; any other kind falls back to
        // Object's class-and-hash text.
        switch (this.kind) {
            case 2:
                return "ReferentialEqualityPolicy";
            default:
                return super.toString();
        }
    }
}
