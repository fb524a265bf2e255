/*
 * Declares lookups that each take the same ContentId and return one field of a content tab: its
 * profile type, display texts, section, icon URL or tab type. An implementation must therefore
 * answer every field from that single identifier.
 */
package unnamed;

import app.layout.Category;
import com.valvirix.app.sdi_domain.entity.sdi.SdiFollowingsProfileTypeEntity;
import com.valvirix.app.sdi_domain.entity.sdi.SdiUserContentTabTypeEntity;

public interface ContentTabSource {
    SdiFollowingsProfileTypeEntity getFollowingsProfileType(ContentId contentId);

    String getDisplayName(ContentId contentId);

    String getSubtitle(ContentId contentId);

    Category getSection(ContentId contentId);

    String getLabel(ContentId contentId);

    String getDescription(ContentId contentId);

    String getIconUrl(ContentId contentId);

    String getActionText(ContentId contentId);

    SdiUserContentTabTypeEntity getContentTabType(ContentId contentId);
}
