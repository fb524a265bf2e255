package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Times the script work of each scene: from beginScene to endScene, without the time between
 * suspend and resume (the scene's init scripts).
 */
public final class ScriptTracker {
    private final Map<String, Long> sceneNanos = new LinkedHashMap<>();
    private String currentScene;
    private long runningSince;
    private long elapsed;
    private boolean suspended;

    public synchronized void beginScene(String sceneName) {
        currentScene = sceneName;
        elapsed = 0L;
        suspended = false;
        runningSince = System.nanoTime();
    }

    public synchronized void suspend() {
        if (currentScene != null && !suspended) {
            elapsed += System.nanoTime() - runningSince;
            suspended = true;
        }
    }

    public synchronized void resume() {
        if (currentScene != null && suspended) {
            runningSince = System.nanoTime();
            suspended = false;
        }
    }

    public synchronized void endScene() {
        if (currentScene == null) {
            return;
        }
        if (!suspended) {
            elapsed += System.nanoTime() - runningSince;
        }
        sceneNanos.put(currentScene, elapsed);
        currentScene = null;
    }

    /** Nanoseconds of the last finished pass of each scene. */
    public synchronized Map<String, Long> sceneNanos() {
        return new LinkedHashMap<>(sceneNanos);
    }
}
