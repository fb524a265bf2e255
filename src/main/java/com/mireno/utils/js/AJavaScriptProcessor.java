/*
 * Exposes a small set of global functions to a LiquidCore JavaScript context so scripts can read,
 * store and release values that live on the Java side. All of them go through one
 * RefObjectsProvider keyed by strings, so a value set by setRefObj, or an image loaded by
 * loadRefImage, can later be read by script or by Java through getExtValueByKey. Script values are
 * turned into Java strings, numbers, booleans or lists on the way in. Images go back to scripts as
 * a tagged key string, or as a single width or height number. The functions exist as soon as the
 * constructor returns, so scripts passed to evaluate can call them.
 */
package com.mireno.utils.js;

import unnamed.ErrorReporter2;

import android.util.Log;

import android.graphics.BitmapFactory;

import android.util.Size;

import com.mireno.core.A2Image;

import java.io.File;
import java.util.ArrayList;

import org.liquidplayer.javascript.JSContext;
import org.liquidplayer.javascript.JSException;
import org.liquidplayer.javascript.JSFunction;
import org.liquidplayer.javascript.JSValue;

import unnamed.ServiceLocator;
import unnamed.BridgeConstants;

public class AJavaScriptProcessor {
    public static final String LOAD_REF_IMAGE_FUN_NAME = "loadRefImage";
    public static final String LOAD_REF_IMAGE_ONCE_FUN_NAME = "loadRefImageOnce";

    public static final String GET_REF_OBJECT_FUN_NAME = "getRefObj";
    public static final String SET_REF_OBJECT_FUN_NAME = "setRefObj";
    public static final String RELEASE_REF_OBJECT_FUN_NAME = "releaseRefObj";
    public static final String A2IMAGE_HEIGHT_PROPERTY_KEY = "height";
    public static final String A2IMAGE_WIDTH_PROPERTY_KEY = "width";
    public static final String PROPERTY_DIVIDER_REGEXP = "\\.";
    public static final String A2ImageKey = "A2Image_key:";

    /**
     * Backing store shared by scripts and Java; the same key string names one slot, whichever side
     * uses it.
     */
    public interface RefObjectsProvider {
        Object provideRefObjectForKey(String key);

        void setRefObjectByKey(String key, Object value);

        void removeRefObjectByKey(String key);
    }

    private final JSContext context;
    private final RefObjectsProvider provider;

    public AJavaScriptProcessor(JSContext context, RefObjectsProvider provider) {
        this.context = context;
        this.provider = provider;
        // Functions exposed to scripts; each Java method must bear the name of its JS function.
        context.property(GET_REF_OBJECT_FUN_NAME, new JSFunction(context, GET_REF_OBJECT_FUN_NAME) {
            @SuppressWarnings("unused")
            public Object getRefObj(String key) {
                // The key is split on dots and only the first two parts are used: "bg.width" reads
                // the width of the image stored as "bg", while "bg" alone returns the stored value
                // itself.
                String[] splitKey = key.split(PROPERTY_DIVIDER_REGEXP);
                String refKey = splitKey[0];
                if (splitKey.length > 1) {
                    String property = splitKey[1];
                    return getA2ImageProperty(refKey, property);
                } else {
                    return getJSObjectByKey(refKey);
                }
            }
        });

        context.property(SET_REF_OBJECT_FUN_NAME, new JSFunction(context, SET_REF_OBJECT_FUN_NAME) {
            @SuppressWarnings("unused")
            public void setRefObj(String key, JSValue value) {
                // Array elements are converted one by one into an ArrayList, so [1, 2.5, "a"] is
                // stored as Integer 1, Float 2.5 and String "a"; an element that is neither
                // string, number nor boolean goes through the unsupported-value report.
                if (value.isArray()) {
                    ArrayList<Object> list = new ArrayList<>();
                    for (Object elem : value.toJSArray()) {
                        list.add(convertToPrimitive((JSValue) elem));
                    }
                    provider.setRefObjectByKey(key, list);
                } else {
                    provider.setRefObjectByKey(key, convertToPrimitive(value));
                }
            }
        });

        context.property(LOAD_REF_IMAGE_FUN_NAME, new JSFunction(context, LOAD_REF_IMAGE_FUN_NAME) {
            @SuppressWarnings("unused")
            public void loadRefImage(String key, String filePath) {
                AJavaScriptProcessor.this.loadRefImage(key, filePath);
            }
        });

        // Runs the same loader as loadRefImage, but only when the key does not already hold an
        // image.
        context.property(LOAD_REF_IMAGE_ONCE_FUN_NAME, new JSFunction(context, LOAD_REF_IMAGE_ONCE_FUN_NAME) {
            @SuppressWarnings("unused")
            public void loadRefImageOnce(String key, String filePath) {
                if (provider.provideRefObjectForKey(key) instanceof A2Image) {
                    return;
                }
                AJavaScriptProcessor.this.loadRefImage(key, filePath);
            }
        });

        context.property(RELEASE_REF_OBJECT_FUN_NAME, new JSFunction(context, RELEASE_REF_OBJECT_FUN_NAME) {
            @SuppressWarnings("unused")
            public void releaseRefObj(String key) {
                provider.removeRefObjectByKey(key);
            }
        });
    }

