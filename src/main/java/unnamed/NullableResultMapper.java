/*
 * Maps a Boolean flag to an OptionalResult: an empty result when it is true, a Denied access state
 * when it is false.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Function;

public final class NullableResultMapper<T, R> implements Function {
    public static final NullableResultMapper INSTANCE = new NullableResultMapper();

    public NullableResultMapper(){
    }

    @Override
    public final Object apply(Object obj) {
        Boolean whoAllowed = (Boolean) obj;
        // A null input throws a NullPointerException here.
        whoAllowed.getClass();

        if (whoAllowed) {
            return new OptionalResult(null);
        }

        return new OptionalResult(new AccessState.Denied());
    }
}
