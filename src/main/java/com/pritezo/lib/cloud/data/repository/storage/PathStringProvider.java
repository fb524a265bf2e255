/*
 * Computes the local storage path for a LocalStorageRepository on demand.
 */
package com.pritezo.lib.cloud.data.repository.storage;

import kotlin.jvm.functions.Function0;
import app.di2.ShaderBuilder;

public final class PathStringProvider implements Function0 {
    public final LocalStorageRepository config;

    public PathStringProvider(LocalStorageRepository localStorageRepository) {
        this.config = localStorageRepository;
    }

    @Override
    public final Object invoke() {
        // Reads cloudConfig.localStorageDir on each invoke and appends LOCAL_STORAGE_DIR directly
        // after it; no separator is added here.
        return ShaderBuilder.newBuilder(this.config.cloudConfig.localStorageDir).append(LocalStorageRepository.LOCAL_STORAGE_DIR).toString();
    }
}
