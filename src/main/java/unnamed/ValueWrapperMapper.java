package unnamed;

/**
 * Wraps a file size in an Optional; input must be a Long.
 */
public final class ValueWrapperMapper<T, R> implements k76 {
  public static final ValueWrapperMapper INSTANCE = new ValueWrapperMapper<>();

  @Override
  public final Object apply(Object t) {
    Long fileSize = (Long) t;
    return new Optional<>(fileSize);
  }
}
