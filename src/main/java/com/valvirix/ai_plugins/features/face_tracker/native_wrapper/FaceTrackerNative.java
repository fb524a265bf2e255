/*
 * Wraps a native detector built from a model file and held as a long handle. detectFaces passes
 * the native addresses of the frame, a rectangle matrix, a point matrix and an OpenCvMat to it in
 * one call. Construct first, call detectFaces as often as needed, then call release, which
 * destroys the native object and sets the handle to 0.
 */
package com.valvirix.ai_plugins.features.face_tracker.native_wrapper;

import org.opencv.core.Mat;

import org.opencv.core.MatOfPoint2f;
import org.opencv.core.MatOfRect;
import unnamed.OpenCvMat;
import unnamed.Releasable;

public class FaceTrackerNative implements Releasable {
    static {
        System.loadLibrary("detection_based_tracker");
    }

    // Handle of the native detector; 0 once released.
    public long nativePointer = 0;

    public FaceTrackerNative(
            final String modelFilename
    ) {
        nativePointer = nativeCreateFaceInfoDetectorObject(
                modelFilename
        );
    }

    @Override
    public final void release() {
        nativeDestroyObject(nativePointer);
        nativePointer = 0;
    }

    private static native long nativeCreateFaceInfoDetectorObject(
            final String modelFilename
    );

    private static native void nativeDetect(final long nativePointer,
                                            final long matAddress,
                                            final long faceRectsAddress,
                                            final long faceInfosAddress,
                                            final long openCvMatAddress);
    private static native void nativeDestroyObject(final long nativePointer);

    public final void detectFaces(final Mat frame,
                                  final MatOfRect faceRects,
                                  final MatOfPoint2f faceInfos,
                                  final OpenCvMat openCvMat) {
        // Only the nativeObj addresses cross into native code, so all four Java objects must stay
        // reachable until this call returns.
        nativeDetect(nativePointer,
                frame.nativeObj,
                faceRects.nativeObj,
                faceInfos.nativeObj,
                openCvMat.nativeObj);
    }
}
