package unnamed;

import org.liquidplayer.javascript.JSObject;

/**
 * The engine's core object as scripts see it: AJavaScriptProcessor.registerCoreObj publishes
 * jsObject as the global "aCore".
 */
public final class BridgeConstants {
    /** The scripts' environment until the host sets one: 0, the camera (JSGlobalObjectBridge.Environment). */
    public static final int DEFAULT_ENVIRONMENT = 0;
    /** The scripts' source type until the host sets one. */
    public static final int DEFAULT_SOURCE_TYPE = 0;

    public final JSObject jsObject;

    public BridgeConstants(JSObject jsObject) {
        this.jsObject = jsObject;
    }
}
