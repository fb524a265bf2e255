/*
 * Wraps SavedContent into SaveResult.Success in the same way as SaveResultMapper, but is used on
 * the page save path instead.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Function;

public final class SaveResultMapperAlt<T, R> implements Function {
    public static final SaveResultMapperAlt INSTANCE = new SaveResultMapperAlt<>();

    @Override
    public final Object apply(Object o) {
        SavedContent it = (SavedContent) o;
        return new SaveResult.Success(it);
    }
}
