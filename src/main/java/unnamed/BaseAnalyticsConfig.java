/*
 * The same kind of analytics event as AnalyticsBase, under the name that EditingAnalyticsConfig,
 * SettingsAnalyticsConfig and the like extend. Subclasses pass 0 to the constructor; the value is
 * not used.
 */
package unnamed;

public abstract class BaseAnalyticsConfig extends AnalyticsBase {
    public BaseAnalyticsConfig(int flags) {
        super(flags);
    }
}
