/*
 * One interval of list content that stores functions mapping an item index to its key and to its
 * content type, plus an item content lambda. It exposes only the two functions, through getKey and
 * getType.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class KeyTypeBinding implements IntervalContent.Interval {
    public final Function1<Integer, Object> typeFunction;
    public final Function1<Integer, Object> keyFunction;
    public final ItemContentLambda scope;

    public KeyTypeBinding(Function1 keyFunction, Function1 typeFunction, ItemContentLambda scope) {
        this.keyFunction = keyFunction;
        this.typeFunction = typeFunction;
        this.scope = scope;
    }

    @Override
    public final Function1<Integer, Object> getKey() {
        return this.keyFunction;
    }

    @Override
    public final Function1<Integer, Object> getType() {
        return this.typeFunction;
    }
}
