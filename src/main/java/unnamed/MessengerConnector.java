/*
 * Contract for binding an Android Messenger together with a MessengerHandler.MessengerListener.
 */
package unnamed;

import android.os.Messenger;

public interface MessengerConnector {
    void bindMessenger(Messenger messenger, MessengerHandler.MessengerListener messengerListener);
}
