/*
 * RxJava mapper that wraps each SavedContent in a SaveResult.Success; it is used on the cached
 * save path.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Function;

public final class SaveResultMapper<T, R> implements Function {
    public static final SaveResultMapper INSTANCE = new SaveResultMapper<>();

    @Override
    public final Object apply(Object o) {
        SavedContent it = (SavedContent) o;
        return new SaveResult.Success(it);
    }
}
