/*
 * Adapts a reflected Method into the model of reflective members. It reports the method's generic
 * value parameters, its type parameters, its return type sorted into primitive, array, wildcard or
 * classifier wrappers, and whether the method has an annotation default value. Every call reads
 * the Method again, and nothing is cached.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class MethodValueParameter extends ReflectMember implements MethodElement {

    public MethodValueParameter(final Method method) {
        super();
        this.method = method;
    }

    @Override
    public final Member getMember() {
        return this.method;
    }

    @Override
    public final List<ValueParameter> getValueParameters() {
        // The generic parameter types, the per-parameter annotations and the varargs flag go
        // together to the shared createValueParameters, so vararg handling is decided there.
        return this.createValueParameters((Type[]) Objects.requireNonNull(this.method.getGenericParameterTypes()), (Annotation[][]) Objects.requireNonNull(this.method.getParameterAnnotations()), this.method.isVarArgs());
    }

    @Override
    public final ArrayList getTypeParameters() {
        TypeVariable<Method>[] typeParameters = this.method.getTypeParameters();
        // Each type variable becomes one ReflectTypeParameter, in declaration order. A non-generic
        // method gives an empty list.
        ArrayList destination = new ArrayList<>(typeParameters.length);

        for (TypeVariable<Method> p0 : typeParameters) {
            destination.add(new ReflectTypeParameter(p0));
        }

        return destination;
    }

    @Override
    public final boolean hasDefaultValue() {
        // getDefaultValue is non-null only for annotation members that declare a default, so
        // ordinary methods report false.
        Object defaultValue = this.method.getDefaultValue();
        AnnotationArgument argument = null;
        if (defaultValue != null) {
            Class valueClass = defaultValue.getClass();
            List classes = ReflectClassUtils.classes;
            // The default value is sorted in this order: enum, annotation, array, Class, and
            // anything else as a literal. An Object[] default becomes an ArrayValue, and a
            // primitive array falls through to LiteralArgument.
            if (Enum.class.isAssignableFrom(valueClass)) {
                argument = new EnumArgument(null, (Enum) defaultValue);
            } else if (defaultValue instanceof Annotation) {
                argument = new AnnotationValueArgument(null, (Annotation) defaultValue);
            } else if (defaultValue instanceof Object[]) {
                argument = new ArrayValue(null, (Object[]) defaultValue);
            } else if (defaultValue instanceof Class) {
                argument = new ClassArgument(null, (Class) defaultValue);
            } else {
                argument = new LiteralArgument(null, defaultValue);
            }
        }

        // Every non-null default produces some argument, so the result depends only on whether a
        // default exists.
        return argument != null;
    }

    @Override
    public final ReflectType getReturnType() {
        Type type = this.method.getGenericReturnType();
        // Primitive classes such as int return PrimitiveType first, before the array checks.
        boolean isClass = type instanceof Class;
        if (isClass) {
            Class clazz = (Class) type;
            if (clazz.isPrimitive()) {
                return new PrimitiveType(clazz);
            }
        }

        // For example, List<String> becomes a ClassifierType and a wildcard becomes a
        // ReflectWildcardType. Arrays skip this block.
        if (!(type instanceof GenericArrayType) && (!isClass || !((Class) type).isArray())) {
            if (type instanceof WildcardType) {
                return new ReflectWildcardType((WildcardType) type);
            } else {
                return new ClassifierType(type);
            }
        }

        // Reached for a generic array such as T[] or an array class such as String[].
        return new ArrayType(type);
    }

    public final Method method;
}
