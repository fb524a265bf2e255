/*
 * Turns a cloud bundle-config response into a CloudBundleRemoteConfig. Each missing test name,
 * test group or override map is replaced with a default, so the result carries no null in those
 * fields. mapConfig only null-checks the repository and does not read it.
 */
package unnamed;

import com.valvirix.app.data.entity.bundle_config.BundlePropertiesData;
import com.valvirix.app.data.entity.bundle_config.CloudBundleConfigData;

import java.util.Map;

public final class BundleConfigMapper {
    public final DrawableResources repository;

    public BundleConfigMapper(DrawableResources repository) {
        // getClass() serves as a null check, so a null repository throws NullPointerException at
        // construction.
        repository.getClass();
        this.repository = repository;
    }

    public final CloudBundleRemoteConfig mapConfig(CloudBundleConfigData createVariantResponse) {
        createVariantResponse.getClass();
        String testName = createVariantResponse.getTestName();
        // A response without a test name maps to "default". The test group below follows the same
        // rule.
        if (testName == null) {
            testName = "default";
        }
        String testGroup = createVariantResponse.getTestGroup();
        if (testGroup == null) {
            testGroup = "default";
        }
        // properties has no fallback, so a response with null properties fails here with
        // NullPointerException.
        BundlePropertiesData properties = createVariantResponse.properties;
        this.repository.getClass();
        properties.getClass();
        Map map = properties.bundlesOverride;
        // A missing override map becomes EmptyMaps.EMPTY, so BundleOverrides always receives two
        // non-null maps.
        if (map == null) {
            map = EmptyMaps.EMPTY;
            map.getClass();
        }

        Map map2 = properties.propertyBundlesOverride;
        if (map2 == null) {
            map2 = EmptyMaps.EMPTY;
            map2.getClass();
        }

        return new CloudBundleRemoteConfig(testName, testGroup, new BundleOverrides(map, map2));
    }
}
