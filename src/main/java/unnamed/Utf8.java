/*
 * Encodes Java strings into UTF-8 bytes, counts their encoded size and checks byte ranges for
 * well-formed UTF-8. Each entry point first runs a fast loop over an ASCII prefix, then switches
 * to a per-char or per-byte loop. isWellFormed calls partialCodePoint when a multi-byte sequence
 * is cut off at the limit. Bytes are signed in Java, so continuation bytes 0x80 to 0xBF appear as
 * -128 to -65.
 */
package unnamed;

public final class Utf8 {
    public static final int ZERO_CODE = 0;

    static {
        boolean hasUnsafeArrayOperations = dsh.e && dsh.d;
        if (hasUnsafeArrayOperations) {
            int baseOffset = MemoryConstants.DEFAULT_VALUE;
        }
    }

    /**
     * Handles a sequence truncated at length, where index is just past the lead byte and 0, 1 or 2
     * bytes follow. It returns the lead and any following bytes packed by XOR and shifts when the
     * lead is at most 0xF4 and the followers are continuation bytes, else -1. None of these values
     * is zero, so isWellFormed reports every truncated sequence as malformed.
     */
    public static int partialCodePoint(int index, int length, byte[] bytes) {
        int mathDiff = length - index;
        byte byte0 = bytes[index - 1];
        if (mathDiff != 0) {
            if (mathDiff != 1) {
                if (mathDiff != 2) {
                    br0.a();
                    return 0;
                } else {
                    byte byte1 = bytes[index];
                    byte byte2 = bytes[index + 1];
                    if (byte0 <= -12 && byte1 <= -65 && byte2 <= -65) {
                        return (byte0 ^ (byte1 << 8)) ^ (byte2 << 16);
                    }
                }
            } else {
                byte byte1 = bytes[index];
                if (byte0 <= -12 && byte1 <= -65) {
                    return byte0 ^ (byte1 << 8);
                }
            }
        } else if (byte0 <= -12) {
            return byte0;
        }
        return -1;
    }

    public static int encodeUtf8(String text, byte[] bytes, int offset, int capacity) {
        char c;
        int length = text.length();
        int limit = offset + capacity;
        int index = 0;
        // ASCII fast path: stops at the first non-ASCII char or when the buffer is full; if the
        // whole string was ASCII and fit, the end position is returned at once.
        while (index < length && index + offset < limit && ((c = text.charAt(index)) < 128)) {
            bytes[offset + index] = (byte) c;
            index++;
        }
        if (index == length) {
            return offset + length;
        }
        int position = offset + index;
        while (index < length) {
            char ch = text.charAt(index);
            if (ch < 128 && position < limit) {
                bytes[position] = (byte) ch;
                position++;
            } else if (ch < 2048 && position <= limit - 2) {
                bytes[position] = (byte) ((ch >>> 6) | 960);
                bytes[position + 1] = (byte) ((ch & 63) | 128);
                position += 2;
            } else {
                // Non-surrogate chars from 2048 up take three bytes when three slots remain.
                if ((ch < 55296 || ch > 57343) && position <= limit - 3) {
                    bytes[position] = (byte) ((ch >>> 12) | 480);
                    bytes[position + 1] = (byte) ((63 & (ch >>> 6)) | 128);
                    bytes[position + 2] = (byte) ((ch & '?') | 128);
                    position += 3;
                } else if (position <= limit - 4) {
                    int nextIndex = index + 1;
                    if (nextIndex != text.length()) {
                        char low = text.charAt(nextIndex);
                        if (Character.isSurrogatePair(ch, low)) {
                            int codePoint = Character.toCodePoint(ch, low);
                            bytes[position] = (byte) ((codePoint >>> 18) | 240);
                            bytes[position + 1] = (byte) (((codePoint >>> 12) & 63) | 128);
                            bytes[position + 2] = (byte) (((codePoint >>> 6) & 63) | 128);
                            bytes[position + 3] = (byte) ((codePoint & 63) | 128);
                            position += 4;
                            index = nextIndex + 1;
                            continue;
                        } else {
                            index = nextIndex;
                        }
                    }
                    throw new gsh(index - 1, length);
                } else {
                    // With too little room an unpaired surrogate still throws gsh; otherwise cl8.b
                    // receives the char and position and 0 is returned.
                    if (ch >= 55296 && ch <= 57343) {
                        int followingIndex = index + 1;
                        if (followingIndex == text.length() || !Character.isSurrogatePair(ch, text.charAt(followingIndex))) {
                            throw new gsh(index, length);
                        }
                    }
                    cl8.b(ch, position);
                    return 0;
                }
            }
            index++;
        }
        // Returns the index just past the last written byte, not a count.
        return position;
    }

