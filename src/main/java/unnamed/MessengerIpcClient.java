/*
 * Process-wide client that queues Bundle requests on a RequestQueue and returns each request's
 * task. getInstance lazily creates the single instance with a one-thread scheduler. send adds each
 * request to the current queue and starts a fresh queue when the current one refuses it.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class MessengerIpcClient {
   public static MessengerIpcClient instance;
   public final Context context;
   public final ScheduledExecutorService scheduler;
   public RequestQueue queue = new RequestQueue(this);
   public int nextId = 1;

   public MessengerIpcClient(Context context, ScheduledExecutorService scheduler) {
      this.scheduler = scheduler;
      // Keeps the application context, so the long-lived singleton holds no short-lived context.
      this.context = context.getApplicationContext();
   }

   public static synchronized MessengerIpcClient getInstance(Context context) {
      if (instance == null) {
         instance = new MessengerIpcClient(context, Executors.unconfigurableScheduledExecutorService(Executors.newScheduledThreadPool(1, new NamedThreadFactory("MessengerIpcClient"))));
      }

      return instance;
   }

   public final synchronized ResultTask send(BundleCommandBase request) {
      // Level 3 is Log.DEBUG, so the message is built only when debug logging is enabled for this
      // tag.
      if (Log.isLoggable("MessengerIpcClient", 3)) {
         StringBuilder message = new StringBuilder("Queueing ");
         message.append(request.toString());
         Log.d("MessengerIpcClient", message.toString());
      }

      // When add returns false, a new RequestQueue replaces the current one and receives the
      // request; the second add's result is not checked.
      if (!this.queue.add(request)) {
         this.queue = new RequestQueue(this);
         this.queue.add(request);
      }

      return request.source.task;
   }
}
