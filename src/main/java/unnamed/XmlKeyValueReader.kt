/*
 * Returns the text of the first value element that follows a key element whose text equals the
 * requested key.
 */
package unnamed

import android.content.Context
import org.xmlpull.v1.XmlPullParser

class XmlKeyValueReader(val context: Context, val resId: Int) {
    fun findValueByKey(key: String): String? {
        val parser = context.resources.getXml(resId)
        try {
        var found = false
        while (parser.eventType != XmlPullParser.END_DOCUMENT) {
            if (parser.eventType == XmlPullParser.START_TAG) {
                // found is never reset, so any later value element matches, not only one next to
                // the key.
                if (parser.name == "key" && parser.nextText() == key) {
                    found = true
                } else if (parser.name == "value" && found) {
                    return parser.nextText()
                }
            }
            parser.next()
        }

        // Reached when no key matches or no value follows it.
        return null
        } finally {
            parser.close()
        }
    }
}
