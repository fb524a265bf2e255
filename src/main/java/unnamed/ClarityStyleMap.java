/*
 * Plain HashMap subclass that maps each clarity style to its style config.
 */
package unnamed;

import java.util.HashMap;

public final class ClarityStyleMap extends HashMap<ClarityFilter.ClarityStyle, ClarityFilter.StyleConfig> {

}
