package unnamed;

import org.liquidplayer.javascript.JSContext;

/**
 * The global object the filters' scripts see, in the script context of one scene
 * (ImageFilterChain and FilterChain hand it to the filters as inputJSGlobalObject).
 */
public final class JSGlobalObject {
    public final DescriptiveContext.Delegate delegate;
    public final JSContext context;

    public JSGlobalObject(DescriptiveContext.Delegate delegate, JSContext context) {
        this.delegate = delegate;
        this.context = context;
    }
}
