package unnamed;

public final class Vector2AnimationValue extends MutableFloatBuffer {
    public float v1;
    public float v2;
    public final int size;

    public Vector2AnimationValue(float f, float f2) {
        this.v1 = f;
        this.v2 = f2;
        this.size = 2;
    }

    @Override
    public final float valueAt(int i) {
        if (i == 0) {
            return this.v1;
        }
        if (i != 1) {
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
    public final void setValue(int i, float f) {
        if (i == 0) {
            this.v1 = f;
        } else {
            if (i != 1) {
                return;
            }
            this.v2 = f;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof Vector2AnimationValue)) {
            return false;
        }
        Vector2AnimationValue vector2AnimationValue = (Vector2AnimationValue) obj;
        return vector2AnimationValue.v1 == this.v1 && vector2AnimationValue.v2 == this.v2;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.v2) + (Float.hashCode(this.v1) * 31);
    }

    @Override
    public final String toString() {
        return "AnimationVector2D: v1 = " + this.v1 + "" + this.v2;
    }
}
