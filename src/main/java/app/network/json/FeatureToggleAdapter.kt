/*
 * Holds a Moshi instance and declares no behaviour of its own.
 */
package app.network.json

import com.squareup.moshi.Moshi

class FeatureToggleAdapter(val moshi: Moshi)
