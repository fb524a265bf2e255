/*
 * Decodes the audio tracks of a timeline with MediaExtractor and MediaCodec on its own thread and
 * feeds them, through an AudioResampler and optionally Sonic, into the buffers the caller mixes.
 * The constructor picks each audio entry's URI and track index and starts the thread. run opens
 * one track segment at a time when findStartIndex asks for it, and it alternates non-blocking
 * input reads with output drains. Each decoded buffer is passed to the consumer through the
 * inherited handoff: the decoder publishes outputBuffer, notifies, and waits until the resampler's
 * nextBuffer reports it consumed before releasing the codec buffer. mixInto runs on the caller's
 * thread and drives that consumption, while stop and pending seeks reset the exchange.
 */
package com.bralato.engine;

import android.content.Context;
import android.media.MediaCodec;
import android.media.MediaExtractor;
import android.media.MediaFormat;
import android.net.Uri;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.Objects;

import unnamed.MediaAsset;
import unnamed.TrackInfo;
import unnamed.MediaType;
import unnamed.TimelineEntry;
import unnamed.Timeline;
import unnamed.ThreadUtils;
import unnamed.TrimRangeTracker;

/**
 * Decodes the audio tracks of a {@link Timeline} on its own thread and hands
 * the decoded PCM data to an {@link AudioResampler}, passing it through
 * {@link Sonic} when the playback speed is not 1.
 */
public final class AudioDecoder extends TrimRangeTracker implements Runnable {
  public final int sampleRate;
  public final boolean highQuality;
  public final long startTimeUs;
  public final double volume;

  public Sonic sonic;
  public ByteBuffer scratchBuffer;
  public ByteBuffer outputBuffer;
  public AudioResampler resampler;
  private ByteBuffer downmixBuffer;

  // Mutable state
  public long seekPositionUs = Long.MAX_VALUE;
  public boolean looping;
  public boolean firstFrame = true;

  /**
   * Creates the decoder and starts its thread.
   *
   * @param context        android context
   * @param timeline       the timeline whose audio tracks are decoded
   * @param sampleRate     the output sample rate
   * @param highQuality    passed on to the resampler
   * @param startTimeUs    the start time, Long.MAX_VALUE for zero
   * @param looping        the looping flag
   */
  public AudioDecoder(Context context, Timeline timeline,
                      int sampleRate, boolean highQuality,
                      long startTimeUs, boolean looping) {
    this.context = context;
    this.currentTimeUs = 0L;
    this.sampleRate = sampleRate;
    this.highQuality = highQuality;
    this.volume = timeline.getPlayback().volume;
    this.looping = looping;
    this.startTimeUs = startTimeUs;

    this.timeline = timeline;

    ArrayList<TimelineEntry> candidates = timeline.entries;

    // Select the audio tracks.
    ArrayList<Uri> uris = new ArrayList<>();
    ArrayList<Integer> positions = new ArrayList<Integer>();
    // The two lists stay parallel: index i of selectedUris and selectedPositions describe the i-th
    // audio entry, in the order of timeline.entries.
    for (TimelineEntry schedule : candidates) {
      TrackInfo track = schedule.track;
      MediaType trackType = track.type;
      MediaAsset asset = track.asset;
      if (trackType == MediaType.AUDIO) {
        uris.add(asset.uri);
        positions.add(schedule.track.trackIndex);
      }
    }
    this.selectedUris = uris;
    this.selectedPositions = positions;

    double speed = timeline.getPlayback().speed;
    // Sonic is created only when speed differs from 1, with two channels; mixInto uses its
    // presence to choose the path.
    if (speed != 1.0) {
      sonic = new Sonic(sampleRate, 2);
      sonic.setSpeed((float) speed);
    }

    // The thread starts last, so every field above, Sonic included, is set before run can read it.
    thread = new Thread(this, "AudioDecoder");
    thread.start();
  }

  @Override
  public final void seekTo(long position) {
    // Only records the time; the decoder thread picks it up the next time it calls findStartIndex.
    this.currentTimeUs = position;
  }

  @Override
  public final void stop() {
    if (thread != null) {
      // The flag is set before the handoff is signalled, so a decoder thread blocked waiting for
      // the consumer wakes, sees stopped and leaves its loop before the join.
      stopped = true;
      handoff.notifyConsumed();
      ThreadUtils.join(thread);
    }
  }

