// Stand-in for LiquidCore's JSContext (org.liquidplayer:liquidcore is served by no registry).
// It holds the global object's properties, but no JavaScript engine: evaluateScript throws a
// JSException, which the callers report as a script error.
package org.liquidplayer.javascript;

public class JSContext extends JSObject {

    public JSContext() {
        super();
        this.context = this;
    }

    public JSValue evaluateScript(String script) {
        throw new JSException(this, "no JavaScript engine in this build: " + script);
    }

    public JSValue evaluateScript(String script, String sourceURL, int startingLineNumber) {
        return evaluateScript(script);
    }
}
