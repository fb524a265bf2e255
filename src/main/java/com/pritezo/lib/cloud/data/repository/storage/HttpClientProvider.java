/*
 * Supplies a new OkHttpClient with default builder settings on every invoke; nothing is cached
 * between calls.
 */
package com.pritezo.lib.cloud.data.repository.storage;

import kotlin.jvm.functions.Function0;

import okhttp3.OkHttpClient;

public final class HttpClientProvider implements Function0<OkHttpClient> {
    @Override
    public final OkHttpClient invoke() {
        return new OkHttpClient.Builder().build();
    }
}
