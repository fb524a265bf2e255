/*
 * Contract for describing a class at runtime: its qualified and simple names, type parameters,
 * singleton object instance, modifier flags (abstract, inner, sealed, value) and an instance test.
 */
package unnamed;

import java.util.List;

public interface ClassInfo<T> extends KotlinClass, KClassLike, ClassifierBase {
    T getObjectInstance();

    String getQualifiedName();

    String getSimpleName();

    List<TypeParameterRef> getTypeParameters();

    @Override
    int hashCode();

    boolean isAbstract();

    boolean isInner();

    boolean isInstance(Object obj);

    boolean isSealed();

    boolean isValue();
}
