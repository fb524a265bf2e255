/*
 * Maps a PackInfoEntity to a Holder around an EntityWrapper whose AnalyticsStyle copies the target
 * type, name and category, with null as the third argument. apply reads no instance state, so
 * DEFAULT and ALTERNATE behave the same.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Function;

public final class ItemMapper implements Function {
    public static final ItemMapper DEFAULT = new ItemMapper();
    public static final ItemMapper ALTERNATE = new ItemMapper();
    public static ItemStore sharedStore;

    @Override
    public Object apply(Object obj) {
        PackInfoEntity it = (PackInfoEntity) obj;
        it.getClass();
        return new Holder<>(new EntityWrapper(new AnalyticsStyle(it.targetType, it.targetName, null, it.targetCategory)));
    }
}
