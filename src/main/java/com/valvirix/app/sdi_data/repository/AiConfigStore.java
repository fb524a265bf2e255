/*
 * Holds one AiConfigInfo in memory for the AiConfigStore contract; it is null until set, and each
 * set replaces the previous value.
 */
package com.valvirix.app.sdi_data.repository;

import app.layout.AiConfigInfo;

public final class AiConfigStore implements app.sdi.contract.AiConfigStore {
    public AiConfigInfo aiConfig;

    @Override
    public final void setAiConfig(AiConfigInfo aiConfigInfo) {
        this.aiConfig = aiConfigInfo;
    }

    @Override
    public final AiConfigInfo getAiConfig() {
        return this.aiConfig;
    }
}
