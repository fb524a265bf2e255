/*
 * Ties an activity-result callback to a lifecycle. On ON_START it puts the callback and contract
 * into the registry's key-to-callback map, then delivers any result stored for this key while no
 * callback was present. On ON_STOP it removes only the callback, and on ON_DESTROY it unregisters
 * the key. Results can be waiting in two stores: already-parsed values in parsedPendingResults,
 * and raw results in the pendingResults Bundle, which are turned into values through the contract.
 */
package unnamed;

import androidx.activity.result.ActivityResultCallback;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ActivityResultLaunchObserver implements LifecycleEventObserver {
    public final ResultRegistry registry;
    public final String key;
    public final ActivityResultCallback callback;
    public final ResultContract contract;

    public ActivityResultLaunchObserver(ResultRegistry registry, String key, ActivityResultCallback activityResultCallback, ResultContract contract) {
        this.registry = registry;
        this.key = key;
        this.callback = activityResultCallback;
        this.contract = contract;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        ResultRegistry registry = this.registry;
        String key = this.key;
        if (Lifecycle.Event.ON_START == event) {
            Map keyToCallback = registry.keyToCallback;
            Bundle pendingResults = registry.pendingResults;
            LinkedHashMap parsedPendingResults = registry.parsedPendingResults;
            ActivityResultCallback activityResultCallback = this.callback;
            ResultContract contract = this.contract;
            // The entry is stored before the pending results are drained, so the registry holds
            // the current contract and callback from this point on.
            keyToCallback.put(key, new ResultRegistry.CallbackEntry<>(contract, activityResultCallback));
            // The parsed value is removed before it is delivered, so a later ON_START does not
            // deliver it again.
            if (parsedPendingResults.containsKey(key)) {
                Object obj = parsedPendingResults.get(key);
                parsedPendingResults.remove(key);
                activityResultCallback.onActivityResult(obj);
            }
            // A raw result is parsed only here, from its result code and data, and its Bundle
            // entry is removed first so it is delivered once.
            ActivityResult activityResult = (ActivityResult) BundleReader.getParcelable(pendingResults, key);
            if (activityResult != null) {
                pendingResults.remove(key);
                activityResultCallback.onActivityResult(contract.parseResult(activityResult.resultCode, activityResult.data));
            }
        } else if (Lifecycle.Event.ON_STOP == event) {
            // The key itself stays registered until ON_DESTROY; only the callback entry is
            // dropped.
            registry.keyToCallback.remove(key);
        } else if (Lifecycle.Event.ON_DESTROY == event) {
            registry.unregister(key);
        }
    }
}
