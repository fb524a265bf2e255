/*
 * Thrown when a task id was expected but is not set; the message says which task.
 */
package com.valvirix.app.domain.exceptions

class TaskIdIsNotSetException(message: String) : Exception(message)
