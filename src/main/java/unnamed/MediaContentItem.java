/*
 * Read contract for a media content entry: its identity, titles, image URLs, grouping, ordering,
 * tags, author and list of ACMediaContentData. Title is the only property that can be set.
 */
package unnamed;

import com.pritezo.lib.cloud.data.bundlehandler.content.entity.ACMediaContentData;

import java.util.List;
import java.util.Map;

public interface MediaContentItem {
    Integer getSortIndex();

    String getTitle();

    void setTitle(String title);

    String getIconUrl();

    String getThumbnailUrl();

    String getSubtitle();

    String getSection();

    String getGroup();

    String getId();

    String getName();

    Long getOrder();

    String getPreview();

    Map<String, String> getTags();

    String getKind();

    List<ACMediaContentData> getContents();

    String getAuthor();
}
