/*
 * Supplies a nullable Boolean flag; NullFlagProvider is a shared instance that always returns
 * null.
 */
package unnamed;

public interface FlagProvider2 {
    Boolean getFlag();
    final class NullFlagProvider implements FlagProvider2 {
        public static final NullFlagProvider INSTANCE = new NullFlagProvider();

        @Override
        public final Boolean getFlag() {
            return null;
        }
    }
}
