/*
 * Maps a holder carrying a list of task artifact ids into a deferred load. The stored artifact id
 * is resolved through the scheduler, the session store loads that resolved id, and the result is
 * chained into a collector built from the ids and the resolved id.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Function;
import java.util.List;

public final class ArtifactTaskMapper<T, R> implements Function {
    @Override
    public final Object apply(Object object) {
        Holder holder = (Holder)object;
        // getClass throws for a null holder before its value is read.
        holder.getClass();
        List ids = (List)holder.value;
        // A null id list returns a failure value at once, and nothing is loaded.
        if (ids == null) return Failures.of("Task artifacts ids is empty");
        String artifactId = this.artifactId;
        AiGenerationInteractor2 store = this.store;
        String resolved = store.scheduler.resolveId(artifactId);
        return store.sessionStore.load(resolved).then(new ArtifactsCollector<>(ids, resolved));
    }
    public final AiGenerationInteractor2 store;
    public final String artifactId;
    public ArtifactTaskMapper(AiGenerationInteractor2 store, String artifactId) {
        this.store = store;
        this.artifactId = artifactId;
    }
}
