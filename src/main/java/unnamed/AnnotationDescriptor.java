/*
 * Holds an annotation's class id, named argument values and the scope used to resolve it, and
 * reports no source element. Its type is computed lazily on the first getType call, by a
 * TypeInitializer bound to this object.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;
import java.util.Map;

public final class AnnotationDescriptor implements AnnotationDescriptorApi {
    public final LazyValue2 type;
    public final ClassId2 classId;
    public final Map<KotlinName, ValueHolder2<?>> valueArguments;
    public final MemberScope scope;

    public AnnotationDescriptor(MemberScope scope2, ClassId2 classId2, Map valueArguments2) {
        this.scope = scope2;
        this.classId = classId2;
        this.valueArguments = valueArguments2;
        // PUBLICATION mode lets several threads run the initializer at once, but only the first
        // result is kept.
        this.type = Lazies.lazy(LazyThreadSafetyMode.PUBLICATION, new TypeInitializer(this));
    }

    @Override
    public final ClassId2 getClassId() {
        return this.classId;
    }

    @Override
    public final Map<KotlinName, ValueHolder2<?>> getValueArguments() {
        return this.valueArguments;
    }

    @Override
    public final SourceElement getSource() {
        return SourceElement.NO_SOURCE;
    }

    @Override
    public final TypeBase getType() {
        Object value = this.type.getValue();
        return (TypeBase) value;
    }
}
