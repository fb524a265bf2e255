/*
 * Implements an Rx Function whose kind picks the mapping. Kind 0 maps a chat message row through
 * the host's entity mapper and wraps the result in a Holder. Any other kind joins the incoming
 * list with the payload list.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Function;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class MappingFunction implements Function {
    public final Object payload;
    public final int kind;

    public MappingFunction(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object apply(Object obj) {
        int kindSnapshot = kind;
        Object payloadSnapshot = payload;
        if (kindSnapshot != 0) {
            List brown = (List) obj;
            brown.getClass();
            // The result lists the incoming items first and the payload items after them.
            return CollectionsKt.plus(brown, (List) payloadSnapshot);
        } else {
            ChatMessageDbData data = (ChatMessageDbData) obj;
            data.getClass();
            return new Holder<>(((MessageMappingHost) payloadSnapshot).mapper.map(data));
        }
    }
}
