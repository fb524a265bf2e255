/*
 * Links measured children to named nodes in a ConstrainedMeasure and groups their tags by
 * subtitle. Each IntrinsicMeasureScope is handled in list order. A tag is resolved, the node found
 * by the tag's string form gets the scope attached, and a String tag with a subtitle is appended
 * to root.tagsBySubtitle.
 */
package unnamed;

import androidx.compose.ui.layout.IntrinsicMeasureScope;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class TagIndexBuilder {
   public static final void buildIndex(ConstrainedMeasure root, List<? extends IntrinsicMeasureScope> intrinsics) {
      int size = intrinsics.size();

      for (int i = 0; i < size; ++i) {
         IntrinsicMeasureScope intrinsic = intrinsics.get(i);
         // The tag comes from Background.resolveTag first, then from the LabelSource title in the
         // parent data, and otherwise from a new ProcessCancelState.
         Object tag = Background.resolveTag(intrinsic);
         String subtitle = null;
         if (tag == null) {
            Object parentData = intrinsic.getParentData();
            LabelSource label;
            if (parentData instanceof LabelSource) {
               label = (LabelSource)parentData;
            } else {
               label = null;
            }

            if (label != null) {
               tag = label.getTitle();
            } else {
               tag = null;
            }

            if (tag == null) {
               tag = new ProcessCancelState();
            }
         }

         // When no node matches, nothing is attached. When a node matches and has a layout node,
         // that layout node receives the same scope.
         MeasurableNode node = root.find(tag.toString());
         if (node != null) {
            node.intrinsicScope = intrinsic;
            LayoutNode layoutNode = node.layoutNode;
            if (layoutNode != null) {
               layoutNode.scope = intrinsic;
            }
         }

         Object parentData = intrinsic.getParentData();
         LabelSource label;
         if (parentData instanceof LabelSource) {
            label = (LabelSource)parentData;
         } else {
            label = null;
         }

         if (label != null) {
            subtitle = label.getSubtitle();
         }

         // Only String tags that resolve to a node are grouped, and a tag seen twice is listed
         // twice. With tags "a" and "b" both under subtitle "s", the map ends as s -> [a, b].
         if (subtitle != null && tag instanceof String) {
            String tagStr = (String)tag;
            HashMap<String, ArrayList<String>> tagsBySubtitle = root.tagsBySubtitle;
            if (root.find(tagStr) != null) {
               ArrayList<String> tags;
               if (!tagsBySubtitle.containsKey(subtitle)) {
                  tags = new ArrayList<>();
                  tagsBySubtitle.put(subtitle, tags);
               } else {
                  tags = tagsBySubtitle.get(subtitle);
               }
               tags.add(tagStr);
            }
         }
      }

   }
}
