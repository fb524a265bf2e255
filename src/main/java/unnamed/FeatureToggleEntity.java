package unnamed;

/**
 * A feature toggle in an A/B test: its test name and group. PqBaseFeatureToggleEntity, its one
 * subclass, keeps both values itself and answers the two getters from them.
 */
public abstract class FeatureToggleEntity {
    protected FeatureToggleEntity(String testName, String testGroup) {
    }

    public abstract String getTestName();

    public abstract String getTestGroup();
}
