/*
 * Exception whose message is the given text followed by a key.
 */
package com.pritezo.lib.pqremoteconfig.domain

/**
 * A null key becomes the literal text "null" after the space.
 */
public class WrongRemoteConfigException(message: String, key: String?) : Exception("$message $key")
