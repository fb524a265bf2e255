/*
 * Filters ID3 frames so that only COMM and MLLT frames are decoded. It also provides a helper that
 * builds a string and checks that it is not null.
 */
package app.whatsnew2

import androidx.media3.extractor.metadata.id3.Id3Decoder
import kotlin.jvm.internal.Intrinsics

class TagMatcher : Id3Decoder.FramePredicate {
    override fun evaluate(mode: Int, first: Int, second: Int, third: Int, fourth: Int): Boolean {
        // A frame matches on its first three characters, COM or MLL. When mode is 2, the fourth
        // character is not checked at all. Otherwise it must be M or T.
        return (first == 'C'.code && second == 'O'.code && third == 'M'.code && (fourth == 'M'.code || mode == 2)) || (first == 'M'.code && second == 'L'.code && third == 'L'.code && (fourth == 'T'.code || mode == 2))
    }

    companion object {
        @JvmStatic
        fun appendChecked(capacity: Int, text: String, name: String): String {
            // The capacity only sets the builder's starting size. The result is always a copy of
            // text.
            val result = StringBuilder(capacity).append(text).toString()
            Intrinsics.checkNotNullExpressionValue(result, name)
            return result
        }
    }
}
