package unnamed;

import java.util.List;

/**
 * One parameter of a filter in a legacy scene file (scene.f2f, read by Gson): its name, its type
 * ("string" values are plain text, others are script expressions) and its values.
 */
public final class LegacyParam {
    public String name;
    public String type;
    public List<String> values;
}
