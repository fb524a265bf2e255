/*
 * Stand-in for the Caltalia SDK's attribution providers (see Caltalia.java), with the names the app
 * uses.
 */
package com.caltalia.sdk;

public enum CaltaliaAttributionProvider {
    appsFlyer,
    FIREBASE
}
