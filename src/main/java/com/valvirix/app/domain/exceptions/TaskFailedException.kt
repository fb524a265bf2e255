/*
 * Thrown when a server-side task ends as failed; carries the task's metadata when there is any.
 */
package com.valvirix.app.domain.exceptions

class TaskFailedException(val metadata: List<*>? = null) : Exception()
