/*
 * Lookup interface that returns a scope's descriptors under kind and name filters and finds
 * classifiers by name.
 */
package unnamed;

import java.util.Collection;

import kotlin.jvm.functions.Function1;

public interface DescriptorProvider {
    final class DefaultImpls {
        public static Collection getContributedDescriptors$default(DescriptorProvider descriptorProvider, KindFilter kindFilter, int mask) {
            // Bit 1 of mask marks kindFilter as omitted and replaces it with KindFilter.ALL_BITS;
            // the name filter passed on is always ACCEPT_ALL_NAMES.
            if ((mask & 1) != 0) {
                kindFilter = KindFilter.ALL_BITS;
            }
            MemberScopeBase.Companion.getClass();
            return descriptorProvider.getContributedDescriptors(kindFilter, MemberScopeCompanion.ACCEPT_ALL_NAMES);
        }
    }

    Collection<DescriptorNode> getContributedDescriptors(KindFilter kindFilter, Function1<? super SearchName, Boolean> nameFilter);

    NodeBase findClassifier(SearchName name, LookupSite location);
}
