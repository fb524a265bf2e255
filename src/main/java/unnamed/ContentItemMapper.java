/*
 * Stateless RxJava mapper, shared through INSTANCE, that wraps each LoadState7 value in a
 * LoadStageEvent.MoreEvent.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Function;

public final class ContentItemMapper<T, R> implements Function {
   public static final ContentItemMapper INSTANCE = new ContentItemMapper<>();

   @Override
   public final Object apply(Object value) {
      LoadState7 state = (LoadState7)value;
      return new LoadStageEvent.MoreEvent(state);
   }
}
