/*
 * Declares lookups keyed by FlagKey, plus conversion of a string-keyed Boolean map.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public interface FlagStore2
{
    Map<FlagKey, Boolean> mapFlags(Map<String, Boolean> map);

    List<String> getValues(FlagKey key);

    boolean isEnabled(FlagKey key);
}
