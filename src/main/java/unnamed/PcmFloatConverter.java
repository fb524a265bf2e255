/*
 * Audio processor that converts integer PCM samples of 2, 3 or 4 bytes, and 8-byte doubles, into
 * 32-bit floats. onConfigure declares output encoding 4 and reports NOT_SET when the input already
 * has encoding 4, which leaves the processor inactive. queueInput picks a branch by input encoding
 * and moves each sample into the top bits of an int. putFloatAsPcm then scales that int by 1 /
 * 2^31, which keeps the range near -1 to 1.
 */
package unnamed;

import androidx.media3.common.audio.AudioProcessor;
import androidx.media3.common.audio.BaseAudioProcessor;

import java.nio.Buffer;
import java.nio.ByteBuffer;

public final class PcmFloatConverter extends BaseAudioProcessor {
    /**
     * Bit pattern of NaN, used to catch a NaN result and write 0.0 in its place.
     */
    public static final int FLOAT_NAN_BITS = Float.floatToIntBits(Float.NaN);

    public static void putFloatAsPcm(ByteBuffer byteBuffer, int sample) {
        // Multiplies by 1 / 2^31: Integer.MIN_VALUE gives -1.0, and 0x40000000 gives 0.5.
        int iFloatToIntBits = Float.floatToIntBits((float) (sample * 4.656612875245797E-10d));
        byteBuffer.putInt(iFloatToIntBits == FLOAT_NAN_BITS ? Float.floatToIntBits(0.0f) : iFloatToIntBits);
    }

    @Override // androidx.media3.common.audio.BaseAudioProcessor
    public final AudioProcessor.AudioFormat onConfigure(AudioProcessor.AudioFormat inputAudioFormat) throws AudioProcessor.UnhandledAudioFormatException {
        int i = inputAudioFormat.encoding;
        // Only high-resolution PCM or encoding 2 is accepted; any other input throws
        // UnhandledAudioFormatException.
        if (androidx.media3.common.util.Util.isEncodingHighResolutionPcm(i) || i == 2) {
            return i != 4 ? new AudioProcessor.AudioFormat(inputAudioFormat.sampleRate, inputAudioFormat.channelCount, 4) : AudioProcessor.AudioFormat.NOT_SET;
        }
        throw new AudioProcessor.UnhandledAudioFormatException(inputAudioFormat);
    }

    @Override // androidx.media3.common.audio.AudioProcessor
    public final void queueInput(ByteBuffer inputBuffer) {
        ByteBuffer byteBufferM;
        int iPosition = inputBuffer.position();
        int iLimit = inputBuffer.limit();
        int i = iLimit - iPosition;
        int iC = inputAudioFormat.encoding;
        if (iC != 2) {
            if (iC != 21) {
                if (iC != 22) {
                    if (iC != 1342177280) {
                        if (iC != 1610612736) {
                            if (iC == 1879048192) {
                                // Each 8-byte double becomes a 4-byte float, so the output needs
                                // half the input size.
                                byteBufferM = replaceOutputBuffer(i / 2);
                                while (iPosition < iLimit) {
                                    byteBufferM.putFloat((float) inputBuffer.getDouble(iPosition));
                                    iPosition += 8;
                                }
                            } else {
                                IllegalStateHelper.fail();
                                return;
                            }
                        } else {
                            byteBufferM = replaceOutputBuffer(i);
                            while (iPosition < iLimit) {
                                // Four bytes with the first byte as the most significant, packed
                                // into an int without further shifting.
                                putFloatAsPcm(byteBufferM, (inputBuffer.get(iPosition + 3) & 255) | ((inputBuffer.get(iPosition + 2) & 255) << 8) | ((inputBuffer.get(iPosition + 1) & 255) << 16) | ((inputBuffer.get(iPosition) & 255) << 24));
                                iPosition += 4;
                            }
                        }
                    } else {
                        // Three bytes become one 4-byte float, so 300 input bytes need 400 output
                        // bytes; the first byte goes to bits 24 to 31.
                        byteBufferM = replaceOutputBuffer((i / 3) * 4);
                        while (iPosition < iLimit) {
                            putFloatAsPcm(byteBufferM, ((inputBuffer.get(iPosition + 2) & 255) << 8) | ((inputBuffer.get(iPosition + 1) & 255) << 16) | ((inputBuffer.get(iPosition) & 255) << 24));
                            iPosition += 3;
                        }
                    }
                } else {
                    byteBufferM = replaceOutputBuffer(i);
                    while (iPosition < iLimit) {
                        // Four bytes with the first byte as the least significant; the output size
                        // equals the input size.
                        putFloatAsPcm(byteBufferM, (inputBuffer.get(iPosition) & 255) | ((inputBuffer.get(iPosition + 1) & 255) << 8) | ((inputBuffer.get(iPosition + 2) & 255) << 16) | ((inputBuffer.get(iPosition + 3) & 255) << 24));
                        iPosition += 4;
                    }
                }
            } else {
                byteBufferM = replaceOutputBuffer((i / 3) * 4);
                while (iPosition < iLimit) {
                    // Three bytes with the first byte lowest, placed in bits 8 to 31 so they share
                    // the 32-bit scale.
                    putFloatAsPcm(byteBufferM, ((inputBuffer.get(iPosition) & 255) << 8) | ((inputBuffer.get(iPosition + 1) & 255) << 16) | ((inputBuffer.get(iPosition + 2) & 255) << 24));
                    iPosition += 3;
                }
            }
        } else {
            byteBufferM = replaceOutputBuffer(i * 2);
            while (iPosition < iLimit) {
                // Two bytes with the second one high, moved to bits 16 to 31; 0x7FFF becomes
                // 0x7FFF0000, about 0.99997. The output is twice the input size.
                putFloatAsPcm(byteBufferM, ((inputBuffer.get(iPosition + 1) & 255) << 24) | ((inputBuffer.get(iPosition) & 255) << 16));
                iPosition += 2;
            }
        }
        ((Buffer) inputBuffer).position(inputBuffer.limit());
        ((Buffer) byteBufferM).flip();
    }
}
