/*
 * Loads an image classification model and its label file into native MNN net, session and input
 * tensor handles, then runs images through them to get one score per label. loadModel must run
 * before any classification, because runInference dereferences the stored session and input tensor
 * with !!. release frees the session before the net and clears all three handles. Each public
 * method runs its body inside dispatcher.withLock. classifyImage reads the EXIF rotation and runs
 * one inference; classifyAveraged hands the scales and a collector to processor.run and averages
 * the collected lists per label.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Matrix
import android.net.Uri
import android.util.Log
import androidx.exifinterface.media.ExifInterface
import com.valvirix.ai_plugins.features.multi_classifier.mnn.MNNNetNative
import java.io.File

internal class MnnClassifier(
    private val context: Context,
    private val fileStore: FileStore2,
    logger: Logger2,
    private val modelFlags: ModelFlags,
    private val processor: ClassifierRunner
) : MnnClassifierApi {

    /**
     * Native handles shared by every method. They are null before loadModel succeeds and after
     * release. session belongs to net, and inputTensor belongs to session.
     */
    private var net: NativeInstance? = null
    private var session: NativeInstance.NativeHandle? = null
    private var inputTensor: NativeInstance.NativeHandle.FloatTensor? = null

    private val dispatcher: Dispatcher2 = createDispatcher()

    override suspend fun release() {
        dispatcher.withLock {
            session?.let {
                val currentNet = it.owner
                currentNet.checkNotReleased()
                MNNNetNative.nativeReleaseSession(currentNet.netPtr, it.nativePtr)
                // Zeroing the pointer after the native release leaves no stale address in the
                // handle.
                it.nativePtr = 0
            }
            session = null
            inputTensor = null

            // The net is released after its session because releasing the session still passes the
            // net's pointer.
            net?.let {
                it.checkNotReleased()
                MNNNetNative.nativeReleaseNet(it.netPtr)
                it.netPtr = 0
            }
            net = null
        }
    }

    override suspend fun classifyAveraged(assetPath: String): List<ScoredLabel> =
        dispatcher.withLock {
            // ResultCollector receives this list and this classifier; whatever score lists end up
            // in it are averaged per label.
            val results = mutableListOf<List<ScoredLabel>>()
            processor.run(
                assetPath,
                scales,
                ResultCollector(results, this)
            )
            averageScores(results)
        }

    override suspend fun loadModel(): Unit =
        dispatcher.withLock {
            // Assets are copied only while the flag says a copy is needed. The flag is then set,
            // so later loads reuse the copied files.
            if (modelFlags.needsCopy()) {
                fileStore.copyAsset(
                    context,
                    "smmc",
                    getModelDir() + "smmc"
                )
                fileStore.copyAsset(
                    context,
                    "smmc.kt",
                    getModelDir() + "smmc.kt"
                )
                modelFlags.markCopied()
            }

            val modelFile = File(getModelDir() + "smmc")
            val labelsFile = File(getModelDir() + "smmc.kt")

            // If either file is missing, the current net and session are left untouched.
            if (!modelFile.exists() || !labelsFile.exists()) return@withLock

            // Any failure while loading the model is ignored
            runCatching {
                val buffer = readAllBytes(fileStore.read(modelFile))

                // Any previous session and net are freed before new ones are built, so a reload
                // does not keep the old native objects.
                session?.let {
                    val currentNet = it.owner
                    currentNet.checkNotReleased()
                    MNNNetNative.nativeReleaseSession(currentNet.netPtr, it.nativePtr)
                    it.nativePtr = 0
                }
                session = null
                inputTensor = null
                net?.let {
                    it.checkNotReleased()
                    MNNNetNative.nativeReleaseNet(it.netPtr)
                    it.netPtr = 0
                }
                net = null

                // A zero pointer or an exception leaves net null, which in turn makes session and
                // inputTensor null.
                net = try {
                    val netPtr = MNNNetNative.nativeCreateNetFromBuffer(buffer, false)
                    if (netPtr == 0L) {
                        Log.e("MNNDemo", "Create Net Failed from buffer")
                        null
                    } else {
                        NativeInstance().apply { this.netPtr = netPtr }
                    }
                } catch (e: Exception) {
                    null
                }

                session = net?.let { currentNet ->
                    currentNet.checkNotReleased()
                    val sessionPtr = MNNNetNative.nativeCreateSession(
                        currentNet.netPtr,
                        ForwardType.FORWARD_CPU.type,
                        4,
                        null,
                        null
                    )
                    if (sessionPtr == 0L) {
                        Log.e("MNNDemo", "Create Session Error")
                        null
                    } else {
                        unnamed.NativeHandle(sessionPtr)
                    }
                }

                inputTensor = session?.let { currentSession ->
                    val inputPtr = MNNNetNative.nativeGetSessionInput(
                        currentSession.owner.netPtr,
                        currentSession.nativePtr,
                        null
                    )
                    if (inputPtr == 0L) {
                        Log.e("MNNDemo", "Can't find seesion input: null")
                        null
                    } else {
                        unnamed.FloatTensor(inputPtr)
                    }
                }

                // If no input tensor was found, the !! throws here and runCatching ends the load.
                // The first dimension is forced to 1, and the tensor and then the session are
                // reshaped so the session uses that shape.
                val shape = MNNNetNative.nativeTensorGetDimensions(inputTensor!!.handle)
                shape[0] = 1
                inputTensor?.let {
                    MNNNetNative.nativeReshapeTensor(it.session.owner.netPtr, it.handle, shape)
                    it.data = null
                }

                session?.let {
                    MNNNetNative.nativeReshapeSession(it.owner.netPtr, it.nativePtr)
                }
            }
        }

    override suspend fun classifyImage(assetUri: String): List<ScoredLabel>? =
        dispatcher.withLock {
            val bitmap = getImageBitmap(context, assetUri)
            val uri = Uri.parse(assetUri)
            // Input without a URI scheme is read as a file path. Otherwise the orientation is read
            // from a stream, which use closes.
            val orientation = if (uri.scheme == null) {
                ExifOrientation(ExifInterface(assetUri))
            } else {
                openUriStream(context, uri).use { ExifOrientation.fromStream(it) }
            }
            val rotation = orientation.rotationDegrees().toFloat()
            runInference(bitmap, rotation)
        }

    /**
     * Returns filesDir/EmbeddedStorage/ with a trailing separator, so file names can be appended
     * directly.
     */
    private fun getModelDir(): String {
        val base = context.getFilesDir().toString()
        return base + File.separator + "EmbeddedStorage" + File.separator
    }

    private fun runInference(bitmap: Bitmap, rotationDegrees: Float): List<ScoredLabel>? {
        val width = bitmap.width
        val height = bitmap.height

        // A bitmap in any config other than ARGB_8888 is reported through fail and yields null.
        if (bitmap.config != Bitmap.Config.ARGB_8888) {
            fail("Bitmap must be in ARGB_8888 format")
            return null
        }

        val pixels = IntArray(bitmap.width * bitmap.height)
        val rgbBytes = ByteArray(pixels.size * 4)

        bitmap.getPixels(
            pixels,
            0,
            bitmap.width,
            0,
            0,
            bitmap.width,
            bitmap.height
        )

        var index = 0
        // Android packs each pixel as ARGB, and the loop writes RGBA bytes. For example,
        // 0xFF102030 becomes 0x10, 0x20, 0x30, 0xFF.
        for (pixel in pixels) {
            rgbBytes[index++] = (pixel shr 16 and 0xFF).toByte() // R
            rgbBytes[index++] = (pixel shr 8 and 0xFF).toByte() // G
            rgbBytes[index++] = (pixel and 0xFF).toByte() // B
            rgbBytes[index++] = (pixel shr 24 and 0xFF).toByte() // A
        }

        // Each channel becomes (value − 127.5) × (1/127.5), so 0 maps to −1 and 255 maps to 1.
        val mean = floatArrayOf(127.5f, 127.5f, 127.5f)
        val norm = floatArrayOf(1f / 127.5f, 1f / 127.5f, 1f / 127.5f)

        // The scale maps the source onto 256×256 (a width of 512 gives 0.5), and the rotation
        // turns about that square's centre. invert then gives the matrix that maps destination
        // points back to source pixels for the conversion.
        val matrix = Matrix().apply {
            postScale(256f / width, 256f / height)
            postRotate(rotationDegrees, 128f, 128f)
            invert(this)
        }

        val tensor = inputTensor!!
        val matrixValues = FloatArray(9).apply { matrix.getValues(this) }

        MNNNetNative.nativeConvertBufferToTensor(
            rgbBytes,
            width,
            height,
            tensor.handle,
            ColorFormat.RGBA.type,
            ColorFormat.RGB.type,
            SamplingMode.NEAREST.type,
            PaddingMode.ZERO.type,
            matrixValues,
            mean,
            norm
        )

        val currentSession = session!!
        val currentNet = currentSession.owner
        MNNNetNative.nativeRunSession(currentNet.netPtr, currentSession.nativePtr)
        val outputPtr = MNNNetNative.nativeGetSessionOutput(currentNet.netPtr, currentSession.nativePtr, null)
        val outputTensor = if (outputPtr == 0L) {
            Log.e("MNNDemo", "Can't find seesion output: null")
            null
        } else {
            unnamed.FloatTensor(outputPtr)
        }
        val outputHandle = outputTensor!!.handle
        // Calling nativeTensorGetData with null yields the element count used to size the array;
        // the second call fills that array.
        if (outputTensor.data == null) {
            outputTensor.data = FloatArray(MNNNetNative.nativeTensorGetData(outputHandle, null))
        }
        MNNNetNative.nativeTensorGetData(outputHandle, outputTensor.data)
        val data = outputTensor.data!!

        // Score i is paired with label i from LabelList.
        return data.mapIndexed { i, score -> ScoredLabel(score, LabelList.labels[i]) }
    }

    companion object {
        /**
         * Scale factors passed to processor.run by classifyAveraged.
         */
        private val scales = listOf(0.25f, 0.5f, 0.75f)

        /**
         * Averages each label over all result lists, counting a missing label as 0. For example,
         * scores 0.6 and 0.3 in two of three lists give 0.3. An empty input gives an empty list.
         */
        private fun averageScores(results: List<List<ScoredLabel>>): List<ScoredLabel> {
            if (results.isEmpty()) return emptyList()

            val output = mutableListOf<ScoredLabel>()
            for (label in LabelList.labels) {
                val total = results.sumOf { scores ->
                    scores.find { it.label == label }?.score?.toDouble() ?: 0.0
                }
                output.add(ScoredLabel((total / results.size).toFloat(), label))
            }
            return output
        }
    }
}
