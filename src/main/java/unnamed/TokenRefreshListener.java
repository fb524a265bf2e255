/*
 * Event handler that calls g on owner.this$0 for each subscribed event, but only when owner.a()
 * returns true.
 */
package unnamed;

import com.google.firebase.messaging.FirebaseMessaging;

public final class TokenRefreshListener implements FirebaseEventHandler {
  public final FirebaseMessaging.a owner;

  public TokenRefreshListener(FirebaseMessaging.a owner) {
    this.owner = owner;
  }

  @Override
  public final void onSubscribed(FirebaseEvent event) {
    FirebaseMessaging.a owner = this.owner;
    if (owner.a()) {
      owner.this$0.g();
    }
  }
}
