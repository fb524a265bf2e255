/*
 * Functional interface whose accept receives a SingleCreateEmitter and may throw any Throwable.
 */
package unnamed;

@FunctionalInterface
public interface ThrowingConsumer<T> {
    void accept(SingleCreate.SingleCreateEmitter emitter) throws Throwable;
}
