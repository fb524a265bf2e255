/*
 * Builds a jcf from class metadata. It gets a ReflectClassSource from the state, parses the
 * metadata's two string tables with NameUtils.parse, and combines the parsed pair with the
 * metadata flags. A missing source, missing metadata or either null table gives null instead of an
 * exception.
 */
package unnamed;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;

public final class ParsedResultFunction implements Function0 {
    public final ParsedResult.State state;

    public ParsedResultFunction(ParsedResult.State state) {
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // If the source returns another type, the cast throws ClassCastException.
        ReflectClassSource source = (ReflectClassSource) state.source.invoke();

        if (source == null) return null;

        ClassMetadata metadata = source.metadata;
        if (metadata == null) return null;

        String[] dataArray = metadata.strings;
        String[] stringArray = metadata.names;
        // both tables are needed to decode the metadata
        if (dataArray == null || stringArray == null) return null;

        Pair<nb7, ProtoType> components = NameUtils.parse(dataArray, stringArray);

        return new jcf<>(components.a(), components.b(), metadata.flags);
    }
}
