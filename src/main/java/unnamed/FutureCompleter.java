/*
 * Completes a GuardedFuture once, or fails it if this object is garbage collected first. complete
 * stores the value by compare-and-set and, when that succeeds, drops the completer, tag and
 * listener references. finalize fails a still-pending future with a FutureException naming the
 * tag, and calls set(null) on the Listeners if complete never ran.
 */
package unnamed;

public final class FutureCompleter {
    /**
     * The future that receives the value provided to {@link #complete}.
     */
    public GuardedFuture completer;

    public Listeners future = new Listeners();

    /**
     * Set once {@link #complete} has been called.
     */
    public boolean completed;

    public Object tag;

    public FutureCompleter() {
    }

    @Override
    public final void finalize() {
        GuardedFuture completer = this.completer;
        if (completer != null) {
            BaseFuture future = completer.future;
            if (!future.isDone()) {
                FutureException exception = new FutureException("The completer object was garbage collected - this future would otherwise never complete. The tag was: "
                        .concat(String.valueOf(this.tag)));
                Failure failure = new Failure(exception);
                // The compare-and-set from null succeeds only while the future is unset, so a
                // value already stored is never replaced by this failure.
                if (BaseFuture.ATOMIC_HELPER.casValue(future, null, failure)) {
                    BaseFuture.complete(future);
                }
            }
        }

        if (!this.completed) {
            Listeners future1 = this.future;
            if (future1 != null) {
                future1.set(null);
            }
        }
    }

    /**
     * Completes the attached future with {@code value}; a {@code null} value is stored as the
     * null marker.
     */
    public final void complete(final Object value) {
        this.completed = true;
        GuardedFuture completer = this.completer;
        if (completer != null) {
            CompleterFuture future = completer.future;

            Object storedValue;
            if (value == null) {
                storedValue = BaseFuture.NULL;
            } else {
                storedValue = value;
            }

            // If the compare-and-set loses, the value is dropped and the references are kept,
            // although completed is already true.
            if (BaseFuture.ATOMIC_HELPER.casValue(future, null, storedValue)) {
                BaseFuture.complete(future);
                this.tag = null;
                this.completer = null;
                this.future = null;
            }
        }
    }

}
