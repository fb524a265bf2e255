/*
 * Registers back-press listeners and handlers with a HandlerChain and starts dispatching an input
 * through that chain. The listener and handler sets keep insertion order and reject duplicates, so
 * registering the same object twice attaches it only once. Listeners attach with priority -1 by
 * default, or with an explicit priority of 0 or 1. A handler is pushed to the front of the chain's
 * handler stack and bound to this dispatcher.
 */
package unnamed;

import java.util.LinkedHashSet;

public final class EventDispatcher2 {
   public final BackPressedHolder context;
   public final HandlerChain chain;
   public final LinkedHashSet listeners;
   public final LinkedHashSet handlers;

   public EventDispatcher2(BackPressedHolder context) {
      super();
      this.context = context;
      this.chain = new HandlerChain();
      new LinkedHashSet();
      this.handlers = new LinkedHashSet();
      this.listeners = new LinkedHashSet();
   }

   public final void subscribe(DispatchedInput listener) {
      if (this.listeners.add(listener)) {
         this.chain.attach(this, listener, -1);
      }
   }

   public final void subscribeWithPriority(PrioritizedListener listener, int priority) {
      // Only the priorities 0 and 1 are accepted here
      if (priority != 1 && priority != 0) {
         ErrorUtils.fail(ConcatHelper.concat(priority, "Unsupported priority value: "));
      } else {
         if (this.listeners.add(listener)) {
            HandlerChain chain = this.chain;
            chain.attach(this, listener, priority);
         }

      }
   }

   public final void start(DispatchedInput input, ChainCallback callback) {
      HandlerChain chain = this.chain;
      // Only starts when nothing is active yet
      if (chain.activePriority == 0) {
         // Dispatch starts at priority -1. The chain records the handler, priority and input as
         // its active state, so later start calls are ignored until activePriority returns to 0.
         ChainHandler handler = chain.findHandler(-1);
         chain.activeHandler = handler;
         chain.activePriority = -1;
         chain.activeInput = input;
         if (callback != null) {
            if (handler != null) {
               new ChainEvent.Started(callback, -1);
               handler.onStart(callback);
            }
            EventFlow events = chain.events;
            ChainEvent.Started started = new ChainEvent.Started(callback, -1);
            // compareAndSet from null keeps any event that is already recorded, so only the first
            // started event is published.
            events.compareAndSet(null, started);
         }
      }
   }

   public static void addHandler(EventDispatcher2 dispatcher, androidx.activity.a.a_2 handler) {
      if (dispatcher.handlers.add(handler)) {
         HandlerChain chain = dispatcher.chain;
         // A non-null e means the handler is already bound to a dispatcher, which leads to the
         // failure below.
         if (handler.e == null) {
            chain.handlerStack.addFirst(handler);
            handler.e = dispatcher;
            // The refresh runs only after the handler has been pushed and bound.
            chain.refresh();
            return;
         }
         ErrorMessages.failWith("Handler '", handler, "' is already registered with a dispatcher");
      }
   }
}
