/*
 * Gives access to a ViewModelFactory session provider and a Media3 datasource Cache.
 */
package cache.config;

import viewmodel.ViewModelFactory;

import androidx.media3.datasource.cache.Cache;

import org.jetbrains.annotations.NotNull;

public interface CacheConfig {
    @NotNull
    ViewModelFactory getSessionProvider();

    @NotNull
    Cache getCache();
}
