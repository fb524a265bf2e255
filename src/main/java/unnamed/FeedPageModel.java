/*
 * Abstract read-only view of a feed page: title, items, optional count, status, source, and start
 * and end times.
 */
package unnamed;

import java.util.List;

public abstract class FeedPageModel {
    public abstract Integer getCount();

    public abstract long getEndTime();

    public abstract List<FeedItem> getItems();

    public abstract MessagingPlatformInfo getSource();

    public abstract FeedStatus getStatus();

    public abstract long getStartTime();

    public abstract String getTitle();
}
