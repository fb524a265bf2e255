/*
 * Groups two eye bridges under leftEye and rightEye and keeps them in step with a Pupils value.
 * The first value for each eye builds that eye's bridge outright. Later changed values go through
 * A2PupilJSBridge.safeSetValues, so the existing eye object is updated part by part. Both the
 * whole Pupils value and each eye are compared with cached copies to skip unchanged work.
 */
package com.mireno.filters.model.jsbridge;

import java.util.Objects;

import org.liquidplayer.javascript.JSContext;
import org.liquidplayer.javascript.JSObject;

import com.mireno.core.Pupils;
import com.mireno.core.Pupil;

public final class A2PupilsInfoJSBridge extends JSObject {
    @jsexport(type = A2PupilJSBridge.class)
    public Property<A2PupilJSBridge> leftEye;

    @jsexport(type = A2PupilJSBridge.class)
    public Property<A2PupilJSBridge> rightEye;

    /**
     * Null until that eye is first set; the null check in setValues uses this to choose between
     * building and updating.
     */
    private Pupil currentLeftEye;
    private Pupil currentRightEye;

    private Pupils curPupilsInfo = null;

    public A2PupilsInfoJSBridge(JSContext context) {
        super(context);
    }

    public A2PupilsInfoJSBridge(JSContext ctx, Pupils pupilsInfo) {
        super(ctx);
        setValues(pupilsInfo);
    }

    public static void safeSetValues(JSContext ctx, Property<A2PupilsInfoJSBridge> eyeProp, Pupils pupilsInfo) {
        try {
            eyeProp.get().setValues(pupilsInfo);
        } catch (ClassCastException e) {
            eyeProp.set(new A2PupilsInfoJSBridge(ctx, pupilsInfo));
        }
    }

    private void setEye(JSContext ctx, Property<A2PupilJSBridge> eye, Pupil eyeValue) {
        eye.set(new A2PupilJSBridge(ctx, eyeValue.boundingBox, eyeValue.eyeContourPoints, eyeValue.irisContourPoints, eyeValue.pupil));
    }

    /**
     * Delegates so that only the contour arrays, box or pupil that actually changed are rebuilt
     * inside the eye bridge.
     */
    private void updateEye(JSContext ctx, Property<A2PupilJSBridge> eye, Pupil eyeValue) {
        A2PupilJSBridge.safeSetValues(ctx, eye, eyeValue.boundingBox, eyeValue.eyeContourPoints, eyeValue.irisContourPoints, eyeValue.pupil);
    }

    public void setValues(Pupils pupilsInfo) {
        if (Objects.equals(this.curPupilsInfo, pupilsInfo)) return;

        Pupil leftEye = pupilsInfo.leftEye;
        // equals is called on the incoming eye, so pupilsInfo.leftEye must be non-null; the same
        // holds for the right eye below.
        if (!leftEye.equals(this.currentLeftEye)) {
            if (currentLeftEye == null) this.setEye(this.context, this.leftEye, leftEye);
            else this.updateEye(this.context, this.leftEye, leftEye);
            currentLeftEye = leftEye;
        }

        Pupil rightEye = pupilsInfo.rightEye;
        if (!rightEye.equals(this.currentRightEye)) {
            if (currentRightEye == null) this.setEye(this.context, this.rightEye, rightEye);
            else this.updateEye(this.context, this.rightEye, rightEye);
            currentRightEye = rightEye;
        }

        this.curPupilsInfo = pupilsInfo;
    }
}
