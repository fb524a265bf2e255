package messaging;

import java.util.ArrayList;

/**
 * Two mutable lists, both empty at creation, for pending messages and pending files.
 */
public final class PendingLists {

    public final ArrayList pendingMessages = new ArrayList<>();
    public final ArrayList pendingFiles = new ArrayList<>();
}
