package unnamed;

import android.os.Trace;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Counts how often each scene was processed in a render pass, and marks each scene as a section
 * of the system trace.
 */
public final class SceneStatsTracker {
    private final Map<String, Integer> sceneCounts = new LinkedHashMap<>();
    private int openScenes;

    public synchronized void beginScene(String sceneName) {
        Integer count = sceneCounts.get(sceneName);
        sceneCounts.put(sceneName, (count != null ? count : 0) + 1);
        openScenes++;
        Trace.beginSection(sceneName);
    }

    public synchronized void endScene() {
        if (openScenes > 0) {
            openScenes--;
            Trace.endSection();
        }
    }

    public synchronized void reset() {
        while (openScenes > 0) {
            endScene();
        }
        sceneCounts.clear();
    }

    public synchronized Map<String, Integer> sceneCounts() {
        return new LinkedHashMap<>(sceneCounts);
    }
}
