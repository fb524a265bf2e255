/*
 * Holds pending and active item lists, a lock object and a flag for accepting new items.
 */
package unnamed;

import java.util.ArrayList;

public final class PendingQueue {
    public final Object lock = new Object();
    public ArrayList pendingItems = new ArrayList();
    public ArrayList activeItems = new ArrayList();
    public boolean acceptingNew = true;
}
