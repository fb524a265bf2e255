/*
 * Interface for an upload session: attaching and clearing it, reading items and events, saving and
 * restoring state through a Bundle, and starting, processing or stopping work. Methods that take a
 * continuation last and return Object are coroutine-style suspend calls.
 */
package unnamed;

import app.melvarix.MelvarixRecentEntity;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

public interface SessionCallbacks
{
    void attachSession(final UploadState p0);
    
    void clear2();
    
    AbstractSource<UploadInfo> getEvents();
    
    List<MelvarixItem> getItems();
    
    void handleEvent(final UploadInfo p0);
    
    void loadItems(final ArrayList p0, final UploadState p1);
    
    Object prepare(final MelvarixViewItem p0, final UploadState p1, final PrepareContinuation p2);
    
    void restoreState(final Bundle p0);
    
    void saveState(final Bundle p0, final List<CameraSource> p1, final List<MelvarixRecentEntity> p2);
    
    Object startRequest(final RequestSource.Type p0, final String p1, final UploadState p2, final MediaFilter p3, final ProgressListener p4, final Continuation2 p5);
    
    Object stop(final UploadState p0, final Continuation2<? super Unit> p1);
    
    Object process(final MelvarixRecentEntity p0, final String p1, final UploadState p2, final Continuation2<? super Unit> p3);
}
