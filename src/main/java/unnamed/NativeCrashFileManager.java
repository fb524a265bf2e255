/*
 * Tracks which session is current and reports whether a native crash was recorded for it, using
 * the per-session files from SessionFileStore. openSession must run before
 * hasCrashForCurrentSession can report true.
 */
package unnamed;

import java.io.File;

public final class NativeCrashFileManager implements NativeCrashComponent {
    public String sessionId;
    public final boolean enabled;
    public final SessionFileStore fileStore;

    public NativeCrashFileManager(SessionFileStore fileStore, boolean enabled) {
        this.fileStore = fileStore;
        this.enabled = enabled;

    }
    @Override
    public final boolean hasCrashForCurrentSession() {
        String sessionId = this.sessionId;
        // Before any openSession call sessionId is null, and this returns false.
        return sessionId != null && this.hasCrashForSession(sessionId);
    }

    @Override
    public final void openSession(String sessionId, long timestamp, SessionMetadata anrAdapter) {
        synchronized(this) {
            this.sessionId = sessionId;
            com.google.firebase.crashlytics.ndk.b writer =
                    new com.google.firebase.crashlytics.ndk.b(this, sessionId, timestamp, anrAdapter);
            // The b writer is built on every call, but a() runs only when enabled.
            if (this.enabled) {
                writer.a();
            }
    }
    }

    @Override
    public final boolean hasCrashForSession(String sessionId) {
        SessionFiles.CrashFiles crashFile = this.fileStore.getFiles(sessionId).crashFiles;
        boolean doesNativeCrashExist = false;
        if (crashFile != null) {
            File dumpFile = crashFile.file;
            doesNativeCrashExist = dumpFile != null && dumpFile.exists();
        }
        // A session counts as crashed if its dump file exists on disk or a crash record is
        // present; with no crash files at all the answer is false.
        if (!(doesNativeCrashExist) && (crashFile != null ? crashFile.record : null) == null) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final NativeSessionFiles getSessionFiles(String sessionId) {
        return new SessionFilesAdapter(this.fileStore.getFiles(sessionId));
    }
}
