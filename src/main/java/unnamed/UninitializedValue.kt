/*
 * Marks a slot that holds no value yet, so that the first value is always taken (DistinctFlow
 * starts its previous value with it, DistinctCollector passes the first value on).
 */
package unnamed

object UninitializedValue
