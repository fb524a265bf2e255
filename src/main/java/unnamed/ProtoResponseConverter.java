/*
 * Converts an okhttp ResponseBody into a protobuf message by parsing its byte stream with the
 * given Parser, and closes the body in every outcome.
 */
package unnamed;
import com.google.protobuf.Parser;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

import okhttp3.ResponseBody;

public final class ProtoResponseConverter<T extends com.google.protobuf.b0> implements Converter {
    public final Parser<T> parser;

    public ProtoResponseConverter(Parser<T> parser) {
        this.parser = parser;
    }

    @Override
    public final Object convert(Object value) throws IOException {
        ResponseBody res = (ResponseBody) value;
        try {
            return parser.parse(res.byteStream());
        } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e);
        } finally {
            res.close();
        }
    }
}
