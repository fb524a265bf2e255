/*
 * Callbacks that report whether swiping is possible or active, and signal when it starts and ends.
 */
package unnamed;

public interface SwipeStateCallback {
    boolean canSwipe();

    boolean isSwiping();

    void onSwipeEnd();

    void onSwipeStart();
}
