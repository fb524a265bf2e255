/*
 * Stand-in for the Caltalia SDK (user id, attribution and purchase sync for subscriptions), which no
 * registry serves. It keeps the user id, a device id (stored in the app's SharedPreferences) and the
 * last attribution of each provider on this device; nothing is sent to a server, and, like the other
 * billing stand-ins, it knows of no purchases, so syncPurchases finds nothing.
 */
package com.caltalia.sdk;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Collections;
import java.util.EnumMap;
import java.util.Map;
import java.util.UUID;

public final class Caltalia {

    private static final String PREFERENCES = "caltalia_standin";
    private static final String KEY_DEVICE_ID = "device_id";

    private static final Map<CaltaliaAttributionProvider, Attribution> attributions =
            new EnumMap<>(CaltaliaAttributionProvider.class);

    private static String apiKey;
    private static String userId;
    private static String deviceId;

    private Caltalia() {
    }

    /** Starts the SDK for the given user; the device id is made once and kept in SharedPreferences. */
    public static synchronized void start(Context context, String apiKey, String userId) {
        Caltalia.apiKey = apiKey;
        Caltalia.userId = userId;
        SharedPreferences preferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
        String stored = preferences.getString(KEY_DEVICE_ID, null);
        if (stored == null) {
            stored = UUID.randomUUID().toString();
            preferences.edit().putString(KEY_DEVICE_ID, stored).apply();
        }
        deviceId = stored;
    }

    /** The device id, or null before start. */
    public static synchronized String deviceId() {
        return deviceId;
    }

    public static synchronized void updateUserId(String userId) {
        Caltalia.userId = userId;
    }

    /** Keeps the attribution data that a provider reported, under the given identifier. */
    public static synchronized void addAttribution(CaltaliaAttributionProvider provider, Map<String, ?> data, String identifier) {
        Map<String, ?> copy = data == null ? Collections.<String, Object>emptyMap() : Collections.unmodifiableMap(new java.util.HashMap<>(data));
        attributions.put(provider, new Attribution(copy, identifier));
    }

    public static synchronized void setAttribution(CaltaliaAttributionData data, CaltaliaAttributionProvider provider, String identifier) {
        addAttribution(provider, data == null ? null : data.getRawData(), identifier);
    }

    /** There is no store behind this stand-in: no purchases to sync. */
    public static void syncPurchases() {
    }

    private static final class Attribution {
        final Map<String, ?> data;
        final String identifier;

        Attribution(Map<String, ?> data, String identifier) {
            this.data = data;
            this.identifier = identifier;
        }
    }
}
