/*
 * Reads an animated property from a JSON object into a list of keyframes. Only the "k" entry is
 * read; every other name is skipped. Its value may be a number array, an array of keyframe objects
 * or a single value, and each form is handed to SingleKeyframeParser. After parsing, setEndFrames
 * links each keyframe to the next one and may drop the last.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;

public final class KeyframeListParser {
    public static final LottieJsonReader.Options NAMES = LottieJsonReader.Options.of("k");

    public static ArrayList parse(LottieJsonReader jsonReader, LottieCompositionModel lottieCompositionModel, float f, KeyframeScope keyframeScope, boolean isRelaxed) throws IOException {
        ArrayList arrayList = new ArrayList();
        // A string here is an expression. A warning is added to the composition and an empty list
        // is returned without the string being consumed.
        if (jsonReader.peek() == LottieJsonReader.Token.STRING) {
            lottieCompositionModel.addWarning("Lottie doesn't support expressions.");
            return arrayList;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            // selectName returns 0 only for "k", the single name in NAMES; the whole value of any
            // other key is skipped.
            if (jsonReader.selectName(NAMES) != 0) {
                jsonReader.skipValue();
            } else if (jsonReader.peek() == LottieJsonReader.Token.BEGIN_ARRAY) {
                jsonReader.beginArray();
                // An array of numbers is a single static value, otherwise a list of keyframes.
                if (jsonReader.peek() == LottieJsonReader.Token.NUMBER) {
                    arrayList.add(SingleKeyframeParser.parseKeyframe(jsonReader, lottieCompositionModel, f, keyframeScope, false, isRelaxed));
                } else {
                    while (jsonReader.hasNext()) {
                        // Each element of a non-numeric array is parsed with the flag set to true,
                        // unlike the two static cases.
                        arrayList.add(SingleKeyframeParser.parseKeyframe(jsonReader, lottieCompositionModel, f, keyframeScope, true, isRelaxed));
                    }
                }
                jsonReader.endArray();
            } else {
                // A value that is not an array is parsed as one keyframe.
                arrayList.add(SingleKeyframeParser.parseKeyframe(jsonReader, lottieCompositionModel, f, keyframeScope, false, isRelaxed));
            }
        }
        jsonReader.endObject();
        setEndFrames(arrayList);
        return arrayList;
    }

    /**
     * Sets each keyframe's endFrame from the next keyframe's startFrame and fills a missing
     * endValue from the next startValue. Example: start frames 0, 10 and 20 give the first two
     * keyframes endFrame 10 and 20; the last keyframe is not changed here.
     */
    public static void setEndFrames(ArrayList arrayList) {
        int i10;
        Object startValue;
        int size = arrayList.size();
        if (size == 0) {
            return;
        }
        int i11 = 0;
        while (true) {
            i10 = size - 1;
            if (i11 >= i10) {
                break;
            }
            AnimationKeyframe keyframe = (AnimationKeyframe) arrayList.get(i11);
            i11++;
            AnimationKeyframe nextKeyframe = (AnimationKeyframe) arrayList.get(i11);
            keyframe.endFrame = nextKeyframe.startFrame;
            if (keyframe.endValue == null && (startValue = nextKeyframe.startValue) != null) {
                keyframe.endValue = startValue;
                // A path keyframe rebuilds its path once its endValue has been filled in.
                if (keyframe instanceof PathAnimationKeyframe) {
                    ((PathAnimationKeyframe) keyframe).createPath();
                }
            }
        }
        AnimationKeyframe lastKeyframe = (AnimationKeyframe) arrayList.get(i10);
        // A last keyframe lacking a start or end value is removed unless it is the only one. For
        // example, [A, B] with B.endValue null becomes [A], while [B] alone is kept.
        if ((lastKeyframe.startValue == null || lastKeyframe.endValue == null) && arrayList.size() > 1) {
            arrayList.remove(lastKeyframe);
        }
    }
}
