/*
 * Detects and reads AC-3 audio. The sniff method c first steps over any run of 10-byte headers
 * whose first three bytes, read by C, equal 4801587, skipping each header's body. It then needs
 * four sync values of 2935 in a row, each found where the previous frame's size says the next
 * frame starts, and it searches no more than 8192 offsets past the skipped headers. g ties the
 * payload reader to the output before b reads, and b passes up to 2786 bytes per call to that
 * reader. d clears startedPayload and resets the reader, so the next read starts a new payload.
 */
package unnamed;

import java.io.IOException;

/**
 * Extracts AC-3 data from elementary streams.
 */
public final class Ac3Extractor implements af5 {
  public final q9 payloadReader;
  public final i3a buffer;
  public boolean startedPayload;

  public Ac3Extractor() {
    this.payloadReader = new q9("audio/ac3");
    // Capacity equals the per-call read size in b, and each read overwrites the buffer from index
    // 0.
    this.buffer = new i3a(2786);
  }

  @Override
  public final boolean c(bf5 input) throws IOException {
    ef4 extractorInput = (ef4) input;
    i3a scratch = new i3a(10);
    int startPosition = 0;
    while (true) {
      extractorInput.f(scratch.a, 0, 10, false);
      scratch.M(0);
      // y reads the body size from offset 6. startPosition grows by that size plus the 10 header
      // bytes, so one header with a 100-byte body gives 110.
      if (scratch.C() != 4801587) {
        break;
      }
      scratch.N(3);
      int payloadSize = scratch.y();
      startPosition += payloadSize + 10;
      extractorInput.o(payloadSize, false);
    }
    extractorInput.f = 0;
    extractorInput.o(startPosition, false);
    int headerPosition = startPosition;
    int validFrameCount = 0;
    while (true) {
      extractorInput.f(scratch.a, 0, 6, false);
      scratch.M(0);
      // A mismatch resets the run of valid frames and tries the next byte offset. The search gives
      // up once the offset is 8192 bytes past startPosition.
      if (scratch.G() != 2935) {
        validFrameCount = 0;
        extractorInput.f = 0;
        headerPosition++;
        if (headerPosition - startPosition >= 8192) {
          return false;
        }
        extractorInput.o(headerPosition, false);
        continue;
      }
      validFrameCount++;
      if (validFrameCount >= 4) {
        return true;
      }
      byte[] frameBytes = scratch.a;
      int frameSize;
      if (frameBytes.length < 6) {
        frameSize = -1;
      } else {
        // The top five bits of byte 5 select the size rule. Above 10, an 11-bit count from bytes 2
        // and 3 counts 16-bit words, so 767 gives (767 + 1) * 2 = 1536 bytes. Otherwise r9.a maps
        // the two-bit and six-bit codes in byte 4.
        int type = (frameBytes[5] & 0xF8) >> 3;
        if (type > 10) {
          int frmsiz = frameBytes[3] & 0x00FF;
          frmsiz |= (frameBytes[2] & 7) << 8;
          frameSize = (frmsiz + 1) * 2;
        } else {
          int fscod = (frameBytes[4] & 0xC0) >> 6;
          int frmsizcod = frameBytes[4] & 0x3F;
          frameSize = r9.a(fscod, frmsizcod);
        }
      }
      if (frameSize == -1) {
        return false;
      }
      // The 6 header bytes have already been peeked, so only the rest of the frame is skipped to
      // reach where the next sync value should be.
      frameSize -= 6;
      extractorInput.o(frameSize, false);
    }
  }

  @Override
  public final void g(cf5 output) {
    qcf.c idGenerator = 
            new qcf.c(0, 1);
    payloadReader.e(output, idGenerator);
    output.l();
    output.i(new h8d.b(-9223372036854775807L));
  }

  @Override
  public final void d(long position, long timeUs) {
    startedPayload = false;
    payloadReader.c();
  }

  @Override
  public final int b(bf5 input, fha seekPosition) throws IOException {
    // A -1 from read is passed back unchanged. Otherwise the method returns 0.
    int bytesRead = input.read(buffer.a, 0, 2786);
    if (bytesRead == -1) {
      return -1;
    }
    // Position 0 and limit bytesRead make the reader see only the bytes from this read.
    buffer.M(0);
    buffer.L(bytesRead);

    // n is zeroed once, before the first payload after construction or after a reset through d.
    if (!startedPayload) {
      payloadReader.n = 0L;
      startedPayload = true;
    }
    payloadReader.a(buffer);
    return 0;
  }

  @Override
  public final void a() {
  }
}