  /**
   * Mixes decoded audio into {@code out}, through the speed changer when one is set.
   * Does nothing once the decoder thread has failed.
   *
   * @param out the buffer to mix into
   */
  public final void mixInto(ByteBuffer out) {
    // Wait until the decoder has produced output or failed.
    while (!hasOutput && error == null) {
      try {
        Thread.sleep(55);
      } catch (InterruptedException e) {
        // ignored
      }
    }

    if (error != null) return;
    if (resampler == null) return;
    if (sonic == null) {
      resampler.mixWith(out);
      return; // the easy case
    }
    // Mix audio input with speed adjusted output.
    if (scratchBuffer == null || scratchBuffer.capacity() != out.capacity()) {
      scratchBuffer = ByteBuffer.allocateDirect(out.capacity()).order(ByteOrder.nativeOrder());
    }
    // Uses the same frame count as AudioResampler.mixWith: a 4096-byte buffer needs 512 frames,
    // and chunks are pushed into Sonic until it holds at least that many.
    int outputSize = out.capacity() / 8;
    while (sonic.samplesAvailable() < outputSize) {
      scratchBuffer.clear();
      for (int i = scratchBuffer.remaining(); i > 0; i--) {
        scratchBuffer.put((byte) 0);
      }
      scratchBuffer.clear();
      resampler.mixWith(scratchBuffer);
      sonic.putBuffer(scratchBuffer);
    }
    sonic.mixWith(out);
  }

  private ByteBuffer downmixToStereo(ByteBuffer src, int channels) {
    int frames = src.remaining() / (2 * channels);
    if (downmixBuffer == null || downmixBuffer.capacity() < frames * 4) {
      downmixBuffer = ByteBuffer.allocateDirect(frames * 4).order(ByteOrder.nativeOrder());
    }
    downmixBuffer.clear();
    ByteBuffer in = src.duplicate().order(ByteOrder.nativeOrder());
    int base = in.position();
    for (int f = 0; f < frames; f++) {
      int p = base + f * 2 * channels;
      downmixBuffer.putShort(in.getShort(p));
      downmixBuffer.putShort(in.getShort(p + 2));
    }
    downmixBuffer.flip();
    return downmixBuffer;
  }

