/*
 * Backing future for WeakCompleterFuture that describes its pending state. It reads the completer
 * back through the owner's weak reference, so the text shows the completer's tag while the
 * completer is reachable and a collection notice once it is gone.
 */
package unnamed;

public final class CompleterFutureSync extends AbstractCancellableFuture {
    public final WeakCompleterFuture weakFuture;

    public CompleterFutureSync(WeakCompleterFuture weakFuture) {
        super();
        this.weakFuture = weakFuture;
    }

    @Override
    public final String pendingToString() {
        String completerCollected;
        WeakCompleterFuture weakFuture = this.weakFuture;
        CallbackCompleter completer = (CallbackCompleter) weakFuture.completerRef.get();
        // A cleared reference means nothing is left to complete this future, which is why the text
        // warns that it will fail.
        if (completer == null) {
            completerCollected = "Completer object has been garbage collected, future will fail soon";
        } else {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("tag=[").append(completer.tag).append("]");
            completerCollected = stringBuilder.toString();
        }
        return completerCollected;
    }
}
