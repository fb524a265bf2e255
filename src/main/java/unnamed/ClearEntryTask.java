/*
 * Task that removes one key from its owner's cache when run.
 */
package unnamed;

import app.debug.ClickHandler;

public final class ClearEntryTask implements Task {
  public final ClickHandler owner;
  public final Object key;

  public ClearEntryTask(ClickHandler owner, Object key) {
    this.owner = owner;
    this.key = key;
  }

  @Override
  public final void run() {
    owner.cache.remove(key);
  }
}
