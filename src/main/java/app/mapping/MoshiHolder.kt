/*
 * Holds one Moshi instance and adds no behaviour.
 */
package app.mapping

import com.squareup.moshi.Moshi

class MoshiHolder(val moshi: Moshi)
