/*
 * Callback whose owner's type depends on the route used: samples go with the SeiConsumer's outputs
 * to CeaSeiReader.parseSei, and activity results go to the PhotoPickerLifecycleObserver's handler.
 */
package unnamed;

import java.util.List;

import zendesk.commonui.PhotoPickerLifecycleObserver;

public final class PhotoPickerCallback implements ResultHandler, SampleFeed.Output {
    public final Object owner;

    public PhotoPickerCallback(Object obj) {
        this.owner = obj;
    }

    @Override
    public void onSample(long timestamp, TsBuffer tsBuffer) {
        CeaSeiReader.parseSei(timestamp, tsBuffer, ((SeiConsumer) this.owner).outputs);
    }

    @Override
    public void onActivityResult(Object obj) {
        PhotoPickerLifecycleObserver observer = (PhotoPickerLifecycleObserver) this.owner;
        // The activity result must be a List; it is handed to the handler unchanged.
        List list = (List) obj;
        MediaSelectionHandler handler = observer.b;
        handler.onMediaSelected(list);
    }
}
