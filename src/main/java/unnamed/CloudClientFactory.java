/*
 * Builds ConfiguredClient instances that all share one context and one cloud flag, and always use
 * ClientMode.CLOUD.
 */
package unnamed;

import android.content.Context;

public final class CloudClientFactory {

    public final Context context;
    public final boolean cloudEnabled;

    public CloudClientFactory(Context context, boolean cloudEnabled) {
        this.context = context;
        this.cloudEnabled = cloudEnabled;
    }

    /**
     * Each call makes a new ClientConfig; only the string argument differs between clients.
     */
    public final ConfiguredClient createClient(String value) {
        return new ConfiguredClient(
                new ClientConfig(context, cloudEnabled, ClientMode.CLOUD),
                value
        );
    }
}
