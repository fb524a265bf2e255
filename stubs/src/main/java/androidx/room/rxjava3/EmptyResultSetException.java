// Stand-in for room-rxjava3's EmptyResultSetException (androidx.room:room-rxjava3 is served at no version here).
// The app's Room query callables throw it when a query that must return one row returns none.
package androidx.room.rxjava3;

public final class EmptyResultSetException extends RuntimeException {
    public EmptyResultSetException(String message) {
        super(message);
    }
}
