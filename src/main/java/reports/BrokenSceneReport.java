package reports;

import android.util.Log;

/**
 * Reports a scene folder that exists but gives no filter graph (SceneProcessor.buildScenes): made with the scene's path, it logs it.
 */
public final class BrokenSceneReport extends Exception {
    public BrokenSceneReport(String message) {
        super(message);
        Log.e("BrokenSceneReport", message);
    }
}
