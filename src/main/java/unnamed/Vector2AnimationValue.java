/*
 * Two-component float buffer. Index 0 maps to v1 and index 1 to v2. Reads of any other index
 * return 0, and writes to any other index are ignored. equals and hashCode both use the two
 * components.
 */
package unnamed;

public final class Vector2AnimationValue extends MutableFloatBuffer {
    public float v1;
    public float v2;
    public final int size;

    public Vector2AnimationValue(float v1, float v2) {
        this.v1 = v1;
        this.v2 = v2;
        this.size = 2;
    }

    /**
     * Only indices 0 and 1 hold data. For example, valueAt(5) returns 0 and does not throw.
     */
    @Override
    public final float valueAt(int index) {
        if (index == 0) {
            return this.v1;
        }
        if (index != 1) {
            return 0.0f;
        }
        return this.v2;
    }

    @Override
    public final int size() {
        return this.size;
    }

    @Override
    public final MutableFloatBuffer copy() {
        return new Vector2AnimationValue(0.0f, 0.0f);
    }

    @Override
    public final void clear() {
        this.v1 = 0.0f;
        this.v2 = 0.0f;
    }

    @Override
    public final void setValue(int index, float value) {
        if (index == 0) {
            this.v1 = value;
        } else {
            if (index != 1) {
                return;
            }
            this.v2 = value;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof Vector2AnimationValue)) {
            return false;
        }
        Vector2AnimationValue vector2AnimationValue = (Vector2AnimationValue) other;
        return vector2AnimationValue.v1 == this.v1 && vector2AnimationValue.v2 == this.v2;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times v1's hash plus v2's hash, so swapping the two components normally
        // changes the result.
        return Float.hashCode(this.v2) + (Float.hashCode(this.v1) * 31);
    }

    @Override
    public final String toString() {
        return "AnimationVector2D: v1 = " + this.v1 + "" + this.v2;
    }
}
