/*
 * Mapper that wraps a non-null ChatMessageItem in a ResultWrapper; a null item throws
 * NullPointerException through getClass().
 */
package unnamed;

public final class ResultWrapMapper implements Mapper {
    public static final ResultWrapMapper INSTANCE = new ResultWrapMapper();

    @Override
    public Object apply(Object obj) {
        ChatMessageItem result = (ChatMessageItem) obj;
        result.getClass();
        return new ResultWrapper<>(result);
    }
}
