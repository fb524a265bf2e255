/*
 * Contract for checking, resolving and setting feature flags, and for observing a list of flag
 * names as LiveData.
 */
package unnamed;

import androidx.lifecycle.LiveData;

import java.util.List;
import java.util.Map;

public interface FlagStore {
    boolean isFlagEnabled(FeatureFlag flagId);

    Map<FeatureFlag, Boolean> resolveFlags(Map<String, Boolean> flags);

    void setFlags(FeatureFlag... flagIds);
    
    LiveData<List<String>> observeNames();
}
