/*
 * Writes nested messages as protobuf groups onto a ProtoOutputStream. It registers itself as that
 * stream's output so that schemas write fields back through it.
 */
package unnamed;

import java.io.IOException;
import java.nio.charset.Charset;

public final class MessageWriter implements FieldWriter {
   public final ProtoOutputStream writer;

   public MessageWriter(ProtoOutputStream output) {
      Charset charset = ProtoCharsets.CHARSET;
      this.writer = output;
      // writeMessage hands out.output to the schema, so this link must be set before any message
      // is written.
      output.output = this;
   }

   public final void writeMessage(int fieldNumber, Object message, MessageSchema schema) throws IOException {
      DefaultValueHolder value = (DefaultValueHolder)message;
      ProtoOutputStream out = this.writer;
      // The message is framed by a start tag (3) and an end tag (4).
      out.writeTag(fieldNumber, 3);
      schema.writeTo(value, out.output);
      out.writeTag(fieldNumber, 4);
   }
}
