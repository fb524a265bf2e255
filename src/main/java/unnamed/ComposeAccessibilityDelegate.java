/*
 * Fills in accessibility node info for one Compose layout node. The inherited delegate sets up the
 * node first; then setVisibleToUser(false) is applied if helper.isEnabledForAccessibility()
 * returns true. Next it sets a virtual parent under the host view and adds traversal-before and
 * traversal-after links. The parent id comes from the nearest ancestor reached through I() for
 * which F.d(8) holds. Each traversal target comes from the helper's id maps and resolves to an
 * interop view holder if one is found, or else to a virtual id under the host view.
 */
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.compose.ui.platform.AndroidComposeView;

public final class ComposeAccessibilityDelegate extends AccessibilityDelegateBase {
   public final AndroidComposeView composeView;
   public final androidx.compose.ui.node.e layoutNode;
   public final AndroidComposeView hostView;

   public ComposeAccessibilityDelegate(AndroidComposeView composeView, androidx.compose.ui.node.e layoutNode, AndroidComposeView hostView) {
      this.composeView = composeView;
      this.layoutNode = layoutNode;
      this.hostView = hostView;
   }

   @Override
   public final void populateNodeInfo(View host, NodeInfoWrapper nodeInfo) {
      AccessibilityNodeInfo info = nodeInfo.info;
      // The platform node is filled in first, so every setting below overrides what the base
      // delegate wrote.
      originalDelegate.onInitializeAccessibilityNodeInfo(host, info);
      AndroidComposeView view = this.composeView;
      ComposeAccessibilityHelper helper = view.z;
      if (helper.isEnabledForAccessibility()) {
         info.setVisibleToUser(false);
      }

      androidx.compose.ui.node.e node = this.layoutNode;
      // Walk up to the nearest ancestor that carries semantics
      androidx.compose.ui.node.e parent = node.I();
      while (true) {
         if (parent == null) {
            break;
         }

         if (parent.F.d(8)) {
            break;
         }

         parent = parent.I();
      }

      Integer parentId;
      if (parent != null) {
         parentId = Integer.valueOf(parent.b);
      } else {
         parentId = null;
      }

      // The parent value stays -1 if no ancestor qualifies or if the ancestor's b equals
      // getSemanticsOwner().a().f. For example, an ancestor b of 5 checked against 5 gives -1, and
      // an ancestor b of 7 gives 7.
      int parentViewId = -1;
      if (parentId != null) {
         int rootId = view.getSemanticsOwner().a().f;
         if (parentId.intValue() == rootId) {
            parentViewId = -1;
         } else {
            parentViewId = parentId;
         }
      }

      nodeInfo.parentId = parentViewId;
      AndroidComposeView hostView = this.hostView;
      info.setParent(hostView, parentViewId);
      int semanticsId = node.b;
      // A lookup result of -1 means there is no link, so the block is skipped. A found id tries an
      // interop view holder before falling back to a virtual id, and H is called after either
      // branch.
      int beforeId = helper.traversalBeforeIds.get(semanticsId);
      if (beforeId != -1) {
         InteropViewHolder beforeHolder = InteropViewLookup.findHolder(view.getAndroidViewsHandler$ui(), beforeId);
         if (beforeHolder != null) {
            info.setTraversalBefore(beforeHolder);
         } else {
            info.setTraversalBefore(hostView, beforeId);
         }

         AndroidComposeView.H(view, semanticsId, info, helper.traversalBeforeKey);
      }

      int afterId = helper.traversalAfterIds.get(semanticsId);
      if (afterId != -1) {
         InteropViewHolder afterHolder = InteropViewLookup.findHolder(view.getAndroidViewsHandler$ui(), afterId);
         if (afterHolder != null) {
            info.setTraversalAfter(afterHolder);
         } else {
            info.setTraversalAfter(hostView, afterId);
         }

         AndroidComposeView.H(view, semanticsId, info, helper.traversalAfterKey);
      }

   }
}
