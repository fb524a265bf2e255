/*
 * Yields lines lazily, treating \n, \r and \r\n as delimiters and leaving them out of each line.
 * hasNext scans from searchIndex and caches the line end. nextStart holds the delimiter length, or
 * -1 once the last line has been found, and next uses it to skip the delimiter.
 */
package unnamed

@Suppress("LoopToCallChain")
class LineIterator(val text: CharSequence) : Iterator<String> {
    var nextStart = 0
    var lineEnd = 0
    var searchIndex = 0
    var state = 0 // 0 = not ready, 1 = ready, 2 = done

    override fun hasNext(): Boolean {
        when (state) {
            1 -> return true
            2 -> return false
        }
        val nextStart = nextStart
        if (nextStart < 0) {
            state = 2
            return false
        }

        var end = text.length
        var next = -1
        for (index in searchIndex until text.length) {
            val ch = text[index]
            if (ch == '\n' || ch == '\r') {
                end = index
                val delimiterSize = when {
                    ch != '\r' -> 1
                    // A \r followed by \n counts as a single two-character delimiter.
                    end + 1 < text.length && text[end + 1] == '\n' -> 2
                    else -> 1
                }
                next = delimiterSize
                break
            }
        }

        state = 1
        this.nextStart = next
        lineEnd = end
        return true
    }

    override fun next(): String {
        if (hasNext()) {
            state = 0
            val start = searchIndex
            // For "a\r\nb": lineEnd 1 plus delimiter 2 gives searchIndex 3, so the next line is
            // "b".
            searchIndex = nextStart + lineEnd
            return text.substring(start, lineEnd)
        } else throw NoSuchElementException()
    }
}
