package com.pritezo.lib.pfatkit.timeline.controls;

import com.pritezo.lib.pfatkit.timeline.snapshot.PFKControlSetSnapshot;
import com.pritezo.lib.pfatkit.timeline.snapshot.PFKTimelineEffectControlDataSnapshot;

import java.util.ArrayList;
import java.util.List;

import unnamed.BundleMapper;
import unnamed.CollectionUtils;
import unnamed.ControlValueMapper;

/**
 * Converts control sets to snapshot form, recursing through nested groups.
 */
public final class ControlSetSnapshotMapper {
    public static final PFKControlSetSnapshot toSnapshot(PFKControlSet set) {
        set.getClass();
        // Only the WithControls and WithGroups variants are handled; any other reaches
        // unreachableBranch, and null is returned if that call returns.
        if (!(set instanceof PFKControlSet.WithControls)) {
            if (set instanceof PFKControlSet.WithGroups) {
                PFKControlSet.WithGroups controls2 = (PFKControlSet.WithGroups) set;
                String str = controls2.id;
                String str2 = controls2.title;
                Boolean bool = controls2.enabled;
                PFKControlSet.Kind kind = controls2.kind;
                List<String> list = controls2.tags;
                PFKControlSet.Extra extra = controls2.extra;
                List<String> list2 = controls2.flags;
                ArrayList arrayList = controls2.groups;
                ArrayList arrayList2 = new ArrayList(CollectionUtils.size(arrayList));
                // Groups are converted recursively in their original order, so nesting depth is
                // limited only by the call stack.
                for (PFKControlSet group : (ArrayList<PFKControlSet>) arrayList) {
                    arrayList2.add(toSnapshot(group));
                }
                // Scalar fields and the tag and flag lists are passed on as the same references,
                // not copied.
                return new PFKControlSetSnapshot.SetWithGroupsSnapshot(str, str2, bool, kind, list, extra, list2, arrayList2);
            }
            BundleMapper.unreachableBranch();
            return null;
        }
        PFKControlSet.WithControls controls = (PFKControlSet.WithControls) set;
        String str3 = controls.id;
        String str4 = controls.title;
        Boolean bool2 = controls.enabled;
        PFKControlSet.Kind kind2 = controls.kind;
        List<String> list3 = controls.tags;
        PFKControlSet.Extra extra2 = controls.extra;
        List<String> list4 = controls.flags;
        ArrayList arrayList3 = controls.controls;
        ArrayList arrayList4 = new ArrayList(CollectionUtils.size(arrayList3));
        for (PFKTimelineEffectControlData controlData : (ArrayList<PFKTimelineEffectControlData>) arrayList3) {
            // Only the value goes through ControlValueMapper; id, name, type and params are passed
            // on as they are.
            arrayList4.add(new PFKTimelineEffectControlDataSnapshot(controlData.id, ControlValueMapper.toSnapshotValue(controlData.value), controlData.name, controlData.type, controlData.params));
        }
        return new PFKControlSetSnapshot.SetWithControlsSnapshot(str3, str4, bool2, kind2, list3, extra2, list4, arrayList4);
    }
}
