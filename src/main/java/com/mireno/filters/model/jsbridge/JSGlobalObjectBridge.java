/*
 * Mirrors per-frame render state into a JavaScript global object that scripts read through the
 * exported properties. The constructor seeds every property from the cur* caches and installs the
 * native extVal function, so the object is usable before any frame data arrives. setValues and
 * setEffectTransitionInfo then compare each incoming value with its cache and write the JS
 * property only when it differs, keeping the cache and the JS side in step. Nested objects such as
 * dates, the output size and the detection bridges are reused across frames; because scripts may
 * overwrite them, the helpers fall back to creating fresh ones.
 */
package com.mireno.filters.model.jsbridge;

import com.mireno.ExtValOwner.ExtValHolder;
import com.mireno.core.A2FaceInfo;
import com.mireno.core.FaceMesh;
import com.mireno.core.Pupils;
import com.mireno.core.A2Size;

import java.util.HashMap;
import java.util.Objects;

import org.liquidplayer.javascript.JSContext;
import org.liquidplayer.javascript.JSDate;
import org.liquidplayer.javascript.JSFunction;
import org.liquidplayer.javascript.JSObject;

import unnamed.BodyPoseData;
import unnamed.BridgeConstants;
import unnamed.ExtValProvider;
import unnamed.ExtValRegistry;

public class JSGlobalObjectBridge extends JSObject {

    @jsexport(type = Float.class)
    public Property<Float> multiplier;

    @jsexport(type = A2BodyInfoJSBridge.class)
    public Property<A2BodyInfoJSBridge> bodyInfo;

    @jsexport(type = A2FaceInfoJSBridge.class)
    public Property<A2FaceInfoJSBridge> faceInfo;

    @jsexport(type = A2FaceMeshJSBridge.class)
    public Property<A2FaceMeshJSBridge> faceMeshInfo;

    @jsexport(type = A2PupilsInfoJSBridge.class)
    public Property<A2PupilsInfoJSBridge> pupilsInfo;

    @jsexport(type = Boolean.class)
    public Property<Boolean> cameraIdle;

    @jsexport(type = Integer.class)
    public Property<Integer> environment;

    @jsexport(type = Float.class)
    public Property<Float> compositionTime;

    @jsexport(type = JSDate.class)
    public Property<JSDate> startDate;

    @jsexport(type = JSDate.class)
    public Property<JSDate> compositionDate;

    @jsexport(type = JSDate.class)
    public Property<JSDate> creationDate;

    @jsexport(type = Integer.class)
    public Property<Integer> frameNumber;

    @jsexport(type = A2SizeJSBridge.class)
    public Property<A2SizeJSBridge> outputSize;

    @jsexport(type = Float.class)
    public Property<Float> compositionLength;

    @jsexport(type = Float.class)
    public Property<Float> effectNormalizedTime;

    @jsexport(type = Float.class)
    public Property<Float> effectRawTime;

    @jsexport(type = Float.class)
    public Property<Float> effectDuration;

    @jsexport(type = Boolean.class)
    public Property<Boolean> isPremium;

    @jsexport(type = JSFunction.class)
    public Property<JSFunction> extVal;

    @jsexport(type = Boolean.class)
    public Property<Boolean> showWatermark;

    @jsexport(type = Integer.class)
    public Property<Integer> sourceType;

    @jsexport(type = Float[].class)
    public Property<Float[]> inputPortraitVector;

    @jsexport(type = A2VectorPathJSBridge.class)
    public Property<A2VectorPathJSBridge> vectorPath;

    /**
     * Each cur* field holds the last value written to its JS property, and the setters compare
     * against it so unchanged values cause no JS write. Fields without an initializer start at 0,
     * so a first setValues call passing 0 for a time, date or frame number leaves the
     * constructor's value in place.
     */
    private float curMultiplier = 1.0f;
    private BodyPoseData curBodyInfo = null;
    private A2FaceInfo curFaceInfo = null;
    private FaceMesh curFaceMesh = null;
    private Pupils curPupils = null;
    private boolean curCameraIdle = false;
    private int curEnvironment = BridgeConstants.DEFAULT_ENVIRONMENT;
    private float curCompositionTime;
    private long curStartDate;
    private long curCompositionDate;
    private long curCreationDate;
    private int curFrameNumber;
    private float curCompositionLength;
    private float curEffectNormalizedTime;
    private float curEffectRawTime;
    private float curEffectDuration;
    private boolean curIsPremium = false;
    private boolean curShowWatermark = false;
    private int curSourceType = BridgeConstants.DEFAULT_SOURCE_TYPE;
    private Float[] curInputPortraitVector;

    /**
     * Integer codes 0 and 1; getValue boxes the stored int back to Integer, the same int form the
     * environment parameter of setValues takes.
     */
    public enum Environment {
        CAMERA(0),
        EDITOR(1);

