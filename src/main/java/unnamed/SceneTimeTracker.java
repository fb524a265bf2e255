package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Times the scenes of a render pass: each beginScene closes the previous scene's time, and reset
 * (after the whole pass) closes the last one and starts a new pass.
 */
public final class SceneTimeTracker {
    private final Map<String, Long> sceneNanos = new LinkedHashMap<>();
    private final Map<String, Long> lastPass = new LinkedHashMap<>();
    private String currentScene;
    private long sceneStart;

    public synchronized void beginScene(String sceneName) {
        closeScene();
        currentScene = sceneName;
        sceneStart = System.nanoTime();
    }

    public synchronized void reset() {
        closeScene();
        lastPass.clear();
        lastPass.putAll(sceneNanos);
        sceneNanos.clear();
    }

    /** Nanoseconds each scene of the last finished pass took. */
    public synchronized Map<String, Long> lastPass() {
        return new LinkedHashMap<>(lastPass);
    }

    private void closeScene() {
        if (currentScene != null) {
            Long sum = sceneNanos.get(currentScene);
            sceneNanos.put(currentScene, (sum != null ? sum : 0L) + System.nanoTime() - sceneStart);
            currentScene = null;
        }
    }
}
