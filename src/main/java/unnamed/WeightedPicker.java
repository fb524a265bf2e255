/*
 * Selects an entry from a weight map by walking running totals of the weights in insertion order.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class WeightedPicker {
    public static final Map.Entry<String, Integer> pickByWeight(
            LinkedHashMap<String, Integer> map,
            int targetWeight
    ) {
        int sum = 0;
        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            sum += ((Number) entry.getValue()).intValue();

            // Returns the first entry whose running total is greater than the target. With a=2,
            // b=3 and target 3, the sums are 2 and then 5, so b is returned. A target at or above
            // the total weight, such as 5, returns null.
            if (targetWeight < sum) {
                return entry;
            }
        }

        return null;
    }
}
