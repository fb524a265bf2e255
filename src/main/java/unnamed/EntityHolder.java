/*
 * Read-write access to a single AiGenerationCurrentTaskEntity held by the implementor.
 */
package unnamed;

public interface EntityHolder {
    AiGenerationCurrentTaskEntity getEntity();

    void setEntity(AiGenerationCurrentTaskEntity aiGenerationCurrentTaskEntity);
}
