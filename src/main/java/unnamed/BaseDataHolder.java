package unnamed;

/**
 * Both an event stream and a consumer of the same type T.
 */
public abstract class BaseDataHolder<T> extends EventStream<T> implements EventConsumer<T> {
}