    /**
     * Maps a script value to a Java String, Integer, Float or Boolean; any other type is reported,
     * and null is returned if the report returns.
     */
    private Object convertToPrimitive(JSValue value) {
        if (value.isString()) {
            return value.toString();
        } else if (value.isNumber()) {
            float floatNumber = value.toNumber().floatValue();
            int intNumber = value.toNumber().intValue();
            // A number becomes an Integer when its float and int forms agree: 3.0 gives 3, while
            // 3.5 gives float 3.5 and int 3, which differ, so Float 3.5 is returned.
            if (floatNumber == (float) intNumber) {
                return intNumber;
            }
            return floatNumber;
        } else if (value.isBoolean()) {
            return value.toBoolean();
        } else {
            ErrorReporter2.reportUnexpected();
        }
        return null;
    }

    /**
     * Expects the value under the key to be an A2Image and returns its extent's height or width;
     * any other property name is reported and yields null.
     */
    private Object getA2ImageProperty(String key, String property) {
        Object refObj = getExtValueByKey(key);
        A2Image image = (A2Image) refObj;
        switch (property) {
            case (A2IMAGE_HEIGHT_PROPERTY_KEY):
                return image.extent.height();
            case(A2IMAGE_WIDTH_PROPERTY_KEY):
                return image.extent.width();
            default:
                ErrorReporter2.report("wrong image property " + property);
                return null;
        }

    }

    /**
     * Images are not passed to scripts as Java objects; key "bg" holding an A2Image comes back as
     * "A2Image_key:bg", while every other value is returned as stored.
     */
    private Object getJSObjectByKey(String key) {
        Object refObj = getExtValueByKey(key);
        if (refObj instanceof A2Image) {
            return A2ImageKey + key;
        }
        return refObj;
    }

    /**
     * Reads the image file's size from its header, builds an
     * A2Image that uses the path for both of its first two arguments, and stores it under the key.
     */
    private void loadRefImage(String key, String filePath) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(filePath, options);
        Size imageSize = new Size(options.outWidth, options.outHeight);
        A2Image image = new A2Image(filePath, filePath, imageSize.getWidth(), imageSize.getHeight(), true);
        provider.setRefObjectByKey(key, image);
    }

    /**
     * The code must evaluate to an object, typically a function expression, because the result is
     * converted with toObject.
     */
    public Object createFunc(String code) {
        JSValue func = context.evaluateScript(code);
        return func.toObject();
    }

    public void createVoidFunc(String code) {
        context.evaluateScript(code);
    }

    /**
     * Script errors are logged and rethrown unchanged; an undefined result becomes null, so
     * callers only see real values or null.
     */
    public JSValue evaluate(String code) {
        JSValue result = null;
        try {
            result = context.evaluateScript(code);
        } catch (JSException e) {
            Log.e("AJavaScriptProcessor", String.valueOf(e.getMessage()));
            throw e;
        }
        if (result != null) {
            if (result.isUndefined()) {
                return null;
            }
        }
        return result;
    }

    public Object getExtValueByKey(String key) {
        return provider.provideRefObjectForKey(key);
    }

    /**
     * Publishes the bridge object as the global "aCore", which scripts evaluated afterwards can
     * use.
     */
    public void registerCoreObj(BridgeConstants bridgeConstants) {
        context.property("aCore", bridgeConstants.jsObject);
    }
}
