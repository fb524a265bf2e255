package unnamed;

/**
 * Maps a loaded item into a success state.
 */
public final class SuccessMapper<T, R> implements ah6 {
  public static final SuccessMapper INSTANCE = new SuccessMapper<>();

  @Override
  public final Object apply(Object o) {
    ChatInfoHolder x = (ChatInfoHolder) o;
    return new TargetSourceState.Success(x);
  }
}
