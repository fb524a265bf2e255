/*
 * Graph request callback that passes each completed response straight on to AppEventsCAPIManager.a
 * and does nothing else.
 */
package unnamed;

import com.facebook.GraphRequest;
import com.facebook.GraphResponse;
import com.facebook.appevents.cloudbridge.AppEventsCAPIManager;

public final class FacebookCapiCallback implements GraphRequest.Callback {
    @Override // com.facebook.GraphRequest.Callback
    public final void onCompleted(GraphResponse graphResponse) {
        AppEventsCAPIManager.a(graphResponse);
    }
}
