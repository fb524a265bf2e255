/*
 * Exposes a type parameter's name, upper bounds and variance.
 */
package unnamed;

import java.util.List;

public interface TypeParameterRef extends ClassifierBase {
    String getName();

    List<ClassifiedType> getUpperBounds();
    TypeVariance getVariance();
}
