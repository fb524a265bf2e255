/*
 * Cleans up after a studio state change by comparing the held state, selection, with the incoming
 * one. It finds the edit step ids and shot version ids that no longer appear in the new state. It
 * then returns a chained task that removes those steps, passes the frame and clip paths of the
 * vanished versions to combineCompletables, and ends with StepRemovalFinisher. Ids are looked up
 * in sets built from the new state, so order does not affect which ids count as gone.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.core.Completable;
import com.valvirix.app.domain.entity.ai_flow.StudioMediaKindEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public final class MediaSelectionMapper<T, R> implements Function {
    public final StudioState selection;
    public final StudioAssemblyRepository repository;

    public MediaSelectionMapper(StudioState selection, StudioAssemblyRepository repository) {
        this.selection = selection;
        this.repository = repository;
    }

    @Override
    public final Object apply(Object obj) {
        // The incoming object is the new state, and its groups supply the ids that survive.
        StudioState document = (StudioState) obj;
        Iterable concat = document.groups;

        // Edit step ids still present in the new state
        ArrayList arrayList = new ArrayList();
        for (StateGroup group : (Iterable<StateGroup>) concat) {
            String stepId;
            FrameEditStep step = group.editStep;
            if (step != null) {
                stepId = step.id;
            } else {
                stepId = null;
            }
            // A group without an edit step, or with a null step id, adds nothing to the surviving
            // set.
            if (stepId != null) {
                arrayList.add(stepId);
            }
        }
        Set set = CollectionsKt.s0(arrayList);

        // Shot version ids still present in the new state
        ArrayList arrayList2 = new ArrayList();
        for (StateGroup item : (Iterable<StateGroup>) concat) {
            Iterable stateFiles = item.versions;
            ArrayList arrayList3 = new ArrayList(CollectionSizeKt.collectionSizeOrDefault(stateFiles, 10));
            for (StudioShotVersionEntity version : (Iterable<StudioShotVersionEntity>) stateFiles) {
                arrayList3.add(version.id);
            }
            // Here the first list is appended into arrayList2, which collects every version id of
            // every group in the new state.
            CollectionUtils.addAll(arrayList3, arrayList2);
        }
        Set set2 = CollectionsKt.s0(arrayList2);

        Iterable concat2 = this.selection.groups;
        ArrayList arrayList4 = new ArrayList();
        for (StateGroup item3 : (Iterable<StateGroup>) concat2) {
            CollectionUtils.addAll(item3.versions, arrayList4);
        }

        ArrayList unused = new ArrayList();
        for (Object obj2 : arrayList4) {
            // A version of the held state is unused when its id no longer appears in the new
            // state. For example, held versions a, b and c against new versions a and c leave b.
            if (!set2.contains(((StudioShotVersionEntity) obj2).id)) {
                unused.add(obj2);
            }
        }

        // Files of the versions that are no longer used
        ArrayList transform = new ArrayList();
        for (Object unusedObj : unused) {
            StudioShotVersionEntity version = (StudioShotVersionEntity) unusedObj;
            // Both framePath and clipPath are collected, and whichever of them is null is skipped.
            String[] videoArray = {version.framePath, version.clipPath};
            CollectionUtils.addAll(ArrayUtils.filterNotNull(videoArray), transform);
        }

        Iterable concat3 = this.selection.groups;
        ArrayList arrayList5 = new ArrayList();
        for (StateGroup group : (Iterable<StateGroup>) concat3) {
            String stepId;
            FrameEditStep step = group.editStep;
            if (step != null) {
                stepId = step.id;
            } else {
                stepId = null;
            }
            if (stepId != null) {
                arrayList5.add(stepId);
            }
        }

        ArrayList unused2 = new ArrayList();
        for (Object obj3 : arrayList5) {
            // Step ids of the held state that are missing from the new state are the ones removed.
            // If two held groups share a step id, it is listed twice.
            if (!set.contains((String) obj3)) {
                unused2.add(obj3);
            }
        }

        StudioAssemblyRepository assemblyRepository = this.repository;
        StepRemovalAction removal = new StepRemovalAction(assemblyRepository, unused2);
        Completable completable = new ActionCompletable(removal);
        List<StudioMediaKindEntity> mediaKinds = StudioAssemblyRepository.SUPPORTED_MEDIA_KINDS;
        // andThen chains the path work after the step removal, and a second andThen adds
        // StepRemovalFinisher with the same list of removed steps.
        return completable.andThen(assemblyRepository.combineCompletables(transform))
                .andThen(new ActionCompletable(new StepRemovalFinisher(assemblyRepository, unused2)));
    }
}
