// Stand-in for LiquidCore's JSException (org.liquidplayer:liquidcore is served by no registry).
package org.liquidplayer.javascript;

/**
 * Unlike LiquidCore's, it holds no JavaScript error object.
 */
public class JSException extends RuntimeException {
    private final transient JSContext context;

    public JSException(JSContext context, String message) {
        super(message);
        this.context = context;
    }

    public JSException(JSValue error) {
        super(String.valueOf(error));
        this.context = error == null ? null : error.getContext();
    }

    public JSContext getContext() {
        return context;
    }
}
