/*
 * Function that yields a scope's variables on demand.
 */
package unnamed;

import kotlin.collections.EmptyList;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class LazyValueInvoker implements Function0 {
    public final ClassDeclaredMembersScope scope;

    public LazyValueInvoker(ClassDeclaredMembersScope classDeclaredMembersScope) {
        this.scope = classDeclaredMembersScope;
    }

    @Override
    public final Object invoke() {
        ClassDeclaredMembersScope scope = this.scope;
        // fromSource is read at invoke time, not at construction. When it is set, the converted
        // contributed variables come back as a list; otherwise Kotlin's shared empty list is
        // returned.
        if (scope.fromSource) {
            return CollectionsKt.toList(ValueConverters.convert(scope.getContributedVariables));
        }
        return EmptyList.INSTANCE;
    }
}
