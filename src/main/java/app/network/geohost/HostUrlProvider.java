/*
 * Supplies two URL strings, app and cloud, both declared @NotNull.
 */
package app.network.geohost;

import org.jetbrains.annotations.NotNull;

public interface HostUrlProvider {
    @NotNull
    String getAppUrl();

    @NotNull
    String getCloudUrl();
}
