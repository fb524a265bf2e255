/*
 * Maps a Long to a copy of the held ChatInfo built by copyWithDefaults with that value; a null or
 * non-Long input fails on the cast or unboxing.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Function;

public final class TimestampLookupMapper<T, R> implements Function {
    public final ChatInfo chatInfo;

    public TimestampLookupMapper(ChatInfo chatInfo) {
        this.chatInfo = chatInfo;
    }

    @Override
    public final Object apply(Object obj) {
        long longValue = (Long) obj;
        return ChatInfo.copyWithDefaults(this.chatInfo, longValue, null, null, 30);
    }
}
