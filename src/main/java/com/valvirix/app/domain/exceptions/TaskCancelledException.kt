/*
 * Thrown when a server-side task was cancelled.
 */
package com.valvirix.app.domain.exceptions

class TaskCancelledException : Exception()
