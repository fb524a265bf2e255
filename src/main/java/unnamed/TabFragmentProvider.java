package unnamed;

import androidx.fragment.app.Fragment;

public final class TabFragmentProvider implements ScreenProvider {
  @Override
  public final androidx.fragment.app.e createSheet(androidx.fragment.app.h fragmentManager) {
    return new TabSheet();
  }

  @Override
  public final String getTag() {
    return ClassTags.Resolver.tagFor(this);
  }

  @Override
  public final Fragment createFragment(androidx.fragment.app.h fm) {
    return ScreenProvider.Defaults.createFragment(fm);
  }

  @Override
  public final boolean isCacheable() {
    return false;
  }
}
