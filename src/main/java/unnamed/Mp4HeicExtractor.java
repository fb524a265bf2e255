/*
 * Scans the top-level atoms of an input for one atom type. When it finds that atom, it publishes a
 * single image/heic track that records the atom's span. It then tries to hand the atom's payload
 * to an embedded extractor. state drives read: 0 reads an atom header, 1 skips an atom body, 2
 * sniffs the payload, 3 delegates reads with positions shifted by sampleStart, and 4 means the
 * input is finished. seek and release reset or drop the embedded reader.
 */
package unnamed;

import java.io.IOException;
import java.util.Objects;

public final class Mp4HeicExtractor implements ContainerExtractor {
   public OutputSink output;
   /**
    * Number of header bytes consumed for the current atom: 0 before reading, 8 for a normal
    * header, and 16 when an extended size follows.
    */
   public int headerSize;
   /**
    * Holds the second 32-bit header word, which is compared with the atom type constant in read.
    */
   public int atomSize;
   /**
    * Sixteen bytes leave room for the 8-byte header plus an 8-byte extended size.
    */
   public final TsBuffer atomHeader = new TsBuffer(16);
   public int state = 0;
   public EmbeddedExtractor reader;
   /**
    * Absolute input position where the matched atom's payload starts. It is -1 until the atom is
    * found.
    */
   public long sampleStart = -1L;
   /**
    * Declared size of the atom including its header, which is why skipping subtracts headerSize.
    */
   public long atomDataSize;
   public MediaInput trackOutput;
   public OffsetInput sampleReader;

   @Override
   public final void init(OutputSink output) {
      this.output = output;
   }

   @Override
   public final boolean sniff(MediaInput input) throws IOException {
      return HeicSniffer.sniff((BufferedMediaInput) input, true);
   }

   @Override
   public final void seek(long position, long timeUs) {
      // Seeking to 0 starts the atom scan again and drops the embedded reader. Any other position
      // is forwarded only while delegating in state 3, and other states ignore it.
      if (position == 0L) {
         this.state = 0;
         this.headerSize = 0;
         this.sampleStart = -1L;
         if (this.reader != null) {
            this.reader = null;
         }
      } else if (this.state == 3) {
         EmbeddedExtractor reader = this.reader;
         reader.seek(position, timeUs);
      }

   }

   @Override
   public final void release() {
      if (this.reader != null) {
         this.reader = null;
      }

   }

   @Override
   public final int read(MediaInput input, SeekPosition seekPosition) throws IOException {
      while(true) {
         int state = this.state;
         if (state != 0) {
            if (state != 1) {
               if (state != 2) {
                  if (state != 3) {
                     if (state == 4) {
                        // State 4 returns -1 on every call.
                        return -1;
                     }

                     IllegalStateHelper.fail();
                     return 0;
                  }

                  // The offset wrapper is rebuilt whenever a different input object is passed in,
                  // so it always wraps the input that is currently in use.
                  if (this.sampleReader == null || input != this.trackOutput) {
                     this.trackOutput = input;
                     this.sampleReader = new OffsetInput(input, this.sampleStart);
                  }

                  EmbeddedExtractor reader = this.reader;
                  int result = reader.read(this.sampleReader, seekPosition);
                  // A result of 1 leaves a position in seekPosition that is relative to the
                  // payload. Adding sampleStart makes it absolute, so payload position 0 maps to
                  // sampleStart.
                  if (result == 1) {
                     seekPosition.position += this.sampleStart;
                  }

                  return result;
               }

               if (this.reader == null) {
                  // Created lazily and reused until a seek to 0 or release clears it.
                  this.reader = new EmbeddedExtractor(ParserFactory.Default.INSTANCE, 8);
               }

               OffsetInput sampleInput = this.sampleReader = new OffsetInput(input, this.sampleStart);
               // If sniffing fails, the tracks are ended, an unseekable map is published and the
               // state moves to 4, so the next loop pass returns -1.
               if (this.reader.sniff(sampleInput)) {
                  this.reader.init(new OffsetOutput(this.sampleStart, Objects.requireNonNull(this.output)));
                  this.state = 3;
                  continue;
               }

               OutputSink output = this.output;
               output.endTracks();
               this.output.setSeekMap(new SeekInfo.Unseekable(-9223372036854775807L));
               this.state = 4;
               continue;
            }

            // Skips the rest of the atom body. For example, an atom of size 100 with an 8-byte
            // header skips 92 bytes before the next header is read.
            input.skip((int)(this.atomDataSize - (long)this.headerSize));
            this.headerSize = 0;
            this.state = 0;
            continue;
         }

         // A headerSize of 0 marks the start of a new atom. A clean end of input at this point
         // ends the tracks and returns -1.
         if (this.headerSize == 0) {
            if (!input.readAllowingEnd(this.atomHeader.data, 0, 8, true)) {
               OutputSink output = this.output;
               output.endTracks();
               this.output.setSeekMap(new SeekInfo.Unseekable(-9223372036854775807L));
               this.state = 4;
               return -1;
            }

            this.headerSize = 8;
            this.atomHeader.setPosition(0);
            // The first four bytes are the atom size, read as unsigned, and the next four bytes
            // are its type.
            this.atomDataSize = this.atomHeader.readUnsignedInt();
            this.atomSize = this.atomHeader.readInt();
         }

         // A size of 1 means a 64-bit size follows in the next eight bytes. Those bytes go to
         // offset 8, where the read position already is, and headerSize becomes 16.
         if (this.atomDataSize == 1L) {
            input.readFully(this.atomHeader.data, 8, 8);
            this.headerSize += 8;
            this.atomDataSize = this.atomHeader.readUnsignedLong();
         }

         // 'mpvd' atom
         if (this.atomSize == 1836086884) {
            // The current position is the start of the payload. For example, an atom at offset
            // 1000 with an 8-byte header and size 5008 gives sampleStart 1008, a segment start of
            // 1000 and a payload length of 5000.
            long position = input.getPosition();
            this.sampleStart = position;
            long headerSize = this.headerSize;
            MediaSegmentInfo segment = new MediaSegmentInfo(0L, position - headerSize, -9223372036854775807L, position, this.atomDataSize - headerSize);
            OutputSink output = this.output;
            TrackSink track = output.track(1024, 4);
            TrackFormat.Builder format = new TrackFormat.Builder();
            format.mimeType = MimeTypeUtils.normalize("image/heic");
            format.metadata = new SampleBatch(new SampleBatch.Sample[]{segment});
            FacebookHelper.deliverRequest(format, track);
            this.state = 2;
            continue;
         }

         // Any other atom type is skipped in state 1.
         this.state = 1;
      }
   }
}
