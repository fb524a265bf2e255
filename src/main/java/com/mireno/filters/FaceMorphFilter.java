/*
 * Packs a face's landmark points, head angles and 48 morph strengths into native-order direct
 * buffers. These buffers, the input image and the current time go to a face-morph kernel operation
 * whose result is wrapped as the output image. getOutput derives a frame scale from the image
 * size. The inner FaceFrameInfo reads the filter's morph fields when constructed, so it captures
 * the values in effect at that call. The order of writes into the morph buffer fixes the layout
 * the kernel receives.
 */
package com.mireno.filters;

import com.mireno.core.A2FaceInfo;
import com.mireno.core.A2Image;
import com.mireno.core.A2Point;
import com.mireno.core.A2Rect;
import com.mireno.core.A2Size;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.HashMap;


public final class FaceMorphFilter extends ParameterizedFilter {

    // MARK: - Input Params
    private A2Image inputImage;
    /**
     * Landmarks and head angles. When null, getOutput returns the input image unmorphed.
     */
    private A2FaceInfo inputFaceInfo;
    
    /**
     * The morph strengths, one per float slot of the 192-byte morph buffer, in declaration order.
     * All default to zero.
     */
    private float inputMorphEyeLeftSize;
    private float inputMorphEyeRightSize;
    private float inputMorphEyeLeftTilt;
    private float inputMorphEyeRightTilt;
    private float inputMorphEyeLeftHeight;
    private float inputMorphEyeRightHeight;
    private float inputMorphEyeLeftMoveHor;
    private float inputMorphEyeRightMoveHor;
    private float inputMorphNoseTipMoveVer;
    private float inputMorphNoseTipWidth;
    private float inputMorphNoseBridgeWidth;
    private float inputMorphNoseWidth;
    private float inputMorphNoseUpturn;
    private float inputMorphEyebrowLeftThickness;
    private float inputMorphEyebrowRightThickness;
    private float inputMorphEyebrowLeftMoveHor;
    private float inputMorphEyebrowRightMoveHor;
    private float inputMorphEyebrowLeftWidth;
    private float inputMorphEyebrowRightWidth;
    private float inputMorphEyebrowLeftHeight;
    private float inputMorphEyebrowRightHeight;
    private float inputMorphLipUpperThickness;
    private float inputMorphLipLowerThickness;
    private float inputMorphSmileLeft;
    private float inputMorphSmileRight;
    private float inputMorphLipUpperFatEffect;
    private float inputMorphLipLowerFatEffect;
    private float inputMorphMouthWidth;
    private float inputMorphCheekLeftWidth;
    private float inputMorphCheekRightWidth;
    private float inputMorphChin;
    private float inputMorphFaceStrongChin;
    private float inputMorphJawline;
    private float inputMorphJawline2;
    private float inputMorphFaceDistortion;
    private float inputMorphMouthAnnoyingOrange;
    private float inputMorphAnimeEyes;
    private float inputMorphAnimeNose;
    private float inputMorphAnimeMouth;
    private float inputMorphAnimeChin;
    private float inputMorphAnimeForehead;
    private float inputMorphAnimeForeheadMoveVer;
    private float inputMorphAnimeChinMoveVer;
    private float inputMorphGrumpyCat;
    private float inputMorphMaleficentCheeks;
    private float inputMorphSnapchatJawline;
    private float inputMorphToonyEyes;
    private float inputMorphToonyJawline;

    @Override
    public A2Image getOutput() {
        if (inputImage == null) return null;
        // Checked before any buffer is built, so FaceFrameInfo can dereference the face data
        // without its own null test.
        if (inputFaceInfo == null) return inputImage;

        A2Rect extent = inputImage.extent;

        // Scale relative to a 720x1280 reference frame
        float scale = Math.max(extent.width() / 720.0f, extent.height() / 1280.0f);
        // The scale is the larger ratio to the reference. 1080x1920 gives max(1.5, 1.5) = 1.5,
        // while a square 720x720 gives max(1.0, 0.5625) = 1.0.
        FaceFrameInfo info = new FaceFrameInfo(scale, extent.size(), inputFaceInfo);
        
        HashMap<String, Object> parameters = new HashMap<>();
        parameters.put("frameInfo", info);
        // The time is boxed as a Long millisecond count and read fresh on every call.
        parameters.put("time", System.currentTimeMillis());

        // The kernel's output rect is the full input extent, and the input image is its only
        // source.
        A2XFilterACIFaceMorphKernel operation = new A2XFilterACIFaceMorphKernel(
                extent,
                new Object[]{inputImage},
                parameters
        );

        // A new image wraps the operation on each call. Nothing from an earlier call is reused.
        return new A2Image(operation);
    }

