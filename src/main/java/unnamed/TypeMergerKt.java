/*
 * Builds a type substitution from two class descriptors, using the type constructors of the
 * dominant class's type parameters and projections of the default types of the submissive class's
 * parameters. The two lists, each in parameter order, go through o0; toMapFromPairs builds a map
 * from the result, and that map backs the returned ConstructorMapSubstitution.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Map;

import kotlin.collections.CollectionsKt;

public final class TypeMergerKt {
    public static final ConstructorMapSubstitution mergeTypes(ClassDescriptorApi dominant, ClassDescriptorApi submissive) {
        // These getClass calls fail fast with a NullPointerException if an argument is null.
        dominant.getClass();
        submissive.getClass();
        dominant.getTypeParameters().size();
        submissive.getTypeParameters().size();

        SubstitutionFactory.Companion companion = SubstitutionFactory.Companion;
        Iterable dominantParameters = dominant.getTypeParameters();
        dominantParameters.getClass();
        // Each list is presized from its parameter count.
        ArrayList constructors = new ArrayList<>(CollectionUtils.sizeOrDefault(dominantParameters));
        for (ClassifierType parameter : (Iterable<ClassifierType>) dominantParameters) {
            constructors.add(parameter.getTypeConstructor());
        }
        Iterable submissiveParameters = submissive.getTypeParameters();
        submissiveParameters.getClass();
        ArrayList projections = new ArrayList<>(CollectionUtils.sizeOrDefault(submissiveParameters));
        for (ClassifierType parameter : (Iterable<ClassifierType>) submissiveParameters) {
            AbstractAnnotatedKotlinType defaultType = parameter.getDefaultType();
            defaultType.getClass();
            projections.add(new DefaultTypeProjection(defaultType));
        }
        Map m = MapBuilders.toMapFromPairs(CollectionsKt.o0(constructors, projections));
        m.getClass();
        return new ConstructorMapSubstitution(m);
    }
}
