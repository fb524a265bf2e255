package unnamed

import androidx.savedstate.SavedStateRegistry

internal class SavedStateUnregisterer(
  private val registered: Boolean,
  private val androidxRegistry: SavedStateRegistry,
  private val key: String
) : Function0<Unit> {
  override operator fun invoke() {
    if (registered) {
      androidxRegistry.unregisterSavedStateProvider(key)
    }
  }
}
