/*
 * Growable array of long words of which only the first size entries count. hashCode and toString
 * read just that prefix, and equals first requires equal sizes before comparing words.
 */
package unnamed;

public abstract class LongBitSet {
    public long[] words;
    /**
     * Number of words in use; the words array may be longer than this.
     */
    public int size = 0;

    public final boolean equals(Object obj) {
        if (!(obj instanceof LongBitSet) || ((LongBitSet) obj).size != this.size) {
            return false;
        }
        long[] jArr = this.words;
        long[] jArr2 = ((LongBitSet) obj).words;
        kotlin.ranges.c range = kotlin.ranges.f.g(0, this.size);
        int first = range.a;
        int last = range.b;
        // An empty range leaves nothing to compare, so equal sizes alone decide.
        if (first > last) {
            return true;
        }
        do {
            int i2 = first + 1;
            if (jArr[first] != jArr2[first]) {
                return false;
            }
            if (first == last) {
                return true;
            }
            first = i2;
        } while (first <= last);
        return true;
    }

    public final int hashCode() {
        long[] jArr = this.words;
        int i4 = this.size;
        int i = 0;
        // Each word's hash is multiplied by 31 and summed: words {1, 2} give 1*31 + 2*31 = 93.
        for (int i2 = 0; i2 < i4; i2++) {
            i += Long.hashCode(jArr[i2]) * 31;
        }
        return i;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append((CharSequence) "[");
        long[] jArr = this.words;
        int i2 = this.size;
        for (int i = 0; i < i2; i++) {
            long j = jArr[i];
            // An element limit of -1 means no truncation.
            if (-1 == i) {
                sb.append((CharSequence) "...");
                return sb.toString();
            }
            // Entries are separated by a comma and space, so words {1, 2} print as [1, 2].
            if (i != 0) {
                sb.append((CharSequence) ", ");
            }
            sb.append(j);
        }
        sb.append((CharSequence) "]");
        return sb.toString();
    }
}
