/*
 * Serves remote bundle configuration, passing readiness, settings, policy, enablement checks, the
 * enabled stream and init straight through to the store, while getItems assembles mapped configs.
 * getItems picks candidate keys, keeps those that pass the checks against the two override marker
 * strings, reads each through the store, drops reads that return null, and maps the rest with the
 * mapper.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

import com.valvirix.app.data.entity.bundle_config.CloudBundleConfigData;
import com.valvirix.app.domain.entity.remoteconfig.RemoteConfigTypeKey;

import java.util.ArrayList;

import kotlin.text.StringsKt;

/**
 * Implementation of {@link ConfigSource} backed by {@link BundleStore}.
 */
public final class BundleConfigRepository implements ConfigSource {
    /**
     * Supplies keys, raw values and parsed configs, and every overridden method reads from it.
     */
    public final BundleStore bundleStore;
    public final BundleConfigMapper bundleMapper;

    public BundleConfigRepository(BundleStore bundleStore, BundleConfigMapper bundleMapper) {
        this.bundleStore = bundleStore;
        this.bundleMapper = bundleMapper;
    }
    @Override
    public final boolean isReady() {
        boolean ready = bundleStore.isReady();
        return ready;
    }

    @Override
    public final i33 getSettings() {
        i33 settings = bundleStore.getSettings();
        return settings;
    }
@Override
public final ArrayList getItems() {
        // isNotEmpty is null when no override value is stored and FALSE when it is empty. For
        // example, a stored "a" gives TRUE and a one-item candidate list, while null or "" falls
        // back to the full key list.
        String key = RemoteConfigTypeKey.BUNDLE_OVERRIDE_CONFIG.getKey();
    String propValue = bundleStore.getValue(key);
    Boolean isNotEmpty = propValue != null ? Boolean.valueOf(propValue.length() > 0) : null;
    // A non-empty override value replaces the key listing. Otherwise all
    // stored keys are scanned.
    Iterable iterable = Boolean.TRUE.equals(isNotEmpty) ? CollectionsKt.listOf(propValue) : bundleStore.getKeys();
    ArrayList list = new ArrayList();
    for (Object o : iterable) {
        String filePath = (String) o;
        // Each candidate, including the override value itself, is filtered here, so an override
        // that fails the first check or matches neither marker string produces no items.
        if (!StringsKt.D(filePath) && (StringsKt.w(filePath, "bundles_override", false)
                || StringsKt.w(filePath, "property_bundles_override", false))) {
            list.add(o);
        }
    }

    ArrayList passed = new ArrayList();
    for (Object path : list) {
        String localPath = (String) path;
        // readConfig may return null for a path, and such entries are skipped, so the result can
        // be shorter than the filtered list or empty.
        CloudBundleConfigData config = (CloudBundleConfigData) bundleStore.readConfig(localPath);
        if (config != null) {
            passed.add(config);
        }
    }

    // The output keeps the order of the scanned keys, with one mapped entry for each config that
    // was read.
    ArrayList finalList = new ArrayList(fy2.m(passed));
    for (Object o : passed) {
        CloudBundleConfigData config = (CloudBundleConfigData) o;
        finalList.add(bundleMapper.mapConfig(config));
    }
    return finalList;
}
    @Override
    public final srd getPolicy() {
        // The store's policy is passed through h with the PolicyMapper instance rather than
        // returned as is.
        srd policy = bundleStore.getPolicy().h(PolicyMapper.INSTANCE);
        return policy;
    }

    @Override
    public final boolean isEnabledFor(String id) {
        boolean result = bundleStore.isEnabledFor(id);
        return result;
    }
    @Override
    public final wqd<Boolean> observeEnabled() {
        wqd<Boolean> result = bundleStore.observeEnabled();
        return result;
    }

    @Override
    public final void init() {
        bundleStore.init();
    }
}
