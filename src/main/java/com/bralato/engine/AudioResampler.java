/*
 * Wraps a native resampler that pulls decoded PCM from an AudioDecoder and writes it, at the
 * output rate and volume, into buffers supplied by the mixer. The native side calls nextBuffer
 * whenever it needs more input, which blocks on the decoder's handoff. One native handle is
 * created in the constructor and must be freed once with release.
 */
package com.bralato.engine;

import android.util.Log;

import java.nio.ByteBuffer;

/**
 * Provides audio resampling through native code.
 *
 */
public class AudioResampler {
  static {
    // Loaded when the class is first used, before any native method can be called.
    System.loadLibrary("audio-resampler");
  }

  private static final String TAG = "AudioResampler";
  private final AudioDecoder decoder;
  /**
   * handle to the native resampler
   */
  private long resamplerHandle;
  private final int inputChannels;

  /**
   * Constructor
   *
   * @param decoder          the audio decoder
   * @param inputChannels    number of channels
   * @param inputSampleRate  the input sample rate
   * @param outputSampleRate the output sample rate
   * @param volume           the initial volume
   */
  public AudioResampler(AudioDecoder decoder,
                        int inputChannels,
                        int inputSampleRate,
                        int outputSampleRate,
                        boolean highQuality,
                        double volume) {
    this.decoder = decoder;
    this.inputChannels = inputChannels;

    Log.d(TAG, "inputSampleRate " + inputSampleRate + " inputChannels " + inputChannels + " outputSampleRate " + outputSampleRate);
    resamplerHandle = resamplerCreate(inputChannels, inputSampleRate, outputSampleRate, highQuality, volume);
  }

  /**
   * set the volume
   *
   * @param volume the new volume
   */
  public void setVolume(double volume) {
    resamplerSetVolume(resamplerHandle, volume);
  }

  /**
   * Called from the native code to get the next decoded buffer.
   */
  private ByteBuffer nextBuffer() {
    AudioDecoder decoder = this.decoder;
    decoder.handoff.notifyConsumed();  // notify previous buffer is done
    decoder.handoff.waitForProducer();
    return decoder.outputBuffer;
  }

  /**
   * Resample and add to dst.
   *
   * @param dst the buffer to mix into
   */
  public void mixWith(ByteBuffer dst) {
    int outputSize = dst.capacity();
    int bytesPerChannel = 2; // 16-bit
    // Output is counted in frames of 8 bytes: a 4096-byte buffer gives 512 frames.
    int frames = outputSize / (bytesPerChannel * 4);

    // The input frame size is derived from the channel count, so stereo 16-bit input is 4 bytes
    // per frame.
    resamplerResample(resamplerHandle, bytesPerChannel * inputChannels, dst, frames);
  }

  /**
   * release native memory
   */
  public void release() {
    // The handle is not cleared, so this object must not be used after release.
    resamplerDelete(resamplerHandle);
  }

  private native long resamplerCreate(
          int inputChannels,
          int inputSampleRate,
          int outputSampleRate,
          boolean highQuality,
          double volume);

  private native int resamplerResample(long object,
                                              int bytesPerFrame,
                                              ByteBuffer dst,
                                              int frames);

  private native void resamplerSetVolume(long object, double volume);

  private native void resamplerDelete(long object);
}
