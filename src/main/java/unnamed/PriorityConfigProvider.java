/*
 * Dagger factory that builds scheduler settings from a wall clock and a per-priority config map.
 * DEFAULT, HIGHEST and VERY_LOW each get a PriorityConfig, and only VERY_LOW carries a flag,
 * DEVICE_IDLE.
 */
package unnamed;

import dagger.internal.Factory;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class PriorityConfigProvider implements Factory {
    @Override
    public final Object get() {
        WallClock clock = new WallClock();
        Map<EventPriority, PriorityConfig> priorityConfigMap = new HashMap<>();
        Set<SchedulerSettings.Flag> emptyFlags = Collections.emptySet();
        if (emptyFlags == null) {
            ACIMixFilter.throwNull("Null flags");
            return null;
        }
        // DEFAULT uses 30000 as its first value, against 1000 for HIGHEST and 86400000 for
        // VERY_LOW; the second value is 86400000 for all three.
        priorityConfigMap.put(EventPriority.DEFAULT, new PriorityConfig(30000L, 86400000L, emptyFlags));
        Set<SchedulerSettings.Flag> emptySet = Collections.emptySet();
        if (emptySet == null) {
            ACIMixFilter.throwNull("Null flags");
            return null;
        }
        priorityConfigMap.put(EventPriority.HIGHEST, new PriorityConfig(1000L, 86400000L, emptySet));
        // Wrapped as unmodifiable, so the flag set cannot be changed through this reference once
        // the config holds it.
        Set<SchedulerSettings.Flag> unmodifiableSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(SchedulerSettings.Flag.DEVICE_IDLE)));
        if (unmodifiableSet == null) {
            ACIMixFilter.throwNull("Null flags");
            return null;
        }
        priorityConfigMap.put(EventPriority.VERY_LOW, new PriorityConfig(86400000L, 86400000L, unmodifiableSet));
        // Every priority needs its own config entry.
        if (priorityConfigMap.keySet().size() < EventPriority.values().length) {
            ErrorUtils.fail("Not all priorities have been configured");
            return null;
        }
        Map eventPriorityMap = new HashMap<>();
        return new SchedulerSettingsValue(clock, priorityConfigMap);
    }
}
