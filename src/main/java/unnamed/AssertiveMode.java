/*
 * A value type whose instances all equal one another and print as Assertive.
 */
package unnamed;

import kotlin.jvm.JvmInline;

@JvmInline
public final class AssertiveMode {
    public AssertiveMode() {}

    public AssertiveMode(int i) {}

    @Override
    public final boolean equals(Object other) {
        return other instanceof AssertiveMode;
    }

    @Override
    public final int hashCode() {
        // A constant hash stays consistent with equals, under which all instances match.
        return Integer.hashCode(1);
    }

    @Override
    public final String toString() {
        return "Assertive";
    }
}
