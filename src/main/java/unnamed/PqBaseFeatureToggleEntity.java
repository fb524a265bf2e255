/*
 * Immutable feature-toggle value holding an on/off flag, typed properties, and the test name and
 * group. The name and group go to the superclass and are also kept here.
 */
package unnamed;

public final class PqBaseFeatureToggleEntity<T> extends FeatureToggleEntity {

    public final boolean isEnabled;
    public final T properties;
    public final String testName;
    public final String testGroup;

    public PqBaseFeatureToggleEntity(boolean isEnabled, T properties, String testName, String testGroup) {
        super(testName, testGroup);
        this.isEnabled = isEnabled;
        this.properties = properties;
        this.testName = testName;
        this.testGroup = testGroup;
    }

    /**
     * Returns this class's own copy rather than the superclass's.
     */
    @Override
    public final String getTestGroup() {
        return testGroup;
    }

    @Override
    public final String getTestName() {
        return testName;
    }

    @Override
    public final String toString() {
        // Name and group are quoted in single quotes. Properties print through their own toString.
        return "PqBaseFeatureToggleEntity(isEnabled=" + isEnabled + ", properties=" + properties + ", testName='" + testName + "', testGroup='" + testGroup + "')";
    }
}
