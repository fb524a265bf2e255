/*
 * Mutable holder for one AiGenerationCurrentTaskEntity: getConfig returns whatever setConfig last
 * stored, or null before any set.
 */
package app.mock;

import app.ai.AiGenerationCurrentTaskEntity;

import generation.AiGenerationStylesState;

public final class ConfigStore implements AiGenerationStylesState {

    public AiGenerationCurrentTaskEntity config;

    @Override
    public final void setConfig(AiGenerationCurrentTaskEntity taskEntityConfig) {
        config = taskEntityConfig;
    }

    @Override
    public final AiGenerationCurrentTaskEntity getConfig() {
        return config;
    }
}
