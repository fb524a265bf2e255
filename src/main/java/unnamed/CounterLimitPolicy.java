/*
 * Enforces a per-config usage limit stored in CounterPreferences. isBelowLimit compares the stored
 * count with the config's limit, increment raises both the count and a running total, and reset
 * sets the count to the limit itself.
 */
package unnamed;

public final class CounterLimitPolicy implements LimitPolicy {
    public final CounterPreferences preferences;

    public CounterLimitPolicy(CounterPreferences preferences) {
        super();
        preferences.getClass();
        this.preferences = preferences;
    }

    @Override
    public final boolean isBelowLimit(CounterConfig cfg) {
        cfg.getClass();
        // The comparison is strict: a count equal to the limit is no longer below it.
        return this.preferences.getCount(cfg) < cfg.getLimit();
    }

    @Override
    public final void increment(CounterConfig cfg) {
        CounterPreferences pref = this.preferences;
        pref.setCount(cfg, pref.getCount(cfg) + 1);
        pref.setTotal(cfg, pref.getTotal(cfg) + 1);
    }

    @Override
    public final void reset(CounterConfig cfg) {
        cfg.getClass();
        // Because the count is set to exactly the limit, isBelowLimit returns false right after a
        // reset.
        this.preferences.setCount(cfg, cfg.getLimit());
    }
}