    public static int encodedLength(String text) {
        int length = text.length();
        int index = 0;
        while (index < length && text.charAt(index) < 128) {
            index++;
        }
        int utf8Length = length;
        while (index < length) {
            char ch = text.charAt(index);
            if (ch < 2048) {
                // (127 - ch) >>> 31 is 1 exactly when ch exceeds 127, adding the second byte
                // without a branch; e.g. ch 200 gives -73, whose sign bit shifted down is 1.
                utf8Length += (127 - ch) >>> 31;
                index++;
            } else {
                // From the first char at 2048 or above, the rest of the string is counted here:
                // such chars add 2 extra bytes, and a valid surrogate pair adds 2 for its two
                // chars, so it totals 4 bytes.
                int textLength = text.length();
                int extra = 0;
                while (index < textLength) {
                    char next = text.charAt(index);
                    if (next < 2048) {
                        extra += (127 - next) >>> 31;
                    } else {
                        extra += 2;
                        if (55296 <= next && next <= 57343) {
                            // A surrogate whose code point stays below 65536 is unpaired and
                            // throws gsh; a valid pair skips past its low surrogate.
                            if (Character.codePointAt(text, index) < 65536) {
                                throw new gsh(index, textLength);
                            }
                            index++;
                        }
                    }
                    index++;
                }
                utf8Length += extra;
            }
        }
        // Each step only adds, so a total below the char count can only come from int overflow,
        // which goes to lnf.a before 0 is returned.
        if (utf8Length >= length) {
            return utf8Length;
        }
        lnf.a(utf8Length + 4294967296L);
        return 0;
    }

    public static boolean isWellFormed(int index, int limit, byte[] bytes) {
        // Skips the ASCII prefix; reaching the limit there means the range is valid.
        while (index < limit && bytes[index] >= 0) {
            index++;
        }
        if (index >= limit) {
            return true;
        }
        while (index < limit) {
            int next = index + 1;
            int lead = bytes[index];
            if (lead >= 0) {
                index = next;
            } else if (lead < -32) {
                if (next >= limit) {
                    return false;
                }
                if (lead < -62) {
                    return false;
                }
                index = index + 2;
                if (bytes[next] > -65) {
                    return false;
                }
            } else if (lead < -16) {
                if (next >= limit - 1) {
                    lead = partialCodePoint(next, limit, bytes);
                    return lead == 0;
                } else {
                    int thirdIndex = index + 2;
                    byte second = bytes[next];
                    if (second > -65) {
                        return false;
                    }
                    // Rejects E0 followed by a second byte below 0xA0, which is overlong, and ED
                    // followed by 0xA0 or more, which is the UTF-16 surrogate range.
                    if ((lead == -32 && second < -96) || (lead == -19 && second >= -96)) {
                        return false;
                    }
                    index = index + 3;
                    if (bytes[thirdIndex] > -65) {
                        return false;
                    }
                }
            } else if (next >= limit - 2) {
                lead = partialCodePoint(next, limit, bytes);
                return lead == 0;
            } else {
                int thirdIndex = index + 2;
                byte second = bytes[next];
                // The shifted sum is zero only for valid lead and second-byte pairs. It rejects F0
                // with a second byte below 0x90, F4 with 0x90 or more, and leads from F5 up; e.g.
                // F4 90 gives (0 + (4 << 28)) >> 30 = 1.
                if (second <= -65 && ((second + 112) + (lead << 28)) >> 30 == 0) {
                    int fourthIndex = index + 3;
                    if (bytes[thirdIndex] <= -65) {
                        index = index + 4;
                        if (bytes[fourthIndex] > -65) {
                            return false;
                        }
                    } else {
                        return false;
                    }
                } else {
                    return false;
                }
            }
        }
        return true;
    }
}