    @Override
    public void setDefaults() {
        // Parent defaults run before this filter's own fields are reset.
        super.setDefaults();
        inputImage = null;
        inputFaceInfo = null;

        // Every strength is zero, so a defaulted filter writes an all-zero morph buffer apart from
        // any scale effect on zero.
        inputMorphEyeLeftSize = 0.0f;
        inputMorphEyeRightSize = 0.0f;
        inputMorphEyeLeftTilt = 0.0f;
        inputMorphEyeRightTilt = 0.0f;
        inputMorphEyeLeftHeight = 0.0f;
        inputMorphEyeRightHeight = 0.0f;
        inputMorphEyeLeftMoveHor = 0.0f;
        inputMorphEyeRightMoveHor = 0.0f;
        inputMorphNoseTipMoveVer = 0.0f;
        inputMorphNoseTipWidth = 0.0f;
        inputMorphNoseBridgeWidth = 0.0f;
        inputMorphNoseWidth = 0.0f;
        inputMorphNoseUpturn = 0.0f;
        inputMorphEyebrowLeftThickness = 0.0f;
        inputMorphEyebrowRightThickness = 0.0f;
        inputMorphEyebrowLeftMoveHor = 0.0f;
        inputMorphEyebrowRightMoveHor = 0.0f;
        inputMorphEyebrowLeftWidth = 0.0f;
        inputMorphEyebrowRightWidth = 0.0f;
        inputMorphEyebrowLeftHeight = 0.0f;
        inputMorphEyebrowRightHeight = 0.0f;
        inputMorphLipUpperThickness = 0.0f;
        inputMorphLipLowerThickness = 0.0f;
        inputMorphSmileLeft = 0.0f;
        inputMorphSmileRight = 0.0f;
        inputMorphLipUpperFatEffect = 0.0f;
        inputMorphLipLowerFatEffect = 0.0f;
        inputMorphMouthWidth = 0.0f;
        inputMorphCheekLeftWidth = 0.0f;
        inputMorphCheekRightWidth = 0.0f;
        inputMorphChin = 0.0f;
        inputMorphFaceStrongChin = 0.0f;
        inputMorphJawline = 0.0f;
        inputMorphJawline2 = 0.0f;
        inputMorphFaceDistortion = 0.0f;
        inputMorphMouthAnnoyingOrange = 0.0f;
        inputMorphAnimeEyes = 0.0f;
        inputMorphAnimeNose = 0.0f;
        inputMorphAnimeMouth = 0.0f;
        inputMorphAnimeChin = 0.0f;
        inputMorphAnimeForehead = 0.0f;
        inputMorphAnimeForeheadMoveVer = 0.0f;
        inputMorphAnimeChinMoveVer = 0.0f;
        inputMorphGrumpyCat = 0.0f;
        inputMorphMaleficentCheeks = 0.0f;
        inputMorphSnapchatJawline = 0.0f;
        inputMorphToonyEyes = 0.0f;
        inputMorphToonyJawline = 0.0f;
    }

    // MARK: - Per-frame parameters packed into native-order buffers for the morph kernel
    public final class FaceFrameInfo {
        /**
         * A direct buffer of 48 floats, 4 bytes each, filling all 192 bytes in native byte order.
         * Moving or adding a put shifts every later slot.
         */
        public final ByteBuffer morphParams;
        /**
         * Room for 68 (x, y) float pairs. Slots beyond the supplied point count stay zero, because
         * a newly allocated direct buffer starts zeroed.
         */
        public final ByteBuffer pointParams;
        /**
         * width and height come from the image size. scale here holds the face's own scale, not
         * the frame scale passed in.
         */
        public final float width, height, pitch, yaw, roll, scale;

