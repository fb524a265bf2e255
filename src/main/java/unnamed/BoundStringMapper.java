/*
 * RxJava function that takes a string, fetches content for the stored request through
 * ContentPreparer, and maps that result together with the string through TextResultMapper.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Function;

public final class BoundStringMapper<T, R> implements Function {
    public final ContentPreparer preparer;
    public final OpenRequest.Direct request;

    public BoundStringMapper(ContentPreparer contentPreparer, OpenRequest.Direct request) {
        this.preparer = contentPreparer;
        this.request = request;
    }

    @Override
    public final Object apply(Object o) {
        String text = (String) o;
        // Rejects a null string with NullPointerException.
        text.getClass();
        return ContentPreparer.fetchContent(this.preparer, this.request).map(new TextResultMapper<>(text));
    }
}
