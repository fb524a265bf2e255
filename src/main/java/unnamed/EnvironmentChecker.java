/*
 * Build configuration that always reports a non-debug build and decides production status from the
 * environment registered under the name "production".
 */
package unnamed;

public final class EnvironmentChecker implements BuildConfigProvider {
    @Override // unnamed.BuildConfigProvider
    public final boolean isDebug() {
        return false;
    }

    @Override // unnamed.BuildConfigProvider
    public final boolean isProductionEnv() {
        return isProduction();
    }

    @Override // unnamed.BuildConfigProvider
    public final boolean isProduction() {
        AppEnvironment.Companion.getClass();
        // If no environment is registered as "production", DEVELOP is used instead, so DEVELOP's
        // ordinal decides the result.
        AppEnvironment environment3 = AppEnvironment.Companion.getByName().get("production");
        if (environment3 == null) {
            environment3 = AppEnvironment.DEVELOP;
        }
        int ordinal = environment3.ordinal();
        // Ordinals 0 to 2 count as production and ordinal 3 does not. Reordering AppEnvironment
        // constants changes this result.
        if (ordinal == 0 || ordinal == 1 || ordinal == 2) {
            return true;
        }
        if (ordinal != 3) {
            // Any ordinal above 3 is reported as an unmatched branch and treated as
            // non-production.
            ErrorReporter2.noWhenBranchMatched();
            return false;
        }
        return false;
    }
}
