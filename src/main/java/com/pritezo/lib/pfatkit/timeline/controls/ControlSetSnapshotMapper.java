/*
 * Turns a PFKControlSet tree into a matching snapshot tree. Standard sets become
 * SetWithControlsSnapshot with one snapshot per control. Composite sets become
 * SetWithGroupsSnapshot, each nested set converted by a recursive call, so the snapshot mirrors
 * the nesting depth one to one. Both paths copy the same descriptive fields and turn the analytics
 * name into a category list.
 */
package com.pritezo.lib.pfatkit.timeline.controls;

import com.pritezo.lib.pfatkit.timeline.snapshot.PFKControlSetSnapshot;
import com.pritezo.lib.pfatkit.timeline.snapshot.PFKTimelineEffectControlDataSnapshot;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import unnamed.BundleMapper;

public final class ControlSetSnapshotMapper {
    public static final PFKControlSetSnapshot toSnapshot(PFKControlSet set) {
        // A null set throws a NullPointerException before any branch is taken.
        set.getClass();
        // Only the Standard and Composite variants are handled; any other reaches
        // unreachableBranch, and null is returned if that call returns.
        if (!(set instanceof PFKControlSet.Standard)) {
            if (set instanceof PFKControlSet.Composite) {
                PFKControlSet.Composite controls2 = (PFKControlSet.Composite) set;
                String title = controls2.getLocalizedTitle();
                String iconPath = controls2.getIconPath();
                Boolean premium = controls2.getPremium();
                PFKControlSet.DisplayType kind = controls2.getControlSetType();
                List<String> icons = controls2.getIcons();
                PFKControlSet.Extra extra = controls2.getExtra();
                List<String> categories = toCategories(controls2.getAnalyticsName());
                List<PFKControlSet> controlSets = controls2.getControlSets();
                ArrayList<PFKControlSetSnapshot> groupSnapshots = new ArrayList<>(controlSets.size());
                // Group snapshots keep the order of getControlSets, and an empty group list gives
                // an empty snapshot list.
                for (PFKControlSet group : controlSets) {
                    groupSnapshots.add(toSnapshot(group));
                }
                // Scalar fields and the icon list are passed on as the same references, not
                // copied.
                return new PFKControlSetSnapshot.SetWithGroupsSnapshot(title, iconPath, premium, kind, icons, extra, categories, groupSnapshots);
            }
            BundleMapper.unreachableBranch();
            return null;
        }
        PFKControlSet.Standard controls = (PFKControlSet.Standard) set;
        String title = controls.getLocalizedTitle();
        String iconPath = controls.getIconPath();
        Boolean premium = controls.getPremium();
        PFKControlSet.DisplayType kind = controls.getControlSetType();
        List<String> icons = controls.getIcons();
        PFKControlSet.Extra extra = controls.getExtra();
        List<String> categories = toCategories(controls.getAnalyticsName());
        List<PFKTimelineEffectControlData> controlDataList = controls.getControlDataList();
        // Capacity matches the control count, with one snapshot added per control in list order.
        ArrayList<PFKTimelineEffectControlDataSnapshot> controlSnapshots = new ArrayList<>(controlDataList.size());
        for (PFKTimelineEffectControlData controlData : controlDataList) {
            // Each control is copied field by field: info, value holder, scene, start value and
            // template variable.
            controlSnapshots.add(new PFKTimelineEffectControlDataSnapshot(controlData.getInfo(), controlData.getValueHolder(), controlData.getSceneId(), controlData.getSetOnStart(), controlData.getTemplateInfo()));
        }
        // The result carries the title, icon path, premium flag, type, icons and extra read above,
        // plus the derived categories.
        return new PFKControlSetSnapshot.SetWithControlsSnapshot(title, iconPath, premium, kind, icons, extra, categories, controlSnapshots);
    }

    /** The snapshot keeps the set's analytics name as its one category. */
    private static List<String> toCategories(String analyticsName) {
        // A null name gives null rather than an empty list, while "blur" gives the one-element
        // list ["blur"], which cannot be modified.
        return analyticsName == null ? null : Collections.singletonList(analyticsName);
    }
}
