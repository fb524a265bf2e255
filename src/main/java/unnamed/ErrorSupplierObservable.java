/*
 * Emits only an error: on subscription it reads the Throwable held by the supplier, attaches the
 * observer with an empty disposable, then signals onError.
 */
package unnamed;

import io.reactivex.rxjava3.core.Observable;

public final class ErrorSupplierObservable<T> extends Observable<T> {

    public final ValueSuppliers.ErrorSupplier supplier;

    public ErrorSupplierObservable(ValueSuppliers.ErrorSupplier supplier) {
        this.supplier = supplier;
    }


    @Override
    public final void o(ValueObserver<? super T> observer) {
        Throwable error;
        try {
            Object obj = supplier.error;
            if (obj == null) {
                // A null value becomes the error from ErrorFactory.nullError. That error is thrown
                // here, caught below and delivered in place of the missing Throwable.
                throw ErrorFactory.nullError("Supplier returned a null Throwable.");
            } else {
                ErrorFactory.Sentinel sentinel = ErrorFactory.SENTINEL;
                error = (Throwable) obj;
            }
        } catch (Throwable th) {
            // Any Throwable caught here goes to w95.a first and is then sent to the observer as
            // the error.
            w95.a(th);
            error = th;
        }
        EmptyValue disposalTracker = EmptyValue.INSTANCE;
        // The observer is attached before onError, so it gets its subscription before any signal.
        observer.onAttach(disposalTracker);
        observer.onError(error);
    }
}
