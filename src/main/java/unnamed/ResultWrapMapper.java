/*
 * Function that wraps a non-null ChatMessageItem in a ResultWrapper; a null item throws
 * NullPointerException through getClass().
 */
package unnamed;

import io.reactivex.rxjava3.functions.Function;

public final class ResultWrapMapper implements Function {
    public static final ResultWrapMapper INSTANCE = new ResultWrapMapper();

    @Override
    public Object apply(Object obj) {
        ChatMessageItem result = (ChatMessageItem) obj;
        result.getClass();
        return new ResultWrapper<>(result);
    }
}