        private final int value;

        public Integer getValue() {
            return value;
        }

        Environment(Integer value) {
            this.value = value;
        }
    }

    /**
     * Properties are seeded in the order shown; bodyInfo, faceInfo, pupilsInfo and
     * inputPortraitVector start as null and only become objects once setValues receives non-null
     * data.
     */
    public JSGlobalObjectBridge(JSContext context, ExtValProvider.Source extValProvider) {
        super(context);
        outputSize.set(new A2SizeJSBridge(context));
        startDate.set(new JSDate(context));
        compositionDate.set(new JSDate(context));
        creationDate.set(new JSDate(context));
        compositionTime.set(this.curCompositionTime);
        effectNormalizedTime.set(this.curEffectNormalizedTime);
        effectRawTime.set(this.curEffectRawTime);
        effectDuration.set(this.curEffectDuration);
        frameNumber.set(this.curFrameNumber);
        bodyInfo.set(null);
        faceInfo.set(null);
        multiplier.set(this.curMultiplier);
        cameraIdle.set(this.curCameraIdle);
        environment.set(this.curEnvironment);
        compositionLength.set(this.curCompositionLength);
        isPremium.set(this.curIsPremium);
        showWatermark.set(this.curShowWatermark);
        sourceType.set(this.curSourceType);
        pupilsInfo.set(null);
        inputPortraitVector.set(null);
        // Native function callable from JS as extVal(key). Each call casts the provider to
        // ExtValHolder, so any other provider type throws ClassCastException. It then copies the
        // registry's value map and looks the key up in the copy, and a missing key returns null to
        // the script.
        extVal.set(new JSFunction(context, "extVal") {
            public Object extVal(String key) {
                ExtValRegistry registry = ((ExtValHolder) extValProvider).this$0.extValRegistry;
                return new HashMap<>(registry.values).get(key);
            }
        });
        vectorPath.set(new A2VectorPathJSBridge(context));
    }

    private void safeSetJSDate(JSContext context, Property<JSDate> curDate, long dateValue) {
        // The JS side may have replaced the nested JSDate with a value of another type;
        // in that case a fresh JSDate is created.
        try {
            // Writing into the existing JSDate keeps the same object that scripts already hold.
            curDate.get().setTime(dateValue);
        } catch (ClassCastException ignored) {
            curDate.set(new JSDate(context, dateValue));
        }
    }

    private Boolean shouldInitDataProperty(Property<JSDate> curDate) {
        // A property that no longer holds a JSDate always needs a new one.
        try {
            // Returns true when the setTime member of the current value is not an object, and true
            // when the value is no longer a JSDate; setValues creates a new JSDate whenever this
            // is true.
            return !curDate.get().property("setTime").isObject();
        } catch (ClassCastException ignored) {
            return true;
        }
    }

    /**
     * Each time is pushed independently and only when it changed. The test is float !=, so NaN
     * never equals its cache and is re-pushed on every call, while -0.0f and 0.0f count as equal.
     */
    public void setEffectTransitionInfo(float normalizedTime, float rawTime, float duration) {
        if (curEffectNormalizedTime != normalizedTime) {
            curEffectNormalizedTime = normalizedTime;
            effectNormalizedTime.set(curEffectNormalizedTime);
        }
        if (curEffectRawTime != rawTime) {
            curEffectRawTime = rawTime;
            effectRawTime.set(curEffectRawTime);
        }
        if (curEffectDuration != duration) {
            curEffectDuration = duration;
            effectDuration.set(curEffectDuration);
        }
    }

    public void setOutputSizeValue(A2Size outputSize) {
        // No cache check here: the size bridge is written on every call, including once per
        // setValues.
        A2SizeJSBridge.safeSetValues(this.context, this.outputSize, outputSize);
    }

