/*
 * Screen provider that creates a new TabSheet for each sheet, takes its fragment from
 * ScreenProvider.Defaults and its tag from ClassTags.Resolver, and reports itself as not
 * cacheable.
 */
package unnamed;

import androidx.fragment.app.FragmentFactory;
import androidx.fragment.app.Fragment;

public final class TabFragmentProvider implements ScreenProvider {
  @Override
  public final androidx.fragment.app.e createSheet(FragmentFactory fragmentManager) {
    // The factory argument is ignored.
    return new TabSheet();
  }

  @Override
  public final String getTag() {
    return ClassTags.Resolver.tagFor(this);
  }

  @Override
  public final Fragment createFragment(FragmentFactory fm) {
    return ScreenProvider.Defaults.createFragment(fm);
  }

  @Override
  public final boolean isCacheable() {
    return false;
  }
}
