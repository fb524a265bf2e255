/*
 * Decodes PGS subtitle data into bitmap cues. parse may inflate the input first, then walks
 * segments made of a type byte, a two-byte length and a payload. Palette, object and presentation
 * segments fill one DecodeState; each end segment turns a complete state into one
 * run-length-decoded bitmap cue and then resets the state. All cues from one call are emitted
 * together as a single TimedCues, with both time fields set to the same constant.
 */
package unnamed;

import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.zip.Inflater;

/**
 * A {@link SubtitleFormatParser} for PGS subtitle data.
 */
public final class SubtitleBitmapDecoder implements SubtitleFormatParser {
  /**
   * Segment type codes, compared against the first byte of each segment.
   */
  private static final int TYPE_PALETTE = 0x14;
  private static final int TYPE_OBJECT = 0x15;
  private static final int TYPE_PRESENTATION = 0x16;
  private static final int TYPE_END = 0x80;

  public final TsBuffer buffer;
  public final TsBuffer inflatedBuffer;

  /**
   * Created on the first parse and reused by later calls.
   */
  public Inflater inflater;

  /**
   * Holds the picture being assembled. It is reset at the start of each parse and after each end
   * segment, so no partial picture carries into the next call.
   */
  public final DecodeState state = new DecodeState();

  public SubtitleBitmapDecoder() {
    buffer = new TsBuffer();
    inflatedBuffer = new TsBuffer();
  }

