/*
 * Ordered list of frame items that are updated together and pruned once they have no ids left.
 */
package unnamed;

public
class FrameList {
    public final ConnectStore<FrameItem> children = new ConnectStore<>(new FrameItem[16]);

    public final ObjectPool<FrameList> pool = new ObjectPool<>(10);

    public boolean update(Scene<SceneNode> scene, Camera camera, Clock clock, boolean enabled) {
        ConnectStore<FrameItem> connectStore = this.children;
        Object[] content = connectStore.content;
        int size = connectStore.size;
        boolean updated = false;
        // Every child is updated, even after one reports true; the result is true if any child
        // returned true, so false, true, false gives true.
        for (int index = 0; index < size; index++) {
            if (!((FrameItem) content[index]).update(scene, camera, clock, enabled) && !updated) {
                updated = false;
            } else {
                updated = true;
            }
        }
        return updated;
    }

    public void removeFinished(Clock clock) {
        ConnectStore connectStore = this.children;
        // Walks from the end so that removeAt does not shift items not yet visited.
        for (int i = connectStore.size - 1; -1 < i; i--) {
            // Children whose ids collection is empty are removed.
            if (((FrameItem) connectStore.content[i]).ids.size == 0) {
                connectStore.removeAt(i);
            }
        }
    }
}
