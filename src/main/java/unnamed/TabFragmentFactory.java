/*
 * Creates a TabFragment for a main tab and an inner tab, passing both through the fragment's
 * arguments under ARG_TAB and ARG_INNER_TAB. getTag asks FragmentDescriptor.tags for this
 * factory's tag.
 */
package unnamed;

import androidx.fragment.app.FragmentFactory;
import androidx.fragment.app.Fragment;

import com.valvirix.app.domain.entity.MainInnerTabMenuTypeEntity;
import com.valvirix.app.domain.entity.MainTabMenuTypeEntity;

import kotlin.Pair;

public final class TabFragmentFactory implements FragmentFactory {
    public final MainInnerTabMenuTypeEntity innerTabType;
    public final MainTabMenuTypeEntity tabType;

    public TabFragmentFactory(MainTabMenuTypeEntity tab, MainInnerTabMenuTypeEntity mainInnerTabMenuTypeEntity) {
        // The main tab is required. The inner tab is not checked and may be stored as null.
        tab.getClass();
        this.tabType = tab;
        this.innerTabType = mainInnerTabMenuTypeEntity;
    }

    @Override // unnamed.FragmentFactory
    public final Fragment create(FragmentFactory factory) {
        // The factory argument is only null-checked and not otherwise used.
        factory.getClass();
        Pair[] pairArr = new Pair[2];
        MainTabMenuTypeEntity tabType = this.tabType;
        tabType.getClass();
        // Each call builds a new fragment with its own argument bundle.
        Fragment tabFragment = new TabFragment();
        pairArr[0] = new Pair("ARG_TAB", tabType);
        pairArr[1] = new Pair("ARG_INNER_TAB", this.innerTabType);
        tabFragment.setArguments(BundleBuilder.build(pairArr));
        return tabFragment;
    }

    @Override // unnamed.FragmentFactory
    public final String getTag() {
        return FragmentDescriptor.tags.getTag(this);
    }
}
