/*
 * Runs an image classifier on a native MNN network. prepareNet loads the model from app storage
 * into a net, a CPU session and an input tensor kept in fields. The photo and video methods write
 * bitmaps into that tensor and read back one probability per label, and releaseNet frees the
 * native handles. One mutex guards every overriding suspend method, so loading, inference and
 * release never overlap on the shared handles. prepareNet must have succeeded before
 * classification, because classifyBitmap dereferences the session and input tensor with !!.
 */
package com.valvirix.ai_plugins.features.multi_classifier

import android.content.Context
import android.graphics.Bitmap
import android.util.Log
import app.facetracking.ClassificationResult
import classifier.ClassificationLabels
import classifier.Classifier
import com.valvirix.ai_plugins.features.multi_classifier.mnn.MNNNetNative
import app.provider3.FrameConverter
import app.geometry.BitmapDecoder
import imaging.OrientationReader
import app.mnn.inference.ForwardType
import inference.InputFormat
import app.mnn.inference.InterpolationMode
import app.mnn.inference.MnnNetInstance
import app.mnn.inference.WrapMode
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import loaders.ConfigLoader
import loaders.DataLoader
import loaders.ModelLoader
import java.io.File
import java.io.Serializable

class MultiClassifier(
    private val context: Context,
    private val modelsHelper: ModelLoader,
    classificationResultConverter: FrameConverter,
    private val modelsSyncSharedRepository: DataLoader,
    private val videoProcessor: ConfigLoader
) : Classifier {

    companion object {
        /**
         * Passed unchanged to extractMetadata for every video; nothing else in this class reads
         * them.
         */
        val thresholds = listOf(0.25f, 0.5f, 0.75f)

        /**
         * Each label's score is its mean probability over all frames, and a frame missing that
         * label counts as 0. For example, with three frames scoring 0.9, 0.6 and absent, the
         * result is 1.5 / 3 = 0.5.
         */
        fun averageResults(results: List<List<ClassificationResult>>): List<ClassificationResult> {
            if (results.isEmpty()) return emptyList()

            return ClassificationLabels.labels.map { label ->
                val avg = results.sumOf { result ->
                    result.find { it.tag == label }?.probability?.toDouble() ?: 0.0
                } / results.size
                ClassificationResult(avg.toFloat(), label)
            }
        }
    }

    /**
     * classifyBitmap does not take this lock; the photo and video paths call it while they already
     * hold it.
     */
    private val mutex = Mutex()

    /**
     * A native pointer set to 0 marks a handle that has already been released.
     */
    private var session: MnnNetInstance.Session? = null
    private var inputTensor: MnnNetInstance.Session.Tensor? = null
    private var net: MnnNetInstance? = null

    override suspend fun prepareNet() {
        mutex.withLock {
            // When a profile is present, both files are copied from assets into storage before
            // syncing; otherwise whatever is already in storage is used.
            if (modelsSyncSharedRepository.hasProfile()) {
                modelsHelper.copyAssetToFile(
                    context,
                    "smmc",
                    getStoragePath() + "smmc"
                )
                modelsHelper.copyAssetToFile(
                    context,
                    "smmc.kt",
                    getStoragePath() + "smmc.kt"
                )
                modelsSyncSharedRepository.sync()
            }

            val netPath = File(getStoragePath() + "smmc")
            val paramsPath = File(getStoragePath() + "smmc.kt")

            // Unless both files exist, loading is skipped entirely and any earlier net stays in
            // place.
            if (netPath.exists() && paramsPath.exists()) {
                try {
                    // The whole decrypted model is read into memory and passed to MNN as a byte
                    // buffer.
                    val buffer = modelsHelper.openDecryptedStream(netPath).use { it.readBytes() }

                    // A net and session from an earlier load are released before they are replaced.
                    session?.let { s ->
                        s.net.checkNotReleased()
                        // The session is released first because its release call takes the owning
                        // net's pointer.
                        MNNNetNative.nativeReleaseSession(s.net.nativePtr, s.nativePtr)
                        s.nativePtr = 0
                    }
                    session = null
                    inputTensor = null
                    net?.let { n ->
                        n.checkNotReleased()
                        MNNNetNative.nativeReleaseNet(n.nativePtr)
                        n.nativePtr = 0
                    }
                    net = null

                    // A zero pointer or an exception from native creation yields null, and that
                    // null carries through: no session and no input tensor get created.
                    val createdNet = try {
                        val netPtr = MNNNetNative.nativeCreateNetFromBuffer(buffer, false)
                        if (netPtr != 0L) {
                            MnnNetInstance().apply { nativePtr = netPtr }
                        } else {
                            Log.e("MNNDemo", "Create Net Failed from buffer")
                            null
                        }
                    } catch (e: Exception) {
                        null
                    }
                    net = createdNet

                    val forwardType = ForwardType.FORWARD_CPU.type
                    val createdSession = if (createdNet != null) {
                        createdNet.checkNotReleased()
                        val sessionPtr =
                            MNNNetNative.nativeCreateSession(createdNet.nativePtr, forwardType, 4, null, null)
                        if (sessionPtr != 0L) {
                            createdNet.Session(sessionPtr)
                        } else {
                            Log.e("MNNDemo", "Create Session Error")
                            null
                        }
                    } else {
                        null
                    }
                    session = createdSession

                    val createdInput = if (createdSession != null) {
                        val inputPtr = MNNNetNative.nativeGetSessionInput(
                            createdSession.net.nativePtr,
                            createdSession.nativePtr,
                            null
                        )
                        if (inputPtr != 0L) {
                            createdSession.Tensor(inputPtr)
                        } else {
                            Log.e("MNNDemo", "Can't find seesion input: null")
                            null
                        }
                    } else {
                        null
                    }
                    inputTensor = createdInput

                    // The first dimension is set to 1 so the input holds a single image. If an
                    // earlier step produced null, the !! throws, and the catch below swallows it,
                    // leaving the fields null.
                    val dimenstions =
                        MNNNetNative.nativeTensorGetDimensions(inputTensor!!.handle).apply {
                            this[0] = 1
                        }

                    inputTensor?.let { inputTensor ->
                        MNNNetNative.nativeReshapeTensor(
                            inputTensor.session.net.nativePtr,
                            inputTensor.handle,
                            dimenstions
                        )
                        inputTensor.data = null
                    }

                    // The session is reshaped after its input tensor so its buffers match the new
                    // input shape.
                    session?.let { MNNNetNative.nativeReshapeSession(it.net.nativePtr, it.nativePtr) }

                } catch (e: Throwable) {
                    // Loading failures leave the classifier without a usable net
                }
            }
        }
    }

    override suspend fun runPhotoClassification(path: String): Serializable {
        return mutex.withLock {
            val decodedBitmap = BitmapDecoder.decode(
                context,
                path,
            )
            // The stored orientation in degrees becomes the rotation applied when sampling the
            // bitmap into the tensor.
            val orientation = OrientationReader.read(
                context,
                path,
            ).degrees().toFloat()
            return@withLock classifyBitmap(decodedBitmap, orientation)
        }
    }

    override suspend fun runVideoClassification(path: String): Serializable {
        return mutex.withLock {
            val allResults = mutableListOf<List<ClassificationResult>>()
            // Each extracted frame is classified with no rotation and appended to the list; the
            // callback runs while the lock is held.
            val middleFrameCallback = { frame: Bitmap -> allResults.add(classifyBitmap(frame, 0f)); Unit }
            videoProcessor.extractMetadata(path, thresholds, middleFrameCallback)
            // When no frames were delivered, the result is an empty list.
            return@withLock averageResults(allResults) as Serializable
        }
    }

    override suspend fun releaseNet() {
        mutex.withLock {
            session?.let { s ->
                s.net.checkNotReleased()
                MNNNetNative.nativeReleaseSession(s.net.nativePtr, s.nativePtr)
                s.nativePtr = 0
            }
            session = null
            inputTensor = null
            net?.let { n ->
                n.checkNotReleased()
                MNNNetNative.nativeReleaseNet(n.nativePtr)
                n.nativePtr = 0
            }
            net = null
        }
    }


    /**
     * Requires a prior successful prepareNet; otherwise the !! on the input tensor or the session
     * throws NullPointerException.
     */
    fun classifyBitmap(
            srcBitmap: Bitmap,
            orientation: Float,
        ): ArrayList<ClassificationResult> {

        val width = srcBitmap.width
        val height = srcBitmap.height

        val inputFormat = InputFormat.RGBA
        // check arguments
        require(srcBitmap.config == Bitmap.Config.ARGB_8888) { "Bitmap must be in ARGB_8888 format" }

        val destFormat = InputFormat.RGB
        val srcWrap = WrapMode.ZERO

        // Under MNN's (value - mean) * norm conversion, channel value 0 maps to -1 and 255 maps to
        // 1.
        val mean = floatArrayOf(127.5f, 127.5f, 127.5f)
        val norm = floatArrayOf(0.007843138f, 0.007843138f, 0.007843138f)
        val interpolationMode = InterpolationMode.NEAREST

        val bitmapBuffer = IntArray(srcBitmap.width * srcBitmap.height)
        val byteBuffer = ByteArray(bitmapBuffer.size * 4)
        srcBitmap.getPixels(
            bitmapBuffer,
            0,
            srcBitmap.width,
            0,
            0,
            srcBitmap.width,
            srcBitmap.height
        )
        // getPixels yields ARGB ints, which are repacked as R, G, B, A bytes to match the RGBA
        // source format. For example, 0x80FF4020 becomes FF 40 20 80.
        var byteBufferIndex = 0
        for (i in bitmapBuffer.indices) {
            val color = bitmapBuffer[i]
            byteBuffer[byteBufferIndex++] = (color shr 16 and 0xff).toByte()
            byteBuffer[byteBufferIndex++] = (color shr 8 and 0xff).toByte()
            byteBuffer[byteBufferIndex++] = (color and 0xff).toByte()
            byteBuffer[byteBufferIndex++] = (color shr 24 and 0xff).toByte()
        }

        // The forward transform scales the bitmap onto a 256 by 256 frame and rotates it about
        // that frame's centre. For a 512-pixel-wide bitmap the x scale is 0.5.
        val transformMatrix = android.graphics.Matrix().apply {
            postScale(
                256f / width,
                256f / height
            )
            postRotate(
                orientation,
                128f,
                128f
            )
        }
        val dstTransformMatrix = FloatArray(9)
        // The matrix is inverted in place before its nine values are copied out, so it maps from
        // the 256 frame back to bitmap pixels. With x scale 0.5, frame x 128 samples bitmap x 256.
        transformMatrix.apply { invert(this) }.getValues(dstTransformMatrix)


        MNNNetNative.nativeConvertBufferToTensor(
            byteBuffer,
            width,
            height,
            inputTensor!!.handle,
            inputFormat.type,
            destFormat.type,
            interpolationMode.type,
            srcWrap.type,
            dstTransformMatrix,
            mean,
            norm
        )
        val currentSession = session!!
        MNNNetNative.nativeRunSession(currentSession.net.nativePtr, currentSession.nativePtr)

        val outputPtr = MNNNetNative.nativeGetSessionOutput(
            currentSession.net.nativePtr,
            currentSession.nativePtr,
            null
        )
        val outputTensor = if (outputPtr == 0L) {
            Log.e("MNNDemo", "Can't find seesion output: null")
            null
        } else {
            currentSession.Tensor(outputPtr)
        }

        val outputHandle = outputTensor!!.handle
        // Passing null returns the element count, which sizes the array; the second call copies
        // the values into it.
        if (outputTensor.data == null) {
            outputTensor.data = FloatArray(MNNNetNative.nativeTensorGetData(outputHandle, null))
        }
        MNNNetNative.nativeTensorGetData(outputHandle, outputTensor.data)
        val output = outputTensor.data!!

        // Output index i is paired with labels[i], so an output longer than the label list throws
        // IndexOutOfBoundsException.
        return output.mapIndexedTo(ArrayList(output.size)) { i, f ->
            ClassificationResult(f, ClassificationLabels.labels[i])
        }
    }

    /**
     * The path ends with a separator so file names can be appended directly.
     */
    fun getStoragePath(): String {
        return context.filesDir.toString() + File.separator + "EmbeddedStorage" + File.separator
    }
}
