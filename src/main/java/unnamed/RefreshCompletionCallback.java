/*
 * Graph request callback used when refreshing an access token. It keeps the refreshing flag and
 * three permission sets given by its creator. These are the caller's own objects, not copies, so
 * the caller sees whatever AccessTokenManager.f does to them. On completion, all four are passed
 * to AccessTokenManager.f together with the response.
 */
package unnamed;

import com.facebook.AccessTokenManager;
import com.facebook.GraphRequest;
import com.facebook.GraphResponse;

import java.util.HashSet;
import java.util.concurrent.atomic.AtomicBoolean;

public final class RefreshCompletionCallback implements GraphRequest.Callback {
    public final AtomicBoolean refreshing;
    public final HashSet permissions;
    public final HashSet declinedPermissions;
    public final HashSet expiredPermissions;

    public RefreshCompletionCallback(AtomicBoolean atomicBoolean, HashSet hashSet, HashSet hashSet2, HashSet hashSet3) {
        this.refreshing = atomicBoolean;
        this.permissions = hashSet;
        this.declinedPermissions = hashSet2;
        this.expiredPermissions = hashSet3;
    }

    @Override // com.facebook.GraphRequest.Callback
    public final void onCompleted(GraphResponse graphResponse) {
        AtomicBoolean atomicBoolean = this.refreshing;
        HashSet hashSet = this.permissions;
        HashSet hashSet2 = this.declinedPermissions;
        HashSet hashSet3 = this.expiredPermissions;
        // Argument order must match f: the flag, the permissions, the declined set, the expired
        // set, then the response.
        AccessTokenManager.f(atomicBoolean, hashSet, hashSet2, hashSet3, graphResponse);
    }
}
