/*
 * Describes a type parameter by its name, upper bounds and variance.
 */
package unnamed;

import java.util.List;

public interface TypeParameter extends Classifier {

    String getName();


    List<TypeRef> getUpperBounds();


    Variance getVariance();
}