        /**
         * As an inner class it reads the enclosing filter's current morph fields, so it can only
         * be created through a filter instance and snapshots those values at construction.
         */
        public FaceFrameInfo(float scale, A2Size size, A2FaceInfo faceInfo) {
            this.width = size.width();
            this.height = size.height();

            // 48 floats * 4 = 192 bytes
            morphParams = ByteBuffer.allocateDirect(192).order(ByteOrder.nativeOrder());
            morphParams.putFloat(inputMorphEyeLeftSize);
            morphParams.putFloat(inputMorphEyeRightSize);
            morphParams.putFloat(inputMorphEyeLeftTilt);
            morphParams.putFloat(inputMorphEyeRightTilt);
            morphParams.putFloat(inputMorphEyeLeftHeight);
            morphParams.putFloat(inputMorphEyeRightHeight);
            morphParams.putFloat(inputMorphEyeLeftMoveHor);
            morphParams.putFloat(inputMorphEyeRightMoveHor);
            morphParams.putFloat(inputMorphNoseTipMoveVer);
            morphParams.putFloat(inputMorphNoseTipWidth);
            morphParams.putFloat(inputMorphNoseBridgeWidth);
            morphParams.putFloat(inputMorphNoseWidth);
            morphParams.putFloat(inputMorphNoseUpturn);
            morphParams.putFloat(inputMorphEyebrowLeftThickness);
            morphParams.putFloat(inputMorphEyebrowRightThickness);
            morphParams.putFloat(inputMorphEyebrowLeftMoveHor);
            morphParams.putFloat(inputMorphEyebrowRightMoveHor);
            morphParams.putFloat(inputMorphEyebrowLeftWidth);
            morphParams.putFloat(inputMorphEyebrowRightWidth);
            morphParams.putFloat(inputMorphEyebrowLeftHeight);
            morphParams.putFloat(inputMorphEyebrowRightHeight);
            morphParams.putFloat(inputMorphLipUpperThickness);
            morphParams.putFloat(inputMorphLipLowerThickness);
            morphParams.putFloat(inputMorphSmileLeft);
            morphParams.putFloat(inputMorphSmileRight);
            morphParams.putFloat(inputMorphLipUpperFatEffect);
            morphParams.putFloat(inputMorphLipLowerFatEffect);
            morphParams.putFloat(inputMorphMouthWidth);
            morphParams.putFloat(inputMorphCheekLeftWidth);
            morphParams.putFloat(inputMorphCheekRightWidth);
            morphParams.putFloat(inputMorphChin);
            morphParams.putFloat(inputMorphFaceStrongChin);
            morphParams.putFloat(inputMorphJawline);
            morphParams.putFloat(inputMorphJawline2);
            morphParams.putFloat(inputMorphFaceDistortion);
            morphParams.putFloat(inputMorphMouthAnnoyingOrange);
            morphParams.putFloat(inputMorphAnimeEyes);
            morphParams.putFloat(inputMorphAnimeNose);
            morphParams.putFloat(inputMorphAnimeMouth);
            morphParams.putFloat(inputMorphAnimeChin);
            morphParams.putFloat(inputMorphAnimeForehead);
            morphParams.putFloat(inputMorphAnimeForeheadMoveVer);
            morphParams.putFloat(inputMorphAnimeChinMoveVer);
            morphParams.putFloat(inputMorphGrumpyCat);
            morphParams.putFloat(inputMorphMaleficentCheeks);
            // Only this strength is multiplied by the frame-scale argument. For example, 0.5 at
            // scale 1.5 is written as 0.75.
            morphParams.putFloat(inputMorphSnapchatJawline * scale);
            morphParams.putFloat(inputMorphToonyEyes);
            morphParams.putFloat(inputMorphToonyJawline);

            // Points beyond 68 are dropped, so the writes never exceed the 544-byte buffer.
            int count = Math.min(faceInfo.points.size(), 68);
            // 68 * 8 = 544 bytes packed array
            pointParams = ByteBuffer.allocateDirect(544).order(ByteOrder.nativeOrder());
            for (int i = 0; i < count; i++) {
                A2Point pt = faceInfo.points.get(i);
                // x then y for each point, 8 bytes per pair, in list order.
                pointParams.putFloat(pt.x());
                pointParams.putFloat(pt.y());
            }

            // The head angles are copied as plain floats, so later changes to the face data do not
            // alter this frame.
            pitch = faceInfo.angles.pitch;
            yaw = faceInfo.angles.yaw;
            roll = faceInfo.angles.roll;
            // Sets the field from the face data. The parameter of the same name shadows it and is
            // used only for the jawline value above.
            this.scale = faceInfo.getScale();
        }
    }
}
