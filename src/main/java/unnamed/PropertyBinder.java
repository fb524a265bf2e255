/*
 * RxJava combiner that takes an array of Pairs and writes each pair's second value into the
 * uploadedTextId of its first value. It returns the AiProcessingSources fixed at construction.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Function;
import java.util.ArrayList;

import kotlin.Pair;

public final class PropertyBinder<T, R> implements Function {

    public final AiProcessingSources result;

    public PropertyBinder(AiProcessingSources aiProcessingSources) {
        this.result = aiProcessingSources;
    }

    @Override
    public final Object apply(Object value) {
        // Each element must be a Pair holding an UploadTextInfo and a String, or a
        // ClassCastException is thrown. An empty array simply returns result.
        Object[] array = (Object[]) value;
        ArrayList pairs = new ArrayList<>(array.length);
        for (Object element : array) {
            pairs.add((Pair) element);
        }
        for (Pair pair : (ArrayList<Pair>) pairs) {
            ((UploadTextInfo) pair.a()).uploadedTextId = (String) pair.b();
        }
        return this.result;
    }
}
