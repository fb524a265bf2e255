/*
 * Thrown while a server-side task is still running; carries the wait before the next poll.
 */
package com.valvirix.app.domain.exceptions

class TaskStatusRetryException(val retryDelay: Long) : Exception()
