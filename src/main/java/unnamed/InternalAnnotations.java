/*
 * A single constant set holding the qualified names of the two internal annotations, NoInfer and
 * Exact.
 */
package unnamed;

import java.util.Set;

public final class InternalAnnotations {
    public static final Set<QualifiedName> annotationNames = ArraysExt.N(new QualifiedName[]{new QualifiedName("kotlin.internal.NoInfer"), new QualifiedName("kotlin.internal.Exact")});
}
