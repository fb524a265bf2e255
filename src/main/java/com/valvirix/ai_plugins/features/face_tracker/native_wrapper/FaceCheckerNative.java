/*
 * Wraps a native face detector held as a long handle: the constructor creates it from a cascade
 * name, detectFaces passes that handle with the native addresses of the frame and result matrix,
 * and release destroys it and resets the handle to 0.
 */
package com.valvirix.ai_plugins.features.face_tracker.native_wrapper;

import org.opencv.core.Mat;

import org.opencv.core.MatOfRect;
import unnamed.Releasable;

public class FaceCheckerNative implements Releasable {
    static {
        // Runs once when the class loads, so the native methods are bound before the constructor
        // first calls one.
        System.loadLibrary("detection_based_tracker");
    }

    // Handle of the native detector; 0 once released.
    public long nativePointer = 0;

    public FaceCheckerNative(final String cascadeName) {
        nativePointer = nativeCreateFaceDetectorObject(cascadeName);
    }

    @Override
    public final void release() {
        nativeDestroyObject(nativePointer);
        nativePointer = 0;
    }

    private static native long nativeCreateFaceDetectorObject(final String cascadeName);
    private static native void nativeDetectFaces(final long nativePointer, final long matAddress, final long faceRectsAddress);
    private static native void nativeDestroyObject(final long nativePointer);

    public final void detectFaces(final Mat frame, final MatOfRect faceRects) {
        nativeDetectFaces(nativePointer, frame.nativeObj, faceRects.nativeObj);
    }
}
