/*
 * Wraps another TypeSubstitutionBase and passes most queries to it unchanged. It differs in two
 * places: contravariant captured types are always approximated, and every projection the delegate
 * finds is passed through TypeProjections.captureIfNeeded.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public final class DelegatingTypeSubstitution extends TypeSubstitutionBase {
    @NotNull
    public final TypeSubstitutionBase delegate;

    @Override
    public final boolean approximateCapturedTypes() {
        return this.delegate.approximateCapturedTypes();
    }

    @Override
    public final boolean approximateContravariantCapturedTypes() {
        // Returns true whatever the delegate would answer.
        return true;
    }

    @Override
    @NotNull
    public final ItemSequence filterAnnotations(@NotNull ItemSequence annotations) {
        return this.delegate.filterAnnotations(annotations);
    }

    @Override
    public final TypeProjection get(@NotNull TypeBase key) {
        // A null from the delegate means no substitution for this key, and the method returns null
        // without capturing.
        TypeProjection projection = this.delegate.get(key);
        ClassifierType classifierType = null;
        if (projection != null) {
            TypeDeclaration declaration = key.getTypeSignature().getDeclaration();
            // The key's declaration is passed only when it is a ClassifierType; otherwise
            // captureIfNeeded receives null.
            return TypeProjections.captureIfNeeded(projection,
                    declaration instanceof ClassifierType ? (ClassifierType)declaration : classifierType);
        }
        return null;
    }

    @Override
    public final boolean isEmpty() {
        return this.delegate.isEmpty();
    }

    @Override
    @NotNull
    public final TypeBase prepareTopLevelType(@NotNull TypeBase topLevelType, @NotNull Variance position) {
        return this.delegate.prepareTopLevelType(topLevelType, position);
    }

    public DelegatingTypeSubstitution(@NotNull TypeSubstitutionBase delegate) {
        super();
        this.delegate = delegate;
    }
}
