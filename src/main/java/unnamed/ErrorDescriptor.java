/*
 * Acts as a module descriptor whose answers are all empty or neutral: no contributed members, no
 * supertypes, no ancestor, no capability, no container, empty annotations, and itself as its own
 * original. The static block creates the single INSTANCE and its shared values, and getName
 * returns a special name made from the error module text. Only getMemberScope does real work: it
 * builds its scope from ErrorScopeFactory once, on first use, and returns that same scope
 * afterwards.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.collections.EmptyList;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ErrorDescriptor implements ModuleDescriptor {
    public static final ErrorDescriptor INSTANCE;
    public static final SearchName ERROR_MODULE_NAME;
    public static final EmptyList EMPTY_LIST;
    public static final Lazy lazyMemberScope;

    @Override
    public final ClassifierDescriptor getContributedClassifier(QualifiedName name) {
        // Asking this descriptor for a classifier always fails with IllegalStateException instead
        // of returning null, so callers must not reach it.
        throw new IllegalStateException("Should not be called!");
    }

    @Override
    public final Collection<QualifiedName> getContributedMembers(QualifiedName name, Function1<? super SearchName, Boolean> nameFilter) {
        return EmptyList.INSTANCE;
    }

    @Override
    public final List<ModuleDescriptor> getSupertypes() {
        return EMPTY_LIST;
    }

    @Override
    public final boolean isDescendantOf(ModuleDescriptor superDescriptor) {
        return false;
    }

    @Override
    public final <T> T getCapability(Capability<T> capability) {
        return null;
    }

    @Override
    public final DeclarationDescriptor getOriginal() {
        return this;
    }

    @Override
    public final SearchName getName() {
        return ERROR_MODULE_NAME;
    }

    @Override
    public final DeclarationDescriptor getContainingDeclaration() {
        return null;
    }

    @Override
    public final Annotations getAnnotations() {
        return Annotations.Companion.EMPTY;
    }

    @Override
    public final <R, D> R accept(DeclarationVisitor<R, D> visitor, D data) {
        // The visitor is never called, and every visit yields null.
        return null;
    }

    static {
        ErrorDescriptor past = new ErrorDescriptor();
        INSTANCE = past;
        ERROR_MODULE_NAME = SearchName.special(ErrorEntity.ERROR_MODULE.getText());
        EMPTY_LIST = EmptyList.INSTANCE;
        lazyMemberScope = FlowFactory.lazy(ErrorScopeFactory.INSTANCE);
    }

    @Override
    public final MemberScope getMemberScope() {
        return (MemberScope) lazyMemberScope.getValue();
    }
}