    /**
     * Called per frame with the full state. Example: if only frameNumber moves from 41 to 42,
     * every scalar block is skipped except the frame block, and the output size is written as
     * always.
     */
    public void setValues(
            A2Size outputSize,
            float compositionTime,
            long startDate,
            long compositionDate,
            long creationDate,
            int frameNumber,
            float multiplier,
            BodyPoseData bodyInfo,
            A2FaceInfo faceInfo,
            FaceMesh faceMesh, Pupils pupilsInfo,
            boolean cameraIdle,
            int environment,
            float durationSec,

            boolean isPremium
            ,boolean showWatermark
            ,int sourceType
            ,Float[] inputPortraitVector
    ) {
        setOutputSizeValue(outputSize);
        if (this.curCompositionTime != compositionTime) {
            this.curCompositionTime = compositionTime;
            this.compositionTime.set(compositionTime);
        }

        // Dates are cached as the long values later passed to setTime. On change the JSDate is
        // replaced when shouldInitDataProperty says so, then its time is set, and another JSDate
        // is created if the property holds a non-date.
        if (this.curStartDate != startDate) {
            this.curStartDate = startDate;
            if (shouldInitDataProperty(this.startDate)) {
                this.startDate.set(new JSDate(this.context));
            }
            safeSetJSDate(context, this.startDate, startDate);
        }
        if (this.curCreationDate != creationDate) {
            this.curCreationDate = creationDate;
            if (shouldInitDataProperty(this.creationDate)) {
                this.creationDate.set(new JSDate(this.context));
            }
            safeSetJSDate(context, this.creationDate, creationDate);
        }
        if (this.curCompositionDate != compositionDate) {
            this.curCompositionDate = compositionDate;
            if (shouldInitDataProperty(this.compositionDate)) {
                this.compositionDate.set(new JSDate(this.context));
            }
            safeSetJSDate(context, this.compositionDate, compositionDate);
        }
        if (this.curFrameNumber != frameNumber) {
            this.curFrameNumber = frameNumber;
            this.frameNumber.set(frameNumber);
        }
        if (this.curMultiplier != multiplier) {
            this.curMultiplier = multiplier;
            this.multiplier.set(multiplier);
        }
        if (this.curCompositionLength != durationSec) {
            this.curCompositionLength = durationSec;
            this.compositionLength.set(durationSec);
        }
        // Change is judged by Objects.equals, so it depends on BodyInfo.equals; with no override
        // that is identity, and a new instance each frame is always pushed. Going from data to
        // null clears the JS property, while going from null to data first installs a new bridge,
        // which safeSetValues then fills.
        if (!Objects.equals(this.curBodyInfo, bodyInfo)) {
            if (bodyInfo == null) {
                this.bodyInfo.set(null);
            } else {
                if (this.curBodyInfo == null) {
                    this.bodyInfo.set(new A2BodyInfoJSBridge(this.context));
                }
                A2BodyInfoJSBridge.safeSetValues(this.context, this.bodyInfo, bodyInfo);
            }
            // The cache is updated after the JS write so the next call compares against what the
            // script now sees.
            this.curBodyInfo = bodyInfo;
        }
        if (!Objects.equals(this.curFaceInfo, faceInfo)) {
            if (faceInfo == null) {
                this.faceInfo.set(null);
            } else {
                if (this.curFaceInfo == null) {
                    this.faceInfo.set(new A2FaceInfoJSBridge(this.context));
                }
                A2FaceInfoJSBridge.safeSetValues(this.context, this.faceInfo, faceInfo);
            }
            this.curFaceInfo = faceInfo;
        }
        // Unlike body and face info, the mesh bridge is built from the data in its constructor on
        // first appearance, and safeSetValues is used only to update an existing one.
        if (!Objects.equals(this.curFaceMesh, faceMesh)) {
            if (faceMesh == null) {
                this.faceMeshInfo.set(null);
            } else {
                if (this.curFaceMesh == null) {
                    this.faceMeshInfo.set(new A2FaceMeshJSBridge(this.context, faceMesh));
                } else {
                    A2FaceMeshJSBridge.safeSetValues(this.context, this.faceMeshInfo, faceMesh);
                }
            }
            this.curFaceMesh = faceMesh;
        }
        if (!Objects.equals(this.curPupils, pupilsInfo)) {
            if (pupilsInfo == null) {
                this.pupilsInfo.set(null);
            } else {
                if (this.curPupils == null) {
                    this.pupilsInfo.set(new A2PupilsInfoJSBridge(this.context, pupilsInfo));
                } else {
                    A2PupilsInfoJSBridge.safeSetValues(this.context, this.pupilsInfo, pupilsInfo);
                }
            }
            this.curPupils = pupilsInfo;
        }
        // Flags and codes follow the same compare, cache and push pattern as the scalars above.
        if (this.curCameraIdle != cameraIdle) {
            this.curCameraIdle = cameraIdle;
            this.cameraIdle.set(cameraIdle);
        }
        if (this.curEnvironment != environment) {
            this.curEnvironment = environment;
            this.environment.set(environment);
        }
        if (this.curIsPremium != isPremium) {
            this.curIsPremium = isPremium;
            this.isPremium.set(isPremium);
        }
        if (this.curShowWatermark != showWatermark) {
            this.curShowWatermark = showWatermark;
            this.showWatermark.set(showWatermark);
        }
        if (this.curSourceType != sourceType) {
            this.curSourceType = sourceType;
            this.sourceType.set(sourceType);
        }
        // Compared by reference, not contents: mutating the same array in place is never
        // re-pushed, while a new array with equal contents is pushed again.
        if (this.curInputPortraitVector != inputPortraitVector) {
            this.curInputPortraitVector = inputPortraitVector;
            this.inputPortraitVector.set(inputPortraitVector);
        }
    }
}
