/*
 * Wraps a throwable as its cause; only the class type sets it apart.
 */
package com.valvirix.app.domain.exceptions

class TaskContentNotFoundException(e: Throwable) : Exception(e)
