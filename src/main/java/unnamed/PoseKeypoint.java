/*
 * Seventeen body keypoints, from the nose through the eyes, ears, arms, hips and legs. Each maps
 * to its lowerCamelCase string name, and left comes before right in every pair.
 */
package unnamed;

public enum PoseKeypoint {
    NOSE("nose"),
    LEFT_EYE("leftEye"),
    RIGHT_EYE("rightEye"),
    LEFT_EAR("leftEar"),
    RIGHT_EAR("rightEar"),
    LEFT_SHOULDER("leftShoulder"),
    RIGHT_SHOULDER("rightShoulder"),
    LEFT_ELBOW("leftElbow"),
    RIGHT_ELBOW("rightElbow"),
    LEFT_WRIST("leftWrist"),
    RIGHT_WRIST("rightWrist"),
    LEFT_HIP("leftHip"),
    RIGHT_HIP("rightHip"),
    LEFT_KNEE("leftKnee"),
    RIGHT_KNEE("rightKnee"),
    LEFT_ANKLE("leftAnkle"),
    RIGHT_ANKLE("rightAnkle");
    
    public final String value;

    PoseKeypoint(String value) {
        this.value = value;
    }
}
