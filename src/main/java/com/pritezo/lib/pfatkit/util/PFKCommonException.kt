/*
 * Thrown by the timeline and its media source items when an operation cannot go on (for example
 * an invalid media source without a size); the message tells why.
 */
package com.pritezo.lib.pfatkit.util

class PFKCommonException(message: String) : Exception(message)
