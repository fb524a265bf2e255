package unnamed;

import io.reactivex.rxjava3.functions.Function;

/**
 * Maps a loaded item into a success state.
 */
public final class SuccessMapper<T, R> implements Function {
  public static final SuccessMapper INSTANCE = new SuccessMapper<>();

  @Override
  public final Object apply(Object o) {
    ChatInfoHolder x = (ChatInfoHolder) o;
    return new TargetSourceState.Success(x);
  }
}
