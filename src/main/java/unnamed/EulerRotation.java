package unnamed;

/**
 * A rotation as three angles in radians: pitch about X, yaw about Y and roll about Z.
 */
public final class EulerRotation {
    public final float pitch;
    public final float yaw;
    public final float roll;

    public EulerRotation(float pitch, float yaw, float roll) {
        this.pitch = pitch;
        this.yaw = yaw;
        this.roll = roll;
    }
}
