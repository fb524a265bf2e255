/*
 * Member scope decorator that narrows lookup results from the base scope to their most specific
 * entries. Variables and functions each pass through selectMostSpecific with their own filter. For
 * descriptors, only extension descriptors are narrowed, and the rest are kept unfiltered and
 * placed first. ScopeFactory builds a scope from a collection of types and wraps it only when it
 * chains two or more source scopes.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class MemberScopeWrapper extends MemberScopeBase {
    public final CacheValue memberScope;

    public MemberScopeWrapper(CacheValue memberScope) {
        this.memberScope = memberScope;
    }

    @Override
    public final Collection getContributedVariables(KotlinName name, LookupLocation location) {
        name.getClass();
        // getClass serves as a null check on name; location is passed on unchecked.
        return FilterUtils.selectMostSpecific(super.getContributedVariables(name, location), SuperFilters.INSTANCE);
    }

    @Override
    public final Collection<FunctionDescriptor> getContributedFunctions(KotlinName name, LookupLocation location) {
        name.getClass();
        return FilterUtils.selectMostSpecific(super.getContributedFunctions(name, location), FunctionFilters.DEFAULT);
    }

    @Override
    public final Collection<DeclarationDescriptor> getContributedDescriptors(BitFlags kindFilter, Function1<? super KotlinName, Boolean> nameFilter) {
        kindFilter.getClass();
        Iterable<DeclarationDescriptor> descriptors = (Iterable) super.getContributedDescriptors(kindFilter, nameFilter);
        ArrayList first = new ArrayList<>();
        ArrayList second = new ArrayList<>();

        // One pass splits extension descriptors from all others, keeping the original order within
        // each group.
        for (Object element : descriptors) {
            if ((DeclarationDescriptor) element instanceof ExtensionDescriptor) {
                first.add(element);
                continue;
            }
            second.add(element);
        }

        Pair pair = new Pair<>(first, second);
        List a = (List) pair.component1();
        List b = (List) pair.component2();
        a.getClass();
        // Non-extension descriptors come first and unfiltered, followed by the narrowed
        // extensions. For example, [ext1, prop, ext2] yields [prop] followed by whichever of ext1
        // and ext2 ExtensionFilters selects.
        return CollectionsKt.plus(b, FilterUtils.selectMostSpecific(a, ExtensionFilters.INSTANCE));
    }

    @Override
    public final CacheValue getWorkerScope() {
        return this.memberScope;
    }

    public static final class ScopeFactory {
        /**
         * Collects each type's source loader in iteration order and gathers them through
         * TypeListUtils.collect. Zero scopes give the empty scope, one scope is returned as is,
         * and more become a ChainedMemberScope named debugName.
         */
        public static CacheValue createScope(Collection types, String debugName) {
            types.getClass();
            Iterable typesIterable = (Iterable) types;
            ArrayList scopeList = new ArrayList<>(CollectionsKt.sizeOrDefault(typesIterable));

            for (TypeBase it : (Iterable<TypeBase>) typesIterable) {
                scopeList.add(it.getSourceLoader());
            }

            TypeList scopes = TypeListUtils.collect(scopeList);
            CacheValue scope;
            switch (scopes.size) {
                case 0:
                    scope = CacheValue.Empty.INSTANCE;
                    break;
                case 1:
                    scope = (CacheValue) scopes.get(0);
                    break;
                default:
                    scope = new ChainedMemberScope(debugName, (CacheValue[]) scopes.toArray(new CacheValue[0]));
            }

            // Empty and single scopes are returned bare; only the chained case of two or more is
            // wrapped in MemberScopeWrapper.
            if (scopes.size <= 1) {
                return scope;
            }
            return new MemberScopeWrapper(scope);
        }
    }
}
