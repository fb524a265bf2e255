/*
 * Function adapter that turns its argument, which must be a Map, into an SdiSourceMapping built
 * with the two stored mappers; a non-Map argument fails the cast with ClassCastException.
 */
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class SdiMapperFunction implements Function1 {
    public final SdiSourceMapper sourceMapper;
    public final SdiAttributeMapper attributeMapper;

    public SdiMapperFunction(SdiSourceMapper sourceMapper, SdiAttributeMapper attributeMapper) {
        this.sourceMapper = sourceMapper;
        this.attributeMapper = attributeMapper;
    }

    @Override
    public final Object invoke(Object p0) {
        return new SdiSourceMapping(this.sourceMapper, (Map) p0, this.attributeMapper);
    }
}
