/*
 * Screen factory that builds a WhatsNewFragment carrying the item list under the ARG_ITEMS
 * argument key; describe delegates to the shared FragmentDescriptor.
 */
package unnamed;

import androidx.fragment.app.FragmentFactory;
import androidx.fragment.app.Fragment;

import java.util.List;

import kotlin.Pair;

public final class ItemsFragmentFactory implements ScreenFactory {
    public final List<WhatsNewItem> items;

    public ItemsFragmentFactory(List<WhatsNewItem> items) {
        // getClass() rejects a null list early with NullPointerException.
        items.getClass();
        this.items = items;
    }

    @Override
    public final Fragment createFragment(FragmentFactory fragmentManager) {
        // The factory argument is only null-checked; the fragment is constructed directly, not
        // through it.
        fragmentManager.getClass();
        Pair[] pairs = new Pair[1];
        List<WhatsNewItem> items = this.items;
        items.getClass();
        Fragment f = new WhatsNewFragment();
        pairs[0] = new Pair<>("ARG_ITEMS", items);
        // BundleBuilder turns the single key/value pair into the fragment's arguments bundle.
        f.setArguments(BundleBuilder.build(pairs));
        return f;
    }

    @Override
    public final String describe() {
        return FragmentDescriptor.INSTANCE.describe(this);
    }
}
