/*
 * Numbers the effect scopes clip 1, track 2 and composition 3; scene ordering compares these
 * first.
 */
package scene.priority;

public enum EffectLevel {
    CLIP(1),
    TRACK(2),
    COMPOSITION(3);

    private final int level;

    EffectLevel(int level) {
        this.level = level;
    }

    public final int getLevel() {
        return this.level;
    }
}
