/*
 * The target of a content request: a list (FeedListTarget) or a story (StoryTarget), with the target
 * type entity it was built for. A subclass gives its key under one of the names getKey or contentId
 * and its group under getListName or contentType; the other name reads it from there. getId is the
 * key too (EnrichComponentSource names the cache file after it).
 */
package unnamed;

import com.valvirix.app.sdi_domain.entity.sdi.SdiTargetTypeEntity;

public abstract class ContentId {
    public final SdiTargetTypeEntity type;

    public ContentId(SdiTargetTypeEntity type) {
        this.type = type;
    }

    public String getKey() {
        return contentId();
    }

    public String contentId() {
        return getKey();
    }

    public String getId() {
        return getKey();
    }

    public String getListName() {
        return contentType();
    }

    public String contentType() {
        return getListName();
    }
}
