/*
 * Each get builds a new enrichment target mapper from a new page type mapper and a new user
 * content type mapper.
 */
package app.injection;

import app.di.providers6.Factory;
import app.sdi.mapper.PageTypeMapper;
import app.sdi.mapper.UserContentTypeMapper;

public final class StoreProvider implements Factory {
    @Override
    public final Object get() {
        PageTypeMapper pageTypeMapper = new PageTypeMapper();
        UserContentTypeMapper userContentTypeMapper = new UserContentTypeMapper();
        return new PageEnrichmentTargetProtoEntityMapper(pageTypeMapper, userContentTypeMapper);
    }
}
