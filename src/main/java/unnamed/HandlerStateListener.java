/*
 * Forwards each state change to the host's Handler as message 1, with the flag boxed as the
 * message obj, so handling runs on that Handler's thread.
 */
package unnamed;

import android.os.Handler;

public final class HandlerStateListener implements StateMonitor.StateChangeListener {
   public final MessageHost host;

   public HandlerStateListener(MessageHost host) {
      this.host = host;
   }

   @Override
   public final void onChanged(boolean changed) {
      Handler handler = this.host.handler;
      handler.sendMessage(handler.obtainMessage(1, Boolean.valueOf(changed)));
   }
}
