/*
 * Holds the source and filter lists of a scene graph, plus a cache and a runtime. A static helper
 * runs a list of JavaScript strings in a LiquidPlayer JSContext.
 */
package unnamed;

import com.mireno.core.scene.model.SceneLayer;

import java.util.ArrayList;
import java.util.HashMap;

import org.liquidplayer.javascript.JSContext;
import org.liquidplayer.javascript.JSException;

public final class JsFilterGraph {

    public ArrayList<SceneLayer> frameSources;

    public ArrayList batchFilters;

    public ArrayList audioSources;

    public ArrayList shaderSources;

    public ArrayList textureSources;

    public boolean ready;

    public HashMap cache;

    public TimeSpan runtime;

    public static void evaluateScripts(final JSContext context, final ArrayList scripts) {
        // Scripts run in list order and null entries are skipped. The first script that throws is
        // logged and rethrown, so the scripts after it do not run.
        for (final String script : (ArrayList<String>) scripts) {
            if (script != null) {
                try {
                    context.evaluateScript(script);
                } catch (final JSException e) {
                    ErrorReporter2.logError(e.getMessage());
                    throw e;
                }
            }
        }
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("{\n");
        // Only frameSources and batchFilters are printed. Both must be non-null, or toString
        // throws NullPointerException.
        sb.append("frameSources:" + frameSources.toString() + ",\n");
        sb.append("batchFilters" + batchFilters.toString()+ "}");
        return sb.toString();
    }

}
