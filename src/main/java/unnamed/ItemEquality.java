package unnamed;

/**
 * Its instances can equal only other ItemEquality objects that also pass the base class check.
 */
public final class ItemEquality extends BaseItem<ItemEquality> {
    public ItemEquality() {
    }

    @Override
    public boolean equals(Object other) {
        // An object of any other class fails this check even when the base check would pass.
        return other instanceof ItemEquality && super.equals(other);
    }
}
