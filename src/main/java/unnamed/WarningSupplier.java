/*
 * Lazily builds a member's annotation sequence: a single deprecation annotation at WARNING level,
 * made with the holder descriptor's built-ins and wrapped in a ParamTypeList.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

import java.util.List;

import kotlin.jvm.functions.Function0;

public final
class WarningSupplier
        implements Function0 {
    public final PropertyHolderKt holder;


    public WarningSupplier(PropertyHolderKt propertyHolderKt) {
        this.holder = propertyHolderKt;
    }

    @Override
    public final Object invoke() {
        List list = CollectionsKt.listOf(DeprecationAnnotations.createDeprecatedAnnotation(this.holder.descriptor.getBuiltIns(), "This member is not fully supported by Kotlin compiler, so it may be absent or have different signature in next major version", "", "WARNING"));
        // An empty list maps to the shared EMPTY sequence rather than a new wrapper.
        if (list.isEmpty()) {
            return ItemSequence.Companion.EMPTY;
        }
        return new ParamTypeList(list);
    }
}
