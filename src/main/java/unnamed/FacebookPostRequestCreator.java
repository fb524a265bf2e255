/*
 * Graph request creator for the Facebook SDK that builds POST requests by passing the token, path,
 * JSON body and callback to FacebookSdk.b.
 */
package unnamed;

import com.facebook.AccessToken;
import com.facebook.FacebookSdk;
import com.facebook.GraphRequest;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.json.JSONObject;

public final class FacebookPostRequestCreator implements FacebookSdk.GraphRequestCreator {

    @Override
    @NotNull
    public final GraphRequest createPostRequest(@Nullable AccessToken accessToken,
                                          @NotNull String path,
                                          @Nullable JSONObject message,
                                          @Nullable GraphRequest.Callback callback) {
        // A null token, body or callback is passed on as received.
        return FacebookSdk.b(accessToken, path, message, callback);
    }

}
