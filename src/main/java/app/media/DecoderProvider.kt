/*
 * Supplies the Decoder for callers of DecoderFactory, building a new one from the held context on
 * each call.
 */
package app.media

import android.content.Context
import app.factory3.ClassNameHolder
import decoding.Decoder
import providers.DecoderFactory

class DecoderProvider(val context: Context) : DecoderFactory {

    override fun createDecoder(): Decoder {
        return Decoder(
            context = context,
            decoder = ClassNameHolder()
        )
    }
}
