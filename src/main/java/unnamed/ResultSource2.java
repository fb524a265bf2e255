/*
 * Declares a nested callback through which a result is delivered as a supplier.
 */
package unnamed;

public interface ResultSource2<T> {

    interface ResultConsumer<T> {
        void deliver(Supplier2<T> supplier);
    }
}
