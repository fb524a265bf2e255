/*
 * Wraps one nullable sub-page string, compared by value as a data class.
 */
package app.entity

data class SubPageEntity(val subPage: String?)
