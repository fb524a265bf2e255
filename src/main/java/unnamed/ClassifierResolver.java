/*
 * Resolves a ClassifierType from its ParameterKey; the shared NullResolver always answers null.
 */
package unnamed;

public interface ClassifierResolver {
    ClassifierType resolve(ParameterKey classId);

    // resolver that never finds a classifier
    public final class NullResolver implements ClassifierResolver {
        public static final NullResolver INSTANCE = new NullResolver();

        @Override
        public final ClassifierType resolve(ParameterKey classId) {
            // A null key throws NullPointerException even though the result is null.
            classId.getClass();
            return null;
        }
    }
}
