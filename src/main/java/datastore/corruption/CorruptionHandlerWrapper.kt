/*
 * Holds a function that turns a DataStore CorruptionException into replacement data.
 */
package datastore.corruption

import androidx.datastore.core.CorruptionException

class CorruptionHandlerWrapper<T>(
  produceNewData: (CorruptionException) -> T,
) {
  val handler = produceNewData
}
