/*
 * Abstract type whose builder setters return whatever the subclass's copy methods build, rather
 * than changing this object. toString renders the type as readable text: each annotation in
 * brackets, then the type signature, then any type arguments, then a question mark when the type
 * is nullable.
 */
package unnamed;

import java.util.Iterator;

import kotlin.collections.CollectionsKt;

public abstract class AbstractAnnotatedKotlinType extends TypeBuilder implements Subscriber, TypeMarker {
    public abstract AbstractAnnotatedKotlinType copyWithAttributes(TypeAttributes attributes);

    public abstract AbstractAnnotatedKotlinType copyWithNullability(boolean newNullability);

    @Override
    public TypeBuilder setAnnotations(TypeAttributes annotations) {
        return copyWithAttributes(annotations);
    }

    @Override
    public TypeBuilder setNullable(boolean b) {
        return copyWithNullability(b);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        Iterator<AnnotationDescriptor> it = getAnnotations().iterator();
        while (it.hasNext()) {
            // Each annotation is written as "[", its default rendering and "] ", so all
            // annotations come before the signature.
            for (String append : new String[]{"[", TypeRenderer.DEFAULT.renderAnnotation(it.next(), null), "] "}) {
                sb.append(append);
            }
        }
        sb.append(getTypeSignature());
        if (!getArguments().isEmpty()) {
            // Joins the arguments with ", " inside angle brackets; the empty check means a type
            // without arguments prints no "<>".
            CollectionsKt.N(getArguments(), sb, ", ", "<", ">", null, 112);
        }
        if (isMarkedNullable()) {
            sb.append("?");
        }
        return sb.toString();
    }
}
