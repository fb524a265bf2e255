/*
 * Rx source that fetches the "firebase" RemoteConfig instance with fetch(0L), chains TaskFunction
 * and a TaskListener onto the task, and reports completion to the emitter through
 * CompleteListener. buildMessage appends a list and a suffix to the builder and returns its whole
 * text.
 */
package unnamed;

import com.google.firebase.components.ComponentContainer;
import com.google.android.gms.tasks.Task;

import java.util.List;

public final class RemoteConfigFetcher implements ThrowingConsumer {

    public static String buildMessage(StringBuilder sb, List list, String str) {
        sb.append(list);
        sb.append(str);
        return sb.toString();
    }

    @Override
    public void subscribe(ResultSingle.Emitter it) {
        ComponentContainer component = ComponentProvider.getInstance().get(RemoteConfig.class);
        ComponentHolder holder = component.getNamed("firebase");
        // Fails with NullPointerException when getNamed gives no holder.
        holder.getClass();
        Task fetch = holder.fetcher.fetch(0L);
        TaskListener taskListener = new TaskListener();
        fetch.m(TaskFunction.INSTANCE, taskListener).addOnCompleteListener(new CompleteListener(it));
    }
}
