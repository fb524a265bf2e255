/*
 * Provider that builds a new ActionComponent on every get call. Each call pulls a fresh builder
 * and source from the two injected providers and passes them to the component, source first.
 */
package unnamed;

import javax.inject.Provider;

public final class ActionComponentFactory implements Provider {
   public final Provider<ActionBuilder> actionBuilderProvider;
   public final Provider<ActionSource> actionSourceProvider;

   public ActionComponentFactory(ActionSourceProvider actionSource, ActionBuilderProvider actionBuilder) {
      this.actionBuilderProvider = actionBuilder;
      this.actionSourceProvider = actionSource;
   }

   @Override
   public final Object get() {
      // The builder is fetched before the source, so any side effects of the two providers run in
      // that order.
      ActionBuilder actionBuilder = this.actionBuilderProvider.get();
      ActionSource actionSource = this.actionSourceProvider.get();
      return new ActionComponent(actionSource, actionBuilder);
   }
}
