/*
 * Builds a face-part mask image of a target size: getOutput picks the size, handles the no-face
 * case, then packs the face info, the per-part enable flags and the multicolour flag into a
 * user-data map for A2XFilterACIFaceMaskKernel, whose result is wrapped as the output image. The
 * eight inputMask flags feed mFacePartEnabling, which is refreshed on every call that has a face.
 */
package com.mireno.filters;

import com.mireno.core.A2Color;
import com.mireno.core.A2FaceInfo;
import com.mireno.core.A2Image;
import com.mireno.core.A2Point;
import com.mireno.core.A2Rect;
import com.mireno.core.A2Size;

import java.util.HashMap;
import java.util.Map;


public final class FaceMaskFilter extends ParameterizedFilter {

    private A2Image inputTargetSizeImage;
    private A2Size inputTargetSize = A2Size.ZeroSize;
    private A2FaceInfo inputFaceInfo;
    private boolean inputNonFaceNil = true;
    private boolean inputMulticolorMode = false;

    private boolean inputMaskBaseContour = false;
    private boolean inputMaskForehead = false;
    private boolean inputMaskLeftEyebrow = false;
    private boolean inputMaskRightEyebrow = false;
    private boolean inputMaskNose = false;
    private boolean inputMaskLeftEye = false;
    private boolean inputMaskRightEye = false;
    private boolean inputMaskMouth = false;

    private final A2Image bgImage = new A2Image(A2Color.ClearColor);

    /**
     * Never reassigned here, so the kernel always receives an empty input array.
     */
    private Object[] inputs = {};

    /**
     * One map instance is reused across calls and handed to every kernel created, so
     * updateFacePartEnabling overwrites it before each use.
     */
    private final Map<A2FaceInfo.FacePart, Boolean> mFacePartEnabling = new HashMap<>();

    private void updateFacePartEnabling() {
        mFacePartEnabling.put(A2FaceInfo.FacePart.baseContour, inputMaskBaseContour);
        mFacePartEnabling.put(A2FaceInfo.FacePart.forehead, inputMaskForehead);
        mFacePartEnabling.put(A2FaceInfo.FacePart.leftEyebrow, inputMaskLeftEyebrow);
        mFacePartEnabling.put(A2FaceInfo.FacePart.rightEyebrow, inputMaskRightEyebrow);
        mFacePartEnabling.put(A2FaceInfo.FacePart.nose, inputMaskNose);
        mFacePartEnabling.put(A2FaceInfo.FacePart.leftEye, inputMaskLeftEye);
        mFacePartEnabling.put(A2FaceInfo.FacePart.rightEye, inputMaskRightEye);
        mFacePartEnabling.put(A2FaceInfo.FacePart.mouth, inputMaskMouth);
    }

    @Override
    public A2Image getOutput() {
        A2Size size;
        // A non-null size image wins over inputTargetSize; with neither set, the zero default
        // makes the check below return null.
        if (inputTargetSizeImage != null) {
            size = inputTargetSizeImage.extent.size();
        } else {
            size = inputTargetSize;
        }
        if (size.width() <= 0 || size.height() <= 0) return null;

        A2Rect extent = new A2Rect(A2Point.ZERO_POINT, size);

        A2FaceInfo faceInfo = null;
        // The kernel receives the object returned by copy(), not inputFaceInfo itself.
        if (inputFaceInfo != null) faceInfo = inputFaceInfo.copy();

        if (faceInfo == null) {
            // With no face, inputNonFaceNil chooses between returning no image at all and
            // returning a fully transparent image cropped to the target extent.
            if (inputNonFaceNil) {
                return null;
            }

            return bgImage.crop(extent);
        }

        updateFacePartEnabling();

        // A fresh map is built per call; only the enabling map placed inside it is shared between
        // calls.
        HashMap<String, Object> userData = new HashMap<>();
        userData.put("faceInfo", faceInfo);
        userData.put("facePartEnabling", mFacePartEnabling);
        userData.put("multicolorMode", inputMulticolorMode);

        A2XFilterACIFaceMaskKernel kernelImplementation =
                new A2XFilterACIFaceMaskKernel(extent, inputs, userData);
        return new A2Image(kernelImplementation);
    }

    @Override
    public void setDefaults() {
        super.setDefaults();

        inputTargetSizeImage = null;
        inputTargetSize = A2Size.ZeroSize;
        inputFaceInfo = null;
        inputNonFaceNil = true;
        inputMulticolorMode = false;

        inputMaskBaseContour = false;
        inputMaskForehead = false;
        inputMaskLeftEyebrow = false;
        inputMaskRightEyebrow = false;
        inputMaskNose = false;
        inputMaskLeftEye = false;
        inputMaskRightEye = false;
        inputMaskMouth = false;
    }

}
