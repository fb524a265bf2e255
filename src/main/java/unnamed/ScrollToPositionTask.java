/*
 * Defers one scroll: run() asks the owner's listView, read at run time, to scroll to the position
 * fixed at construction.
 */
package unnamed;

public final class ScrollToPositionTask implements Runnable {
    public final ScrollHost owner;
    public final int position;

    public ScrollToPositionTask(ScrollHost owner, int position) {
        this.owner = owner;
        this.position = position;
    }

    @Override
    public final void run() {
        this.owner.listView.scrollToPosition(this.position);
    }
}
