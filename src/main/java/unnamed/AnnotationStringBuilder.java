/*
 * Lazily builds a string that starts with '@' and the annotation type's canonical name. It then
 * hands the argument map's entries, the builder, the separator and bracket strings and
 * AnnotationArgumentFormatter to CollectionsKt.N.
 */
package unnamed;

import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class AnnotationStringBuilder implements Function0 {
    public final Class annotationType;
    public final Map arguments;

    public AnnotationStringBuilder(Class annotationType, Map arguments) {
        this.annotationType = annotationType;
        this.arguments = arguments;
    }

    @Override
    public final Object invoke() {
        Class annotationType = this.annotationType;
        Map args = this.arguments;
        // These checks throw NullPointerException for a null type or map before anything is
        // appended.
        annotationType.getClass();
        args.getClass();
        StringBuilder sb = new StringBuilder();
        sb.append('@');
        sb.append(annotationType.getCanonicalName());
        CollectionsKt.N((Iterable) args.entrySet(), sb, ", ", "(", ")", AnnotationArgumentFormatter.INSTANCE, 48);
        String sb2 = sb.toString();
        return sb2;
    }
}
