package unnamed;

/**
 * Splits a position update into its two axes and writes them into the two slots of a shared
 * holder.
 */
public final class FloatPairSetter2 implements FloatPairListener {
    public final PairHolder2<Object> target;

    public FloatPairSetter2(PairHolder2<Object> target) {
        this.target = target;
    }

    @Override
    public final void setPosition(float x, float y) {
        PairHolder2<Object> holder = this.target;
        // The x value always goes to the first slot and y to the second.
        holder.first.update(x);
        holder.second.update(y);
    }
}
