/*
 * Sniffs the leading boxes of a media stream. parseBoxes reads box headers inside a bounded
 * window, checks brand values against the supported table, and notes whether a fragmentation box
 * appears. It returns BoxError for malformed sizes, BoxInfo when a brand box holds no supported
 * brand, NoBrandResult.b when none was seen, or a ParseResult when the fragmentation found differs
 * from the fragmented argument. It returns null when everything matches. The class also returns an
 * int from a thread-local holder and has a composable that draws content through a box scope with
 * restart support.
 */
package unnamed;

import androidx.media3.extractor.ExtractorInput;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import java.io.IOException;
import java.util.List;

public final class Mp4BoxParser implements IntProvider {
    /**
     * The table is searched linearly, so entry order does not affect the result.
     */
    public static final int[] SUPPORTED_BRANDS = {1769172845, 1769172786, 1769172787, 1769172788, 1769172789, 1769172790, 1769172793, 1635148593, 1752589105, 1751479857, 1635135537, 1836069937, 1836069938, 862401121, 862401122, 862417462, 862417718, 862414134, 862414646, 1295275552, 1295270176, 1714714144, 1801741417, 1295275600, 1903435808, 1297305174, 1684175153, 1769172332, 1885955686};

    @Override
    public Object getIntValue() {
        List defaults = DefaultsHolder.a;
        return (int) ThreadLocalHolder.b.get().f();
    }

    public static boolean isSupportedBrand(int brand, boolean acceptHeic) {
        // Any brand whose upper three bytes equal this prefix is accepted, whatever its last byte.
        if (brand >>> 8 == 3368816) {
            return true;
        }
        // This one brand counts only when acceptHeic is true.
        if (brand == 1751476579 && acceptHeic) {
            return true;
        }
        // The loop bound of 29 matches the table's length, so the two must change together.
        for (int j = 0; j < 29; j++) {
            if (SUPPORTED_BRANDS[j] == brand) {
                return true;
            }
        }
        return false;
    }

