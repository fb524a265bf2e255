package unnamed;

import configs.CloudConstants;

public interface ConfigProvider3 extends CloudConstants {
    String getClientId();
    String getClientSecret();
    String getRedirectUri();
    String getAuthUrl();
    String getTokenUrl();
    String getScope();
    String getUserAgent();
    String getApiKey();
    String getBaseUrl();
    String getEnvironment();
    String getVersion();

    /** The local paths of the loaded resource bundles by their key ("fonts" and the others); the debug bundles screen lists them. */
    java.util.Map<String, String> getResources();
}
