/*
 * Function that clears the consumed flag on the given node, invalidates the node's host and always
 * returns false; the argument must be an EventInterceptNode.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ResetFlagInvoker implements Function1 {

    @Override
    public final Object invoke(Object obj) {
        BaseModel baseModel = (BaseModel) obj;
        baseModel.getClass();
        EventInterceptNode node = (EventInterceptNode) baseModel;
        node.consumed = false;
        NodeHelpers.hostOf(node).invalidate();
        return Boolean.valueOf(false);
    }
}
