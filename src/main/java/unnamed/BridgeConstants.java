package unnamed;

import org.liquidplayer.javascript.JSObject;

/**
 * The engine's core object as scripts see it: AJavaScriptProcessor.registerCoreObj publishes
 * jsObject as the global "aCore".
 */
public final class BridgeConstants {
    public final JSObject jsObject;

    public BridgeConstants(JSObject jsObject) {
        this.jsObject = jsObject;
    }
}