  @Override
  public void parse(byte[] data, int offset, int size, SubtitleFormatParser.OutputOptions outputOptions, ResultConsumer<TimedCues> out) {
    // The limit is offset + size and the position is offset, so only the given slice of data is
    // read.
    buffer.setData(offset + size, data);
    buffer.setPosition(offset);
    if (inflater == null) {
      inflater = new Inflater();
    }
    Inflater inflater = this.inflater;
    String name = BitFlags2.NAME;
    // Input whose first byte is 0x78 is tried through maybeInflate; only when that succeeds does
    // the buffer switch to the inflated bytes.
    if (buffer.bytesLeft() > 0 && buffer.peekUnsignedByte() == 0x78) {
      if (BitFlags2.maybeInflate(buffer, inflatedBuffer, inflater)) {
        buffer.setData(inflatedBuffer.limit, inflatedBuffer.data);
      }
    }

    state.screenWidth = 0;
    state.screenHeight = 0;
    state.x = 0;
    state.y = 0;
    state.width = 0;
    state.height = 0;
    state.data.reset(0);
    state.hasPalette = false;
    ArrayList<SubtitleCue> cues = new ArrayList<>();
    // Each segment needs three header bytes, one for the type and two for the length; fewer
    // trailing bytes are left unread.
    while (buffer.bytesLeft() >= 3) {
      int bufferLimit = buffer.limit;
      int type = buffer.readUnsignedByte();
      int segmentLength = buffer.readUnsignedShort();
      int nextSegmentPosition = buffer.position + segmentLength;
      SubtitleCue cue = null;
      // A segment that claims to run past the data stops parsing by moving to the limit. For
      // example, at position 10 with length 500 and limit 100, 510 > 100, so the loop ends.
      if (nextSegmentPosition > bufferLimit) {
        buffer.setPosition(bufferLimit);
      } else {
        switch (type) {
          case TYPE_PALETTE: {
            // A palette payload is a two-byte id plus five-byte entries, so a valid length leaves
            // remainder 2 when divided by 5. For example, 12 = 2 + 2×5 gives two entries; other
            // lengths skip the segment.
            if (segmentLength % 5 != 2) {
              break;
            }
            // Skip palette_id
            buffer.skipBytes(2);
            // Indexes that the segment does not list stay 0, which is fully transparent, because
            // the whole palette is cleared first.
            Arrays.fill(state.palette, 0);
            int entryCount = segmentLength / 5;
            for (int i = 0; i < entryCount; i++) {
              int index = buffer.readUnsignedByte();
              int y = buffer.readUnsignedByte();
              int cr = buffer.readUnsignedByte();
              int cb = buffer.readUnsignedByte();
              int a = buffer.readUnsignedByte();

              double yDouble = y;
              double crDouble = cr - 128;
              double cbDouble = cb - 128;
              // Converts Y, Cr and Cb to RGB, clamping each channel to 0..255, and puts alpha in
              // the top byte. For example, Y 235, Cr 128, Cb 128 and A 255 give 0xFFEBEBEB.
              state.palette[index] =
                  (a << 24)
                      | (BitFlags2.constrainValue(
                              (int) (yDouble + (crDouble * 1.402)), /* start= */ 0, /* endInclusive= */ 255)
                          << 16)
                      | (BitFlags2.constrainValue(
                              (int) (yDouble - (cbDouble * 0.34414) - (crDouble * 0.71414)),
                              /* start= */ 0,
                              /* endInclusive= */ 255)
                          << 8)
                      | BitFlags2.constrainValue(
                          (int) (yDouble + (cbDouble * 1.772)), /* start= */ 0, /* endInclusive= */ 255);
            }
            state.hasPalette = true;
            break;
          }
          case TYPE_OBJECT: {
            if (segmentLength < 4) {
              break;
            }
            // Skip object_id (2 bytes), object_version_number (1 byte).
            buffer.skipBytes(3);
            // Read the sequence flag.
            int sequenceFlag = buffer.readUnsignedByte();
            // When the top bit of the flag is set, the fragment is the first of an object and
            // carries the three-byte data length, width and height.
            boolean isFirstInSequence = (sequenceFlag & 0x80) != 0;
            segmentLength -= 4;

            if (isFirstInSequence) {
              // The minimum of 7 is a three-byte length plus two two-byte sizes.
              if (segmentLength < 7) {
                break;
              }
              int objectDataLength = buffer.readUnsignedInt24();
              if (objectDataLength < 4) {
                break;
              }
              state.width = buffer.readUnsignedShort();
              state.height = buffer.readUnsignedShort();
              // objectDataLength includes the four size bytes, so the pixel buffer gets
              // objectDataLength − 4 bytes; for example, 1004 gives 1000.
              state.data.reset(objectDataLength - 4);
              segmentLength -= 7;
            }

            final int a = state.data.position;
            final int b = state.data.limit;
            // Each fragment appends at the current write position, and the copy is capped at the
            // space left, so an over-long fragment cannot write past the buffer's limit.
            if (a < b && segmentLength > 0) {
              int bytesToRead = Math.min(segmentLength, b - a);
              buffer.readBytes(a, bytesToRead, state.data.data);
              state.data.setPosition(a + bytesToRead);
            }
            break;
          }
          case TYPE_PRESENTATION:
            // The 19 bytes are the screen width and height (4), 11 skipped bytes, and x and y (4).
            if (segmentLength < 19) {
              break;
            }
            state.screenWidth = buffer.readUnsignedShort();
            state.screenHeight = buffer.readUnsignedShort();
            buffer.skipBytes(11);
            state.x = buffer.readUnsignedShort();
            state.y = buffer.readUnsignedShort();
            break;
          case TYPE_END: {
            TsBuffer bitmapData = state.data;
            // A cue is built only when screen size, object size and palette are all known and
            // every declared pixel byte has arrived, that is, when the position has reached the
            // limit.
            if (state.screenWidth != 0
                && state.screenHeight != 0
                && state.width != 0
                && state.height != 0
                && bitmapData.limit != 0
                && bitmapData.position == bitmapData.limit
                && state.hasPalette) {
              bitmapData.setPosition(0);

              int[] argbBitmapData = new int[state.width * state.height];

              int argbBitmapDataIndex = 0;
              // Run-length decoding: a nonzero byte is one pixel of that palette index. A zero
              // byte is followed by a switch byte; a switch byte of 0 writes nothing.
              while (argbBitmapDataIndex < argbBitmapData.length) {
                int colorIndex = bitmapData.readUnsignedByte();
                if (colorIndex != 0) {
                  argbBitmapData[argbBitmapDataIndex++] = state.palette[colorIndex];
                } else {
                  int switchBits = bitmapData.readUnsignedByte();
                  if (switchBits != 0) {
                    int runLength;
                    int color;
                    // Bit 0x40 selects a 6-bit or 14-bit run length, and bit 0x80 selects
                    // palette[0] or an explicit index. For example, 00 8A 07 gives a run of 10
                    // pixels of palette[7].
                    if ((switchBits & 0x40) == 0) {
                      runLength = switchBits & 0x3F;
                    } else {
                      runLength = ((switchBits & 0x3F) << 8) | bitmapData.readUnsignedByte();
                    }

                    if ((switchBits & 0x80) == 0) {
                      color = state.palette[0];
                    } else {
                      color = state.palette[bitmapData.readUnsignedByte()];
                    }
                    // The fill stops at the array end, so an over-long run is clipped, and the
                    // index moving past the length ends the loop.
                    Arrays.fill(
                        argbBitmapData,
                        argbBitmapDataIndex,
                        Math.min(argbBitmapDataIndex + runLength, argbBitmapData.length),
                        color);
                    argbBitmapDataIndex += runLength;
                  }
                }
              }

              Bitmap bitmap = Bitmap.createBitmap(argbBitmapData, state.width, state.height, Bitmap.Config.ARGB_8888);
              SubtitleCue.Builder builder = new SubtitleCue.Builder();
              builder.bitmap = bitmap;
              builder.text = null;
              // Placement and size are fractions of the presentation plane.
              builder.position = state.x / (float) state.screenWidth;
              builder.positionAnchor = 0;
              builder.line = state.y / (float) state.screenHeight;
              builder.lineType = 0;
              builder.lineAnchor = 0;
              // For example, a 960-pixel-wide object on a 1920-wide plane gets size 0.5, and x 480
              // gives position 0.25.
              builder.size = state.width / (float) state.screenWidth;
              builder.bitmapHeight = state.height / (float) state.screenHeight;
              cue = builder.build();
            }
            // The state is reset after every end segment, whether or not a cue was built, so the
            // next display set starts empty.
            state.screenWidth = 0;
            state.screenHeight = 0;
            state.x = 0;
            state.y = 0;
            state.width = 0;
            state.height = 0;
            state.data.reset(0);
            state.hasPalette = false;
            break;
          }
          default:
            break;
        }
        // Always jumps to the declared segment end, which skips payload that a case did not read
        // and segments of unknown type.
        buffer.setPosition(nextSegmentPosition);
      }

      if (cue != null) {
        cues.add(cue);
      }
    }

    // The cues are sent even when the list is empty.
    out.accept(new TimedCues(-9223372036854775807L, -9223372036854775807L, cues));
  }

  public static final class DecodeState {
    public final TsBuffer data = new TsBuffer();

    /**
     * Has 256 entries because a palette index is a single unsigned byte.
     */
    public final int[] palette = new int[256];
    public boolean hasPalette;

    public int screenWidth;
    public int screenHeight;
    public int x;
    public int y;
    public int width;
    public int height;
  }
}
