/*
 * Stores and looks up listener callbacks by string key. Three put methods store header-click,
 * items-update and result listeners. Four getters read listeners back, and removeEntry takes a
 * single key.
 */
package com.valvirix.app.feature.melvarix.data;

import org.jetbrains.annotations.NotNull;

import listener.MelvarixListener;
import listener.HeaderItemClickListener;

/**
 * Every method takes a non-null string key. putItem accepts a HeaderItemClickListener, while
 * getItem returns a MelvarixListener.HeaderClickListener.
 */
public interface MelvarixStorage {
    void putItem(@NotNull String str, @NotNull HeaderItemClickListener headerItemClickListener);

    void putDetails(@NotNull String str, @NotNull MelvarixListener.ItemsUpdateListener itemsUpdateListener);

    void putSummary(@NotNull String str, @NotNull MelvarixListener.ResultListener resultListener);

    void removeEntry(@NotNull String str);

    MelvarixListener.HeaderClickListener getItem(@NotNull String str);

    MelvarixListener.ItemsUpdateListener getDetails(@NotNull String str);

    /**
     * No method here stores an ItemListener, so this interface gives no way to set what getMeta
     * returns.
     */
    MelvarixListener.ItemListener getMeta(@NotNull String str);

    MelvarixListener.ResultListener getSummary(@NotNull String str);
}
