/*
 * Default member scope that contributes nothing: each lookup null-checks its key and returns an
 * empty list or null. getFunctionNames and getVariableNames ask getContributedDescriptors for
 * functions or variables, using AlwaysTrueFilter.INSTANCE, and collect the names of the
 * NamedDescriptor results. A subclass that overrides getContributedDescriptors therefore gets
 * matching name sets without overriding those two methods.
 */
package unnamed;

import kotlin.collections.EmptyList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.jvm.functions.Function1;

public abstract class BaseMemberScope implements CacheValue {
    @Override
    public Set<KotlinName> getClassifierNames() {
        // Returns null, whereas the two name-set methods below return an empty set when nothing is
        // contributed.
        return null;
    }

    @Override
    public Collection<ReceiverDescriptor> getContributedDescriptors(BitFlags bitFlags, Function1<? super KotlinName, Boolean> nameFilter) {
        bitFlags.getClass();
        return EmptyList.INSTANCE;
    }

    @Override
    public Collection<? extends NamedDescriptor> getContributedFunctions(KotlinName name, LookupLocation location) {
        name.getClass();
        return EmptyList.INSTANCE;
    }

    @Override
    public Collection getContributedVariables(KotlinName name, LookupLocation location) {
        name.getClass();
        return EmptyList.INSTANCE;
    }

    @Override
    public Set<KotlinName> getFunctionNames() {
        Collection<ReceiverDescriptor> contributedDescriptors = getContributedDescriptors(BitFlags.FUNCTIONS, AlwaysTrueFilter.INSTANCE);
        // LinkedHashSet drops duplicate names but keeps the order in which the descriptors came
        // back. Descriptors that are not NamedDescriptor are skipped.
        LinkedHashSet<KotlinName> names = new LinkedHashSet<>();
        for (Object element : contributedDescriptors) {
            if (element instanceof NamedDescriptor) {
                KotlinName name = ((NamedDescriptor) element).getName();
                names.add(name);
            }
        }
        return names;
    }

    @Override
    public ClassDescriptor3 getContributedClassifier(KotlinName name, LookupLocation location) {
        name.getClass();
        location.getClass();
        return null;
    }

    @Override
    public Set<KotlinName> getVariableNames() {
        Collection<ReceiverDescriptor> contributedDescriptors = getContributedDescriptors(BitFlags.VARIABLES, AlwaysTrueFilter.INSTANCE);
        LinkedHashSet<KotlinName> names = new LinkedHashSet<>();
        for (Object element : contributedDescriptors) {
            if (element instanceof NamedDescriptor) {
                KotlinName name = ((NamedDescriptor) element).getName();
                names.add(name);
            }
        }
        return names;
    }
}
