package unnamed;

public final class ErrorMapper<T, R> implements ah6 {
  public static final ErrorMapper INSTANCE = new ErrorMapper<>();

  @Override
  public final Object apply(Object o) {
    Throwable throwable = (Throwable) o;
    return new TargetSourceState.Error(throwable);
  }
}
