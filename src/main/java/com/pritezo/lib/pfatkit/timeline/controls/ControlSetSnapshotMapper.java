package com.pritezo.lib.pfatkit.timeline.controls;

import com.pritezo.lib.pfatkit.timeline.snapshot.PFKControlSetSnapshot;
import com.pritezo.lib.pfatkit.timeline.snapshot.PFKTimelineEffectControlDataSnapshot;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import unnamed.BundleMapper;

/**
 * Converts control sets to snapshot form, recursing through nested groups.
 */
public final class ControlSetSnapshotMapper {
    public static final PFKControlSetSnapshot toSnapshot(PFKControlSet set) {
        set.getClass();
        // Only the Standard and Composite variants are handled; any other reaches
        // unreachableBranch, and null is returned if that call returns.
        if (!(set instanceof PFKControlSet.Standard)) {
            if (set instanceof PFKControlSet.Composite) {
                PFKControlSet.Composite controls2 = (PFKControlSet.Composite) set;
                String str = controls2.getLocalizedTitle();
                String str2 = controls2.getIconPath();
                Boolean bool = controls2.getPremium();
                PFKControlSet.DisplayType kind = controls2.getControlSetType();
                List<String> list = controls2.getIcons();
                PFKControlSet.Extra extra = controls2.getExtra();
                List<String> list2 = toCategories(controls2.getAnalyticsName());
                List<PFKControlSet> arrayList = controls2.getControlSets();
                ArrayList<PFKControlSetSnapshot> arrayList2 = new ArrayList<>(arrayList.size());
                // Groups are converted recursively in their original order, so nesting depth is
                // limited only by the call stack.
                for (PFKControlSet group : arrayList) {
                    arrayList2.add(toSnapshot(group));
                }
                // Scalar fields and the icon list are passed on as the same references, not
                // copied.
                return new PFKControlSetSnapshot.SetWithGroupsSnapshot(str, str2, bool, kind, list, extra, list2, arrayList2);
            }
            BundleMapper.unreachableBranch();
            return null;
        }
        PFKControlSet.Standard controls = (PFKControlSet.Standard) set;
        String str3 = controls.getLocalizedTitle();
        String str4 = controls.getIconPath();
        Boolean bool2 = controls.getPremium();
        PFKControlSet.DisplayType kind2 = controls.getControlSetType();
        List<String> list3 = controls.getIcons();
        PFKControlSet.Extra extra2 = controls.getExtra();
        List<String> list4 = toCategories(controls.getAnalyticsName());
        List<PFKTimelineEffectControlData> arrayList3 = controls.getControlDataList();
        ArrayList<PFKTimelineEffectControlDataSnapshot> arrayList4 = new ArrayList<>(arrayList3.size());
        for (PFKTimelineEffectControlData controlData : arrayList3) {
            // Each control is copied field by field: info, value holder, scene, start value and
            // template variable.
            arrayList4.add(new PFKTimelineEffectControlDataSnapshot(controlData.getInfo(), controlData.getValueHolder(), controlData.getSceneId(), controlData.getSetOnStart(), controlData.getTemplateInfo()));
        }
        return new PFKControlSetSnapshot.SetWithControlsSnapshot(str3, str4, bool2, kind2, list3, extra2, list4, arrayList4);
    }

    /** The snapshot keeps the set's analytics name as its one category. */
    private static List<String> toCategories(String analyticsName) {
        return analyticsName == null ? null : Collections.singletonList(analyticsName);
    }
}
