/*
 * Scans a candidate list and parses those of kind 1 into parsedResult.
 */
package unnamed;
import com.google.protobuf.Parser;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public final class SampleParser {
    public final ByteBuffer buffer = ByteBuffer.allocateDirect(500);
    public Parser.ParsedResult parsedResult;

    public final void parseCandidates(ArrayList list) {
        // Each kind-1 candidate overwrites parsedResult, so the last one wins; a parse failure
        // leaves null even if an earlier candidate parsed.
        for (int i = 0; i < list.size(); i++) {
            if (((Parser.Candidate) list.get(i)).kind == 1) {
                try {
                    parsedResult = new Parser.ParsedResult(
                            (Parser.Candidate) list.get(i));
                } catch (Parser.ParseException ignored) {
                    parsedResult = null;
                }
            }
        }
    }
}
