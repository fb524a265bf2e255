/*
 * Wraps a native audio-processing object from the "sonic" library behind a Java class that keeps
 * only its long handle. The constructor creates the native object, close releases it, and every
 * other public method passes the stored handle, plus its own arguments, to the matching native
 * method. No arguments are checked on the Java side, and all buffering and state live in native
 * memory.
 */
package com.bralato.engine;

import java.nio.ByteBuffer;

public class Sonic {
    /**
     * Handle to the native object; zero means none is held, which close checks before releasing.
     */
    long sonicID;

    static {
        // Runs once when the class is initialized, so the native methods are bound before any
        // instance exists; if the library cannot be found, class loading fails with
        // UnsatisfiedLinkError.
        System.loadLibrary("sonic");
    }

    private native long initNative(int sampleRate, int numChannels);

    private native void closeNative(long sonicID);

    private native int putBufferNative(long sonicID, ByteBuffer dataBuffer);

    private native int mixWithNative(long sonicID, ByteBuffer dstBuffer);

    private native void flushNative(long sonicID);

    private native int samplesAvailableNative(long sonicID);

    private native int getSampleRateNative(long sonicID);

    private native void setSampleRateNative(long sonicID, int sampleRate);

    private native int getNumChannelsNative(long sonicID);

    private native void setNumChannelsNative(long sonicID, int numChannels);

    private native float getSpeedNative(long sonicID);

    private native void setSpeedNative(long sonicID, float speed);

    private native float getPitchNative(long sonicID);

    private native void setPitchNative(long sonicID, float pitch);

    private native float getRateNative(long sonicID);

    private native void setRateNative(long sonicID, float rate);

    private native float getVolumeNative(long sonicID);

    private native void setVolumeNative(long sonicID, float volume);

    private native void setQualityNative(long sonicID, int quality);

    private native boolean getChordPitchNative(long sonicID);

    private native void setChordPitchNative(long sonicID, boolean useChordPitch);

    public Sonic(int sampleRate, int numChannels) {
        close();
        // The sample rate and channel count given here become the native object's starting
        // settings; the matching setters can change them later.
        sonicID = initNative(sampleRate, numChannels);
    }

    public void close() {
        if (sonicID == 0) {
            return;
        }
        closeNative(sonicID);
        // Zeroing the handle makes close idempotent, so an explicit close followed by finalize
        // frees the native object only once.
        sonicID = 0;
    }

    @Override
    @SuppressWarnings("deprecation")
    public void finalize() {
        // Frees the native object if the caller never called close.
        close();
    }

    public int putBuffer(ByteBuffer dataBuffer) {
        return putBufferNative(sonicID, dataBuffer);
    }

    public int mixWith(ByteBuffer mixBuffer) {
        // The caller's buffer is passed to native code as the destination, under the name
        // dstBuffer.
        return mixWithNative(sonicID, mixBuffer);
    }

    public void flush() {
        flushNative(sonicID);
    }

    public int samplesAvailable() {
        return samplesAvailableNative(sonicID);
    }

    public int getSampleRate() {
        return getSampleRateNative(sonicID);
    }

    public void setSampleRate(int sampleRate) {
        setSampleRateNative(sonicID, sampleRate);
    }

    public int getNumChannels() {
        return getNumChannelsNative(sonicID);
    }

    public void setNumChannels(int numChannels) {
        setNumChannelsNative(sonicID, numChannels);
    }

    public float getSpeed() {
        return getSpeedNative(sonicID);
    }

    public void setSpeed(float speed) {
        setSpeedNative(sonicID, speed);
    }

    public float getPitch() {
        return getPitchNative(sonicID);
    }

    public void setPitch(float pitch) {
        setPitchNative(sonicID, pitch);
    }

    public float getRate() {
        return getRateNative(sonicID);
    }

    public void setRate(float rate) {
        setRateNative(sonicID, rate);
    }

    public float getVolume() {
        return getVolumeNative(sonicID);
    }

    public void setVolume(float volume) {
        setVolumeNative(sonicID, volume);
    }

    public void setQuality(int quality) {
        // The quality value is passed through unchanged, with no range check here.
        setQualityNative(sonicID, quality);
    }

    public boolean getChordPitch() {
        return getChordPitchNative(sonicID);
    }

    public void setChordPitch(boolean useChordPitch) {
        // As with the other setters, the value goes straight to the native object and can be read
        // back with the matching getter.
        setChordPitchNative(sonicID, useChordPitch);
    }
}
