package com.mireno.filters.model.jsbridge;

import org.liquidplayer.javascript.JSContext;
import org.liquidplayer.javascript.JSObject;

/**
 * The vector path object of the scene scripts' global object (vectorPath); scripts fill it.
 */
public class A2VectorPathJSBridge extends JSObject {
    public A2VectorPathJSBridge(JSContext ctx) {
        super(ctx);
    }
}
