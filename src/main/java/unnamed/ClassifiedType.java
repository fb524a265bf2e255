/*
 * Reflection type that exposes its type arguments, its classifier and a nullability flag.
 */
package unnamed;

import java.util.List;

import kotlin.reflect.KTypeProjection;

public interface ClassifiedType extends ReflectElement {

    List<KTypeProjection> getArguments();

    ClassifierBase getClassifier();

    boolean isMarkedNullable();
}
