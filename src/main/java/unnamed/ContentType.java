package unnamed;

/**
 * The kinds of content a scene track holds (TimelineRenderer maps overlay kinds onto them;
 * SceneInfo.trackType). A filter output stored under a content type's applied id becomes the
 * scene's target image (FilterChain); a scalable one is first scaled by the composition's
 * multiplier. The applied id is the type's name in lower camel case.
 */
public enum ContentType {
    NONE("none", false),
    STICKER("sticker", true),
    TEXT("text", true),
    SOURCE_IMAGE("sourceImage", false);

    private final String appliedId;
    private final boolean scalable;

    ContentType(String appliedId, boolean scalable) {
        this.appliedId = appliedId;
        this.scalable = scalable;
    }

    public String getAppliedId() {
        return appliedId;
    }

    public boolean isScalable() {
        return scalable;
    }
}
