/*
 * Immutable value that pairs an Android Context with an optional Provider2 of overrides. It
 * exposes them through the AppDependencies2 getters and has value-based equals and hashCode.
 */
package unnamed;

import android.content.Context;

public final class FlagsContext extends AppDependencies2 {
    public final Context context;
    public final Provider2 hermeticFileOverrides;

    public FlagsContext(Context context, Provider2 hermeticFileOverrides) {
        this.context = context;
        this.hermeticFileOverrides = hermeticFileOverrides;
    }

    @Override
    public final Context getContext() {
        return this.context;
    }

    @Override
    public final Provider2 getConfig() {
        return this.hermeticFileOverrides;
    }

    @Override
    public final String toString() {
        return "FlagsContext{context=" + this.context.toString() + ", hermeticFileOverrides=" + this.hermeticFileOverrides + "}";
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (other instanceof AppDependencies2) {
            AppDependencies2 that = (AppDependencies2) other;
            if (this.context.equals(that.getContext())) {
                Provider2 overrides = this.hermeticFileOverrides;
                if (overrides == null) {
                    if (that.getConfig() == null) {
                        return true;
                    }
                } else if (overrides.equals(that.getConfig())) {
                    return true;
                }

                return false;
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // context must be non-null here, as it must in equals and toString. Worked example: with
        // null overrides the result is (context hash ^ 1000003) × 1000003, wrapping on int
        // overflow, XOR 0.
        int contextHash = this.context.hashCode() ^ 1000003;
        Provider2 overrides = this.hermeticFileOverrides;
        int overridesHash;
        if (overrides == null) {
            overridesHash = 0;
        } else {
            overridesHash = overrides.hashCode();
        }

        return contextHash * 1000003 ^ overridesHash;
    }
}
