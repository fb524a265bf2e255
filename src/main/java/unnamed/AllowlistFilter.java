/*
 * Type substitution that turns each type constructor in the allowed list into a star projection of
 * its declaration, which is cast to a type parameter. Any other constructor resolves to null.
 */
package unnamed;

import java.util.ArrayList;

public final class AllowlistFilter extends TypeSubstitutionBase {
    public final ArrayList allowedSources;

    public AllowlistFilter(ArrayList allowedSources) {
        super();
        this.allowedSources = allowedSources;
    }

    @Override
    public final TypeProjection resolve(TypeConstructor util) {
        ClassifierType typeReference;

        if (allowedSources.contains(util)) {
            typeReference = util.getDeclaration();
            return TypeProjections.starProjection((TypeParameterType) typeReference);
        }
        return null;
    }
}
