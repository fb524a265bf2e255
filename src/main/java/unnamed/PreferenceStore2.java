/*
 * Keeps a context and a preference storage alongside mutable state that starts as
 * PreferenceStorageState.INSTANCE and an initialized flag that starts false.
 */
package unnamed;

import android.content.Context;

public final class PreferenceStore2 {
  public final Context context;

  public final PreferenceStorage storage;

  public PreferenceStorageState state;

  public boolean initialized;
  public PreferenceStore2(Context context, PreferenceStorage storage) {
    this.context = context;
    this.storage = storage;
    this.state = PreferenceStorageState.INSTANCE;
  }
}
