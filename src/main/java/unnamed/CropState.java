/*
 * Mutable crop settings on top of BaseState: a lock flag, crop size and offsets.
 */
package unnamed;

public final class CropState extends BaseState {
    public boolean isLocked;
    public int cropWidth;
    public int cropHeight;
    public int offsetX;
    public int offsetY;
}
