/*
 * Reads and writes remote config values, checking locally stored values first. String reads prefer
 * a local string over the remote one. Typed reads resolve the key to a class, fetch the stored
 * object and map it into a SurveyConfigEntity or into the bundle mapper's result. Writes store the
 * raw string under the resolved class. Keys with no resolved class give null on read and are
 * ignored on write.
 */
package unnamed;

import com.valvirix.app.data.entity.bundle_config.CloudBundleConfigData;
import com.valvirix.app.data.entity.survey.SurveyConfigData;
import com.valvirix.app.domain.entity.remoteconfig.RemoteConfigTypeKey;
import com.pritezo.lib.pqremoteconfig.domain.WrongRemoteConfigException;

public final class RemoteConfigRepository implements RemoteConfigDebugRepository {
	public final ReactiveRemoteConfig store;
	public final RemoteConfigTypeResolver typeResolver;
	public final RemoteConfigMapper mapper;
	public final RemoteConfigDescriptions descriptions;

	public RemoteConfigRepository(ReactiveRemoteConfig store, RemoteConfigTypeResolver typeResolver, RemoteConfigMapper mapper, RemoteConfigDescriptions descriptions) {
		this.store = store;
		this.typeResolver = typeResolver;
		this.mapper = mapper;
		this.descriptions = descriptions;
	}

	@Override
	public final String getString(String key) {
		ReactiveRemoteConfig reactiveRemoteConfig = this.store;
		String localValue = reactiveRemoteConfig.getLocalString(key);
		// Only null falls through to the remote getString, so an empty local string still wins.
		return localValue == null ? reactiveRemoteConfig.getString(key) : localValue;
	}

	@Override
	public final void refresh() {
		this.store.refresh();
	}

	@Override
	public final ContentFilter getConfig(String key) {
		this.typeResolver.getClass();
		// getConfigClass is static; the getClass() call above throws only if typeResolver is null.
		Class<?> configClass = RemoteConfigTypeResolver.getConfigClass(key);
		if (configClass != null) {
			Object config = this.store.getObject(configClass, key);
			if (config != null) {
				RemoteConfigMapper configMapper = this.mapper;
				configMapper.getClass();
				if (config instanceof SurveyConfigData) {
					TsPcrParser parser = configMapper.surveyConfigMapper;
					SurveyConfigData data = (SurveyConfigData) config;
					parser.getClass();
					String testName = data.getTestName();
					// A missing test name or group becomes "default"; for example, a null name
					// with group "B" gives ("default", "B").
					if (testName == null) {
						testName = "default";
					}
					String testGroup = data.getTestGroup();
					if (testGroup == null) {
						testGroup = "default";
					}
					String surveyId = data.surveyId;
					Boolean isEnabled = data.isEnabled;
					// A null isEnabled counts as false. surveyId passes through unchanged, even
					// when it is null.
					return new SurveyConfigEntity(testName, testGroup, surveyId, isEnabled != null ? isEnabled.booleanValue() : false);
				}
				if (config instanceof CloudBundleConfigData) {
					return configMapper.bundleConfigMapper.map((CloudBundleConfigData) config);
				}
				// Objects of any other class reach fail. If fail returns normally, control falls
				// through to return null.
				ArgumentChecker.fail("Wrong config class");
			}
		}
		return null;
	}

	@Override
	public final String getConfigDescription(String key) {
		this.descriptions.getClass();
		RemoteConfigTypeKey typeKey = RemoteConfigTypeKey.Companion.findByKey(key);
		// Keys that findByKey does not know get the text "No description" instead of null.
		if (typeKey == null) {
			return "No description";
		}
		// The switch map turns the key's ordinal into case 1 or case 2. Any other known key
		// reaches unreachableBranch, which is followed by return null.
		switch (RemoteConfigDescriptions.WhenMappings.$SwitchMap$com$prequel$app$domain$entity$remoteconfig$RemoteConfigTypeKey[typeKey.ordinal()]) {
			case 1:
				return "Config for open survey";
			case 2:
				return "Config for overriding bundles and properties";
			default:
				BundleMapper.unreachableBranch();
					return null;
		}
	}

	@Override
	public final void setConfig(String key, String value) throws WrongRemoteConfigException {
		this.typeResolver.getClass();
		Class<?> configClass = RemoteConfigTypeResolver.getConfigClass(key);
		// A key with no config class is dropped without storing anything or throwing.
		if (configClass != null) {
			this.store.setObject(configClass, key, value);
		}
	}
}
