/*
 * A lazily run function that joins the extra and primary member collections of a reflection data
 * object into one list.
 */
package unnamed;

import java.util.Collection;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class LazyCollectionCombiner implements Function0 {
    public final ClassReflection.Data owner;

    public LazyCollectionCombiner(ClassReflection.Data owner) {
        this.owner = owner;
    }

    /**
     * Evaluates primaryMembers and then extraMembers and passes both to CollectionsKt.plus, with the
     * extra members as the first argument.
     */
    @Override
    public final Object invoke() {
        ClassReflection.Data owner = this.owner;
        LazySoftReflect.LazySoftVal primary = owner.primaryMembers;
        DelegatedProperty<Object>[] properties = ClassReflection.Data.PROPERTIES;
        DelegatedProperty<Object> primaryProperty = properties[13];
        Collection collection = (Collection) primary.invoke();
        LazySoftReflect.LazySoftVal extra = owner.extraMembers;
        DelegatedProperty<Object> extraProperty = properties[14];
        // The extra members come before the primary ones in the list that Kotlin's plus returns.
        return CollectionsKt.plus((Iterable) (Collection) extra.invoke(), collection);
    }
}
