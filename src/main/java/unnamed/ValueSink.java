package unnamed;

/**
 * The sink that MatrixConsumer extends; only MatrixConsumer's own setValues is called.
 */
public interface ValueSink {
}
