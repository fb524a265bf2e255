// Stand-in for LiquidCore's JSDate (org.liquidplayer:liquidcore is served by no registry).
package org.liquidplayer.javascript;

/**
 * The time is a Java field here, not a JavaScript Date as in LiquidCore.
 */
public class JSDate extends JSObject {
    private long time;

    public JSDate(JSContext context) {
        this(context, System.currentTimeMillis());
    }

    public JSDate(JSContext context, Long time) {
        super(context);
        this.time = time;
        property("setTime", new JSFunction(context, "setTime") {
            public Long setTime(Long newTime) {
                JSDate.this.setTime(newTime);
                return newTime;
            }
        });
    }

    public Long getTime() {
        return time;
    }

    public Long setTime(Long time) {
        this.time = time;
        return time;
    }

    @Override
    public String toString() {
        return new java.util.Date(time).toString();
    }
}
