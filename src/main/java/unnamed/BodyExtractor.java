/*
 * Transformer that returns the body field of the BodyHolder it receives.
 */
package unnamed;

import com.google.android.datatransport.Transformer;

public final class BodyExtractor implements Transformer {
    @Override
    public final Object apply(Object holder) {
        return ((BodyHolder) holder).body;
    }
}
