package app.sdi.contract;

import app.layout.AiConfigInfo;

/**
 * Holds the current AI config.
 */
public interface AiConfigStore {

    /**
     * Returns the stored AI config.
     */
    AiConfigInfo getAiConfig();

    /**
     * Stores {@code config}.
     *
     * @param config the config to store
     */
    void setAiConfig(AiConfigInfo config);
}
