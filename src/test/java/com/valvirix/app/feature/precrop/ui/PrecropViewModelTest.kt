/*
 * Builds PrecropViewModel by hand. It uses a real cropper writing into a temporary folder and a
 * result provider whose callback records delivered paths. It opens a black 400 x 300 JPEG at 4:5
 * and checks the crop rectangle in image pixels. Work launched on viewModelScope runs as the main
 * looper is idled, so each step goes through await before its state is read.
 */
package com.valvirix.app.feature.precrop.ui

import android.app.Application
import android.os.Looper
import androidx.lifecycle.viewModelScope
import app.aigeneration3.StringCallback
import app.crop.PrecropCropper
import app.events.FileSource
import app.listener.ResultListenerHolder
import app.navigation3.NavigationModule
import com.valvirix.app.feature.precrop.compose.PrecropIconProvider
import com.valvirix.app.feature.precrop.compose.PrecropStringProvider
import com.valvirix.app.feature.precrop.ui.PrecropState.FaceSizeState
import com.valvirix.app.feature.precrop.ui.PrecropState.PrecropRatio
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.PrecropAnalyticsUseCase
import unnamed.PrecropResultProvider
import unnamed.PrecropUseCase
import unnamed.RawAnalytics

/** Crop a photo before generating: the crop each ratio gets, and the saved crop. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PrecropViewModelTest {

    @get:Rule
    val folder = TemporaryFolder()

    /**
     * Paths that the result provider hands to the bound callback; the done test expects exactly
     * one.
     */
    private val delivered = mutableListOf<String>()

    /** As the graph builds it; the crops go to a temporary folder instead of the cache. */
    private val viewModel by lazy {
        PrecropViewModel(
            PrecropUseCase(PrecropCropper(RuntimeEnvironment.getApplication(), FileSource { folder.root })),
            PrecropResultProvider(NavigationModule().router).apply { bind(StringCallback { delivered += it }) },
            PrecropAnalyticsUseCase(RawAnalytics()),
            ResultListenerHolder(),
            PrecropIconProvider(),
            PrecropStringProvider()
        )
    }

    /** A 400 x 300 photo without a face, opened as PrecropFragment opens it (4:5 first). */
    private fun openPhoto() {
        val photo = File(folder.root, "photo.jpg")
        // An untouched TYPE_INT_RGB BufferedImage is all black.
        ImageIO.write(BufferedImage(400, 300, BufferedImage.TYPE_INT_RGB), "jpg", photo)
        viewModel.init(photo.path, null, PrecropRatio.FOUR_TO_FIVE)
        // init is expected to set initJob, and state is read only once that job has completed.
        await(viewModel.initJob!!)
    }

    private fun await(job: Job) {
        // Up to 1000 rounds of idling the main looper and sleeping 10 ms, so at least 10 s pass
        // before failing. The sleep gives any work on other threads time to post back.
        repeat(1000) {
            shadowOf(Looper.getMainLooper()).idle()
            if (job.isCompleted) return
            Thread.sleep(10)
        }
        fail("the crop did not finish")
    }

    /**
     * cropRect is read with !!, so the crop has to be available before this is called.
     */
    private fun crop() = viewModel.getCurrentState().cropRect!!.rect

    private fun assertCrop(left: Float, top: Float, right: Float, bottom: Float) =
        crop().run { assertArrayEquals(floatArrayOf(left, top, right, bottom), floatArrayOf(this.left, this.top, this.right, this.bottom), 0.01f) }

    @Test
    fun photoWithoutFaceOpensWithACenteredPostCrop() {
        openPhoto()

        val state = viewModel.getCurrentState()
        // 4:5 on 400 x 300 keeps the full height. The width is 300 x 4 / 5 = 240, centred from
        // (400 - 240) / 2 = 80 to 320.
        assertCrop(80f, 0f, 320f, 300f)
        assertEquals(PrecropRatio.FOUR_TO_FIVE, state.selectedRatio)
        assertFalse(state.hasFace)
        assertEquals(FaceSizeState.NO_FACE, state.faceSize)
        assertFalse(state.isAutozoomEnabled)
    }

    @Test
    fun choosingAWideRatioRecropsAcrossTheFullWidth() {
        openPhoto()
        // The step is launched on viewModelScope, so await has a Job to wait on.
        await(viewModel.viewModelScope.launch { OnRatioSelectedCoroutine(viewModel, PrecropRatio.SIXTEEN_TO_NINE)() })

        // 16:9 keeps the full width. The height is 400 x 9 / 16 = 225, centred from (300 - 225) /
        // 2 = 37.5 to 262.5.
        assertCrop(0f, 37.5f, 400f, 262.5f)
        assertEquals(PrecropRatio.SIXTEEN_TO_NINE, viewModel.getCurrentState().selectedRatio)
    }

    @Test
    fun doneSavesTheCropAndHandsItsPathToTheOpener() {
        openPhoto()
        // Done receives the crop rectangle that is currently in the state.
        await(viewModel.viewModelScope.launch { OnDoneCoroutine(viewModel, crop())() })

        assertEquals(1, delivered.size)
        val saved = File(delivered.single())
        assertEquals(folder.root, saved.parentFile)
        // The crop is saved as a non-empty file starting with "precrop_result_" in the folder that
        // the FileSource gives.
        assertTrue(saved.name.startsWith("precrop_result_") && saved.length() > 0)
    }
}
