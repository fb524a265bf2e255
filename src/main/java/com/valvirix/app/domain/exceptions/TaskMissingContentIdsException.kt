/*
 * Thrown when the server reports content ids that a task misses; carries those ids.
 */
package com.valvirix.app.domain.exceptions

class TaskMissingContentIdsException(val contentIds: List<String>) : Exception()
