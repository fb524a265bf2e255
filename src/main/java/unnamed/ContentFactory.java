package unnamed;

import com.pritezo.lib.cloud.domain.entity.actioncore.ContentTypeEntity;

public interface ContentFactory
{
    /**
     * Builds prepared content for a location and content type from two int arguments.
     */
    PreparedContent create(final MediaLocation p0, final ContentTypeEntity p1, final int p2, final int p3);
}