  /**
   * Audio decoder thread.
   */
  public final void run() {
    Objects.toString(Thread.currentThread());
    MediaExtractor extractor = null;
    MediaCodec codec = null;
    try {
      MediaCodec.BufferInfo info = new MediaCodec.BufferInfo();
      boolean sawInputEOS = false;
      boolean first = true;
      int codecChannelCount = 2;
      while (true) {
        while (!stopped) {
          // Continue even if sawInputEOS is true
          // because we may need to seek back to beginning.
          final MediaType trackType = MediaType.AUDIO;
          // A true result means a new segment must be opened, so the previous extractor, codec and
          // resampler are released and rebuilt for the entry at currentStartIndex.
          if (findStartIndex(trackType, currentTimeUs)) {
            if (extractor != null) {
              extractor.release();
              extractor = null;
            }
            if (codec != null) {
              codec.release();
              codec = null;
            }
            extractor = new MediaExtractor();
            extractor.setDataSource(context, selectedUris.get(currentStartIndex), null);
            extractor.selectTrack(selectedPositions.get(currentStartIndex));
            final MediaFormat format = extractor.getTrackFormat(selectedPositions.get(currentStartIndex));
            final String mime = format.getString(MediaFormat.KEY_MIME);
            int sampleRate = format.getInteger(MediaFormat.KEY_SAMPLE_RATE);
            int inChannelCount = format.getInteger(MediaFormat.KEY_CHANNEL_COUNT);
            codecChannelCount = inChannelCount;
            // At most two input channels are passed to the resampler, whatever the file holds.
            if (inChannelCount > 2) inChannelCount = 2;
            if (resampler != null) {
              resampler.release();
              resampler = null;
            }
            // A new resampler is made per segment because each file may have its own sample rate
            // and channel count, converting them to this decoder's output rate.
            resampler = new AudioResampler(this, inChannelCount, sampleRate, this.sampleRate, highQuality, volume);
            codec = MediaCodec.createDecoderByType(mime);
            codec.configure(format, null, null, 0);
            codec.start();
            // The start time is scaled by speed and offset by the entry's range start: with range
            // start 1,000,000, startTimeUs 2,000,000 and speed 1.5 the source position is
            // 1,000,000 + 3,000,000 = 4,000,000 µs.
            long sourceTimeUs = startTimeUs == Long.MAX_VALUE ? 0 : startTimeUs;
            sourceTimeUs = ((TimelineEntry) timeline.entriesOfType(trackType).get(currentStartIndex)).range.startUs
                + (long) (sourceTimeUs * timeline.getPlayback().speed);
            // Only the first segment opened uses applyStartTime; later segments seek the extractor
            // directly to the computed position.
            if (firstFrame) {
              firstFrame = false;
              applyStartTime(sourceTimeUs);
            } else {
              extractor.seekTo(sourceTimeUs, MediaExtractor.SEEK_TO_PREVIOUS_SYNC);
            }
            segmentEnded = false;
          }

          // A pending seek flushes the codec and resets the handoff, EOS flag and first flag, so
          // decoding restarts from the new position as if from the beginning.
          if (pendingSeekUs != Long.MAX_VALUE) {
            extractor.seekTo(pendingSeekUs, MediaExtractor.SEEK_TO_PREVIOUS_SYNC);
            pendingSeekUs = Long.MAX_VALUE;
            codec.flush();
            handoff.reset();
            sawInputEOS = false;
            first = true;
          }

          //
          // Send most recent media file to MediaCodec decoder and get the results.
          //

          if (!sawInputEOS) {
            // Non-blocking input read.
            final long timeoutUs = 0;
            // A zero timeout keeps the loop from blocking here, so it can drain output even when
            // no input buffer is free.
            int inputBufIndex = codec.dequeueInputBuffer(timeoutUs);
            if (inputBufIndex >= 0) {
              ByteBuffer dstBuf = codec.getInputBuffer(inputBufIndex);
              int sampleSize;
              long presentationTimeUs = extractor.getSampleTime();
              sampleSize = extractor.readSampleData(dstBuf, 0 /* offset */);
              if (sampleSize >= 0) {
                codec.queueInputBuffer(inputBufIndex, 0 /* offset */, dstBuf.limit(), presentationTimeUs, 0 /* flags */);
                extractor.advance();
              } else {
                // No more samples: signal end of stream to the decoder.
                codec.queueInputBuffer(inputBufIndex, 0 /* offset */, 0 /* sampleSize */, presentationTimeUs, MediaCodec.BUFFER_FLAG_END_OF_STREAM);
                sawInputEOS = true;
              }
            }
          }

          final int res = codec.dequeueOutputBuffer(info, 0);
          if (res == MediaCodec.INFO_TRY_AGAIN_LATER || res == MediaCodec.INFO_OUTPUT_BUFFERS_CHANGED) {
            // no output buffer available yet
          } else if (res == MediaCodec.INFO_OUTPUT_FORMAT_CHANGED) {
            // should happen before receiving buffers, and should only happen once
            Objects.toString(codec.getOutputFormat());
            // The decoder may output fewer channels than the track holds, e.g. a 5.1 track downmixed.
            codecChannelCount = codec.getOutputFormat().getInteger(MediaFormat.KEY_CHANNEL_COUNT);
          } else {
            if (res < 0) {
              throw new Exception("unexpected result from dequeueOutputBuffer: " + res);
            }

            // At end of stream the codec is flushed and the extractor rewound to zero, with
            // sawInputEOS cleared, so decoding continues from the start of the file.
            if ((info.flags & MediaCodec.BUFFER_FLAG_END_OF_STREAM) != 0) {
              sawInputEOS = false;
              codec.flush();
              extractor.seekTo(0, MediaExtractor.SEEK_TO_PREVIOUS_SYNC);
            } else {
              hasOutput = true;
              final ByteBuffer buf = codec.getOutputBuffer(res);
              // The consumer sees only the valid bytes of the codec buffer, from info.offset for
              // info.size bytes.
              buf.position(info.offset);
              buf.limit(info.offset + info.size);
              // Before the first buffer after a start or seek, the decoder waits for the
              // resampler's first request, so it does not publish data nobody is reading.
              if (first) {
                handoff.waitForConsumer();
                if (stopped) break;
                first = false;
              }
              outputBuffer = codecChannelCount > 2 ? downmixToStereo(buf, codecChannelCount) : buf;
              handoff.notifyProduced();
              // The codec buffer is released only after the consumer reports it done, because
              // outputBuffer points into codec memory until then.
              handoff.waitForConsumer();
              if (stopped) break;
              codec.releaseOutputBuffer(res, false /* render */);
            }
          }
        }
        break;
      }
    } catch (Exception e) {
      // Storing the exception ends mixInto's wait and makes it return without mixing from then on.
      this.error = e;
    } finally {
      if (extractor != null) {
        extractor.release();
      }
      if (codec != null) {
        codec.release();

      }
      // The resampler is cleared as well, because mixInto checks it for null before mixing.
      if (resampler != null) {
        resampler.release();
        resampler = null;
      }
    }

    Objects.toString(Thread.currentThread());
  }
}
