/*
 * Wraps a java.lang.reflect.Constructor. It exposes the constructor as a member, lists its type
 * parameters as gib wrappers, and builds value-parameter descriptions. In e(), the generic
 * parameter types and the parameter annotations are brought to the same length, then both go with
 * the varargs flag to the inherited E. For an inner class, the leading outer-instance type is
 * dropped first.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.Constructor;
import java.lang.reflect.Member;
import java.lang.reflect.Modifier;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.util.ArrayList;
import java.util.List;

public final class ConstructorImpl extends aib implements u67 {
    public final Constructor<?> constructor;

    public ConstructorImpl(Constructor<?> constructor) {
        // A null constructor fails here, before the field is set.
        constructor.getClass();
        this.constructor = constructor;
    }

    @Override
    public final Member D() {
        return this.constructor;
    }

    @Override
    public final List<s87> e() {
        List<s87> valueParameters;
        Type[] genericParameterTypes = this.constructor.getGenericParameterTypes();
        genericParameterTypes.getClass();
        // A constructor with no parameters returns h35.a at once, without reading its annotations.
        if (genericParameterTypes.length == 0) {
            return h35.a;
        }
        Constructor<?> constructor = this.constructor;
        Class<?> declaringClass2 = constructor.getDeclaringClass();
        // Inner (non-static) classes take the outer instance as a hidden first parameter.
        if (!(declaringClass2.getDeclaringClass() == null || Modifier.isStatic(declaringClass2.getModifiers()))) {
            // Calls np0.k with the range 1 to length, leaving the outer-instance type out of the
            // array that is matched against annotations.
            genericParameterTypes = (Type[]) np0.k(1, genericParameterTypes.length, genericParameterTypes);
        }
        Annotation[][] parameterAnnotations = constructor.getParameterAnnotations();
        Annotation[][] annotationArr = parameterAnnotations;
        // If there are fewer annotation rows than types, they cannot be paired, so the signature
        // is reported as illegal and null is returned if that helper returns.
        if (parameterAnnotations.length < genericParameterTypes.length) {
            valueParameters = null;
            AppEventsStartCallback2.throwWithMessage(constructor, "Illegal generic signature: ");
        } else {
            if (parameterAnnotations.length > genericParameterTypes.length) {
                // Surplus annotation rows are cut from the front, keeping the last ones in line
                // with the types, e.g. 3 rows and 2 types keep rows 1 and 2.
                annotationArr = (Annotation[][]) np0.k(parameterAnnotations.length - genericParameterTypes.length, parameterAnnotations.length, parameterAnnotations);
            }
            annotationArr.getClass();
            valueParameters = E(genericParameterTypes, annotationArr, constructor.isVarArgs());
        }
        return valueParameters;
    }

    @Override
    public final ArrayList getTypeParameters() {
        TypeVariable[] typeParameters = this.constructor.getTypeParameters();
        typeParameters.getClass();
        ArrayList arrayList = new ArrayList<>(typeParameters.length);
        for (TypeVariable typeVariable : typeParameters) {
            arrayList.add(new gib(typeVariable));
        }
        return arrayList;
    }
}
