package unnamed;

import java.util.List;

/**
 * One filter of a legacy scene file (scene.f2f, read by Gson).
 */
public final class LegacyFilter {
    public String name;
    public List<LegacyParam> params;
}