    // Walks the boxes at the start of the input, looking for a supported brand and for fragmentation.
    public static SniffOutcome parseBoxes(ExtractorInput extractorInput, boolean fragmented, boolean acceptHeic) throws IOException {
        long length = extractorInput.a();
        // lengthSign is 0 when the input length is -1 and nonzero otherwise. Only a nonzero sign
        // lets the length cap the window.
        int lengthSign = length < -1L ? -1 : length == -1L ? 0 : 1;
        // The window is the length when it is known and at most 4096, otherwise 4096. For example,
        // length 1000 gives 1000, and length 10000 or -1 gives 4096.
        int bytesToSearch = (int) (lengthSign != 0 && length <= 4096L ? length : 4096L);
        TsBuffer buffer = new TsBuffer(64);
        int parsedBytes = 0;
        boolean hasSupportedBrand = false;
        boolean isFragmented;
        while (true) {
            if (parsedBytes >= bytesToSearch) {
                isFragmented = false;
                break;
            }
            buffer.J(8);
            // Each header begins with 8 bytes holding a 32-bit size and a 32-bit type. If this
            // read reports no data, the walk stops and the input is treated as not fragmented.
            if (!extractorInput.f(buffer.a, 0, 8, true)) {
                isFragmented = false;
                break;
            }
            long boxSize = buffer.B();
            int type = buffer.m();
            int headerSize;
            // A size of 1 means a 64-bit size follows the type, so 8 more bytes are read and the
            // header counts as 16 bytes.
            if (boxSize == 1L) {
                extractorInput.b(8, 8, buffer.a);
                headerSize = 16;
                buffer.L(16);
                boxSize = buffer.t();
            } else {
                // A size of 0 means the box runs to the end. When the length is known, the size
                // becomes length minus k() plus 8; for example, 5000 - 1008 + 8 = 4000. When the
                // length is unknown, the size stays 0 and the next check rejects it.
                if (boxSize == 0L) {
                    long inputLength = extractorInput.a();
                    if (inputLength != -1L) {
                        boxSize = inputLength - extractorInput.k() + 8L;
                    }
                }
                headerSize = 8;
            }
            long headerLength = headerSize;
            // A size smaller than its own header is malformed and returns BoxError. The one
            // exception is a single type with an 8-byte header, whose size is raised to 8 so that
            // it has an empty body.
            if (boxSize < headerLength) {
                if (type != 1718773093 || headerSize != 8) {
                    return new BoxError(type, boxSize, headerSize);
                }
                boxSize = headerLength;
            }
            // parsedBytes adds header bytes here and body bytes later, so comparisons with the
            // window cover every byte passed.
            parsedBytes += headerSize;
            // These two types grow the window by their own size, capped at a known length, so that
            // their contents get searched. Only the first type is entered at once; the second
            // falls through to the checks below.
            if (type == 1836019574 || type == 1970628964) {
                bytesToSearch += (int) boxSize;
                if (lengthSign != 0 && bytesToSearch > length) {
                    bytesToSearch = (int) length;
                }
                if (type == 1836019574) {
                    continue;
                }
            }
            // The bodies of these types are not skipped, so the next header read starts inside
            // them.
            if (type == 1953653099 || type == 1835297121 || type == 1835626086) {
                continue;
            }
            // Either of these types ends the walk and marks the input as fragmented.
            if (type == 1836019558 || type == 1836475768) {
                isFragmented = true;
                break;
            }
            // This type counts as having a supported brand without any table check.
            if (type == 1835295092) {
                hasSupportedBrand = true;
            }
            // The walk stops, not fragmented, on a box of one type larger than 1,000,000 bytes, or
            // on a body that reaches the window's end. For example, with window 4096, parsedBytes
            // 4000 and a 200-byte box with an 8-byte header, 4000 + 192 >= 4096, so the walk
            // stops.
            if ((type == 1937007212 && boxSize > 1000000L) || parsedBytes + boxSize - headerLength >= bytesToSearch) {
                isFragmented = false;
                break;
            }
            int dataBytes = (int) (boxSize - headerLength);
            parsedBytes += dataBytes;
            // The brand box body is read in full. The first int is the major brand. The remaining
            // ints are compatible brands, and their count is a() / 4.
            if (type == 1718909296) {
                // A body under 8 bytes returns BoxError, with 8 given as the required size.
                if (dataBytes < 8) {
                    return new BoxError(type, dataBytes, 8);
                }
                buffer.J(dataBytes);
                extractorInput.b(0, dataBytes, buffer.a);
                int majorBrand = buffer.m();
                if (isSupportedBrand(majorBrand, acceptHeic)) {
                    hasSupportedBrand = true;
                }
                buffer.N(4);
                int compatibleBrandsCount = buffer.a() / 4;
                int[] compatibleBrands;
                // Compatible brands are read only while no supported brand is known, and reading
                // stops at the first supported one. The array is returned only when none matched,
                // so in that case it is full.
                if (!hasSupportedBrand && compatibleBrandsCount > 0) {
                    compatibleBrands = new int[compatibleBrandsCount];
                    for (int j = 0; j < compatibleBrandsCount; j++) {
                        int brand = buffer.m();
                        compatibleBrands[j] = brand;
                        if (isSupportedBrand(brand, acceptHeic)) {
                            hasSupportedBrand = true;
                            break;
                        }
                    }
                } else {
                    compatibleBrands = null;
                }
                // With no supported brand so far, the sniff ends at once with BoxInfo holding the
                // major brand and the compatible brands, which are null when none were read.
                if (!hasSupportedBrand) {
                    return new BoxInfo(compatibleBrands, majorBrand);
                }
                continue;
            }
            // Any other box is passed over with l(dataBytes), so the next read lands on the
            // following header.
            if (dataBytes != 0) {
                extractorInput.l(dataBytes);
            }
        }
        // After the walk, a missing supported brand gives NoBrandResult.b. Otherwise,
        // ParseResult.b means fragmentation was found but not expected, ParseResult.c means it was
        // expected but not found, and a match returns null.
        if (!hasSupportedBrand) {
            return NoBrandResult.b;
        }
        if (fragmented != isFragmented) {
            return isFragmented ? ParseResult.b : ParseResult.c;
        }
        return null;
    }

    /**
     * Restartable composable. The dirty bits combine changed with a check of each argument. When
     * work is needed, it remembers a RenderContent built from content, i and obj and draws it
     * through the box scope; otherwise it skips.
     */
    public static final void renderContent(ContentLambda content, Object boxScopeInstance, int i, Object obj, Composer composer, int changed) {
        Composer restartComposer = composer.h(1439843069);
        int dirty = (restartComposer.K(content) ? 4 : 2) | changed | (restartComposer.K(boxScopeInstance) ? 32 : 16) | (restartComposer.d(i) ? 256 : 128) | (restartComposer.K(obj) ? 2048 : 1024);
        if (restartComposer.p(dirty & 1, (dirty & 1171) != 1170)) {
            Object nextContent = RecycleUtils.rememberOffset(980966366, new RenderContent(content, i, obj), restartComposer);
            ((ContentRenderer) boxScopeInstance).draw(obj, nextContent, restartComposer, 48);
        } else {
            restartComposer.D();
        }
        ScopeUpdateScope scope = restartComposer.X();
        if (scope != null) {
            // The restart scope receives a RenderRestart holding the same arguments and the
            // original changed flags, so a recomposition re-runs the call with them.
            scope.d = new RenderRestart(content, boxScopeInstance, i, obj, changed);
        }
    }
}
