/*
 * Looks up one default from the bundled remote config XML. Each call reparses the file from the
 * start and returns the value after the matching key, or null if no key matches.
 */
package app.remoteconfig2

import android.content.Context
import com.pritezo.hula.R
import org.xmlpull.v1.XmlPullParser

class XmlDefaultsReader(private val context: Context) {

    fun getDefaultValue(configKey: String): String? {
        val parser = context.resources.getXml(R.xml.remote_config_defaults)
        try {

        var isDefaultPair = false

        while (parser.eventType != XmlPullParser.END_DOCUMENT) {
            when (parser.eventType) {
                XmlPullParser.START_TAG -> {
                    // nextText reads the key's text and moves the parser to its end tag. Once a
                    // key matches, the flag stays set, so the next value element is returned.
                    if (parser.name == "key" && parser.nextText() == configKey) {
                        isDefaultPair = true
                    } else if (parser.name == "value" && isDefaultPair) {
                        return parser.nextText()
                    }
                }
            }

            parser.next()
        }
        return null
        } finally {
            parser.close()
        }
    }
}
