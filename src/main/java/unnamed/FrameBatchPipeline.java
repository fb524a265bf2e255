/*
 * Holds the lists and named values of a frame batch pipeline, plus a static helper that evaluates
 * JavaScript snippets in list order within one JSContext.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import org.liquidplayer.javascript.JSContext;
import org.liquidplayer.javascript.JSException;

public final class FrameBatchPipeline {

  public PipelineState state;

  public ArrayList frameSources;
  public ArrayList pendingFilters;
  public ArrayList batchFilters;
  public ArrayList pendingBatches;
  public ArrayList pendingScripts;

  public HashMap namedValues;
  public boolean isRunning;

  public static void evaluateScripts(JSContext jsContext, ArrayList scripts) {
    Iterator<String> it = ((ArrayList<String>) scripts).iterator();
    while (it.hasNext()) {
      String script = it.next();
      // Null entries are skipped and do not stop the run.
      if (script == null) {
        continue;
      }

      try {
        jsContext.evaluateScript(script);
      } catch (JSException e) {
        InsightsLogger logger = (InsightsLogger) LoggerProvider.getInstance().getLogger();
        logger.logError(e.getMessage());
        throw e;
      }
    }
  }

  @Override
  public final String toString() {
    // Only frameSources and batchFilters are printed; both must be non-null, or toString throws.
    StringBuilder sb = new StringBuilder();
    sb.append("{\nframeSources:");
    sb.append((Object) frameSources.toString());
    sb.append(",\nbatchFilters");
    sb.append(batchFilters.toString());
    sb.append("}");
    return sb.toString();
  }

}
