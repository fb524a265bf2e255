/*
 * Decoder with two input and two output buffers that turns each subtitle input buffer's bytes into
 * parsed subtitle data. decode parses from position 0 to the buffer's limit, resetting the parser
 * first when asked, and copies the timing onto the output. A parse exception is returned rather
 * than thrown.
 */
package unnamed;

import androidx.media3.decoder.DecoderException;
import androidx.media3.decoder.DecoderInputBuffer;
import androidx.media3.extractor.text.SubtitleDecoderException;

import java.nio.ByteBuffer;

public final class SubtitleDecoder extends SimpleDecoder implements TextDecoder {

	public final SubtitleParser parser;

	public SubtitleDecoder(SubtitleParser parser) {
		super(new SubtitleInputBuffer[2], new SubtitleOutputBuffer[2]);
		// The check runs right after the base constructor, while every input buffer is still free,
		// so the loop below reaches them all.
		Preconditions4.checkState(availableInputBufferCount == availableInputBuffers.length);

		for (DecoderInputBuffer buffer : availableInputBuffers) {
			buffer.r(1024);
		}

		this.parser = parser;
	}

	@Override
	public final void setOutputStartTimeUs(long l) {
	}

	@Override
	public final DecoderInputBuffer createInputBuffer() {
		return new SubtitleInputBuffer();
	}

	@Override
	public final SimpleOutputBuffer createOutputBuffer() {
		return new SubtitleOutputBufferImpl(this);
	}

	@Override
	public final DecoderException createUnexpectedDecodeException(Throwable throwable) {
		return new SubtitleDecoderException("Unexpected decode error", throwable);
	}

	@Override
	public final DecoderException decode(DecoderInputBuffer inputBuffer, SimpleOutputBuffer outputBuffer, boolean reset) {
		SubtitleInputBuffer input = (SubtitleInputBuffer) inputBuffer;
		SubtitleOutputBuffer output = (SubtitleOutputBuffer) outputBuffer;
		try {
			if (false) {
				throw (SubtitleDecoderException) null;
			}
			ByteBuffer data = input.d;
			byte[] bytes = data.array();
			int limit = data.limit();
			SubtitleParser parser = this.parser;
			if (reset) {
				parser.reset();
			}

			SubtitleData subtitle = parser.parse(0, limit, bytes);
			long timeUs = input.f;
			long offsetUs = input.subsampleOffsetUs;
			output.timeUs = timeUs;
			output.subtitle = subtitle;
			// Long.MAX_VALUE means there is no subsample offset, so the output falls back to the
			// buffer time; for example, time 5000 with no offset gives an offset of 5000.
			output.subsampleOffsetUs = offsetUs != Long.MAX_VALUE ? offsetUs : timeUs;
			output.shouldBeSkipped = false;
			return null;
		} catch (SubtitleDecoderException e) {
			return e;
		}
	}
}
