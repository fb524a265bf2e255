/*
 * Declares the static JNI entry points of the MNN library, which identify nets, sessions and
 * tensors by long ids. A net id comes from nativeCreateNetFromBuffer and a session id from
 * nativeCreateSession on that net. Tensor ids come from nativeGetSessionInput or
 * nativeGetSessionOutput, which take both ids. nativeReleaseSession and nativeReleaseNet end them.
 */
package com.valvirix.ai_plugins.features.multi_classifier.mnn;

public class MNNNetNative {
    static {
        // Loaded in this order when the class loads, before any native method here can be called.
        System.loadLibrary("MNN");
        System.loadLibrary("mnncore");
    }

    public static native long nativeCreateNetFromBuffer(byte[] buffer, boolean release);

    public static native long nativeCreateSession(long netId, int showInfo, int forward, String[] inputTensorNames, String[] outputTensorNames);

    public static native int nativeReshapeSession(long netId, long sessionId);

    public static native int nativeRunSession(long netId, long sessionId);

    public static native int[] nativeTensorGetDimensions(long tensorId);

    public static native int nativeTensorGetData(long tensorId, float[] buffer);

    public static native void nativeReleaseSession(long netId, long sessionId);

    public static native long nativeGetSessionInput(long netId, long sessionId, String inputNodeName);

    public static native long nativeGetSessionOutput(long netId, long sessionId, String outputNodeName);

    public static native long nativeReleaseNet(long netId);

    public static native void nativeReshapeTensor(long netId, long tensorId, int[] shapes);

    public static native boolean nativeConvertBufferToTensor(
            byte[] buffer,
            int srcWidth,
            int srcHeight,
            long tensorId,
            int dstWidth,
            int dstHeight,
            int imageFormat,
            int dstRotation,
            float[] means,
            float[] scales,
            float[] transMatrix);
}
