package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

/** Parses a {@link JSONObject} into {@link RenderParams}. */
public interface JsonParser {

  /**
   * @throws JSONException If the JSON object holds an invalid value.
   */
  RenderParams parse(ParseContext context, JSONObject json) throws JSONException;
}
