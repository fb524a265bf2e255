/*
 * Holds the sequence counter and the preferences it is saved to; EventSequencer increases it and
 * ServerEventStore reads it.
 */
package metrics.store;

import android.content.SharedPreferences;

public final class SequenceIdStore {

  public final SharedPreferences preferences;
  public long sequenceId;

  public SequenceIdStore(SharedPreferences preferences) {
    super();
    this.preferences = preferences;
    this.sequenceId = 0L;
  }
}
