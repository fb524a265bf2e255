/*
 * Factory that builds a set of content mappers on each get call. Three parts come from injected
 * factories and are cast to the expected mapper types. Three small mappers are created directly,
 * and the default content constants come from a static factory instance rather than from the
 * constructor.
 */
package app.injection;

import app.defaults.SdiAppContentDefaultConstantsFactory;
import app.di.providers6.Factory;
import app.factories.FollowingProfileMapper;
import app.factories.SwitchProvider;
import app.sdi.contentindex.ContentEnrichTypeMapper;
import app.sdi.contentindex.ContentIsMoreEnableMapper;
import app.sdi.contentindex.ContentLoadIndexFactory;
import app.sdi.contentindex.ContentPostsFactory;
import app.sdi.contentindex.SdiContentLoadIndexMapper;
import app.sdi.contentindex.SdiContentPostsMapper;
import app.sdi.mapper.UserContentTypeMapper;
import domain.SdiAppContentDefaultConstants;

public final class RepositoryProvider implements Factory {
    public final ContentLoadIndexFactory contentLoadIndexFactory;
    public final ContentPostsFactory contentPostsFactory;
    public final SwitchProvider switchProvider;

    public RepositoryProvider(ContentLoadIndexFactory contentLoadIndexFactory,
                                ContentPostsFactory contentPostsFactory,
                                SwitchProvider switchProvider) {
        this.contentLoadIndexFactory = contentLoadIndexFactory;
        this.contentPostsFactory = contentPostsFactory;
        this.switchProvider = switchProvider;
    }

    @Override
    public final Object get() {
        // Each injected factory's get runs once per call here; whether the parts are shared
        // between results depends on those factories.
        SdiContentLoadIndexMapper contentLoadIndexMapper = (SdiContentLoadIndexMapper) this.contentLoadIndexFactory.get();
        ContentEnrichTypeMapper contentEnrichTypeMapper = new ContentEnrichTypeMapper();
        ContentIsMoreEnableMapper contentIsMoreEnableMapper = new ContentIsMoreEnableMapper();
        SdiContentPostsMapper contentPostsMapper = (SdiContentPostsMapper) this.contentPostsFactory.get();
        UserContentTypeMapper userContentTypeMapper = new UserContentTypeMapper();
        // The result of SwitchProvider is used as the following-profile mapper, so any other type
        // fails at this cast.
        FollowingProfileMapper followingProfileMapper = (FollowingProfileMapper) this.switchProvider.get();
        // Read through InstanceHolder.INSTANCE, so passing a different factory to this provider's
        // constructor cannot replace it.
        SdiAppContentDefaultConstants defaultConstants = (SdiAppContentDefaultConstants) SdiAppContentDefaultConstantsFactory.InstanceHolder.INSTANCE.get();
        // Positional arguments, given in the order the SdiContentMappers constructor expects.
        return new SdiContentMappers(contentLoadIndexMapper, contentEnrichTypeMapper, contentIsMoreEnableMapper,
                contentPostsMapper, userContentTypeMapper, followingProfileMapper, defaultConstants);
    }
}
