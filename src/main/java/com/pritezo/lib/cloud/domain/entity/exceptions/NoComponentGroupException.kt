/*
 * An Exception subclass that carries only the message its thrower passes in.
 */
package com.pritezo.lib.cloud.domain.entity.exceptions

class NoComponentGroupException(message: String) : Exception(message)
