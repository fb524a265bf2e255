/*
 * Data source variant that holds a single Uri and nothing else.
 */
package unnamed;

import android.net.Uri;

public final class UriDataSource extends DataSources.Base {
    public final Uri uri;

    public UriDataSource(Uri uri2) {
        this.uri = uri2;
    }
}
