/*
 * Exposes a virtual accessibility node tree by routing AccessibilityNodeProvider callbacks to
 * overridable hooks on the helper. The no-argument constructor builds a DefaultNodeProvider bound
 * to this instance. NodeProviderAdapter forwards node creation, focus lookup and actions to
 * createNode, findFocusNode and performVirtualAction, unwrapping the compat object's info field.
 * DefaultNodeProvider also wraps extra-data requests and passes them to addExtraData. The base
 * hooks return null or false or do nothing, so a subclass must override them for the provider to
 * report any node.
 */
package unnamed;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

import java.util.List;

public class AccessibilityVirtualHelper {

    /**
     * The provider handed to the platform, either supplied by the caller or a DefaultNodeProvider
     * wired back to this helper.
     */
    public final AccessibilityNodeProvider mNodeProvider;

    public static class NodeProviderAdapter extends AccessibilityNodeProvider {

        public final AccessibilityVirtualHelper host;

        public NodeProviderAdapter(AccessibilityVirtualHelper accessibilityVirtualHelper) {
            this.host = accessibilityVirtualHelper;
        }

        @Override // android.view.accessibility.AccessibilityNodeProvider
        public final AccessibilityNodeInfo createAccessibilityNodeInfo(int i) {
            AccessibilityVirtualHelper accessibilityVirtualHelper = this.host;
            // A null from the hook becomes a null node for the platform; with the base createNode
            // this happens for every virtual view id.
            AccessibilityNodeInfoCompat createNode = accessibilityVirtualHelper.createNode(i);
            if (createNode == null) {
                return null;
            }
            return createNode.info;
        }

        @Override // android.view.accessibility.AccessibilityNodeProvider
        public final List<AccessibilityNodeInfo> findAccessibilityNodeInfosByText(String str, int i) {
            this.host.getClass();
            return null;
        }

        @Override // android.view.accessibility.AccessibilityNodeProvider
        public final AccessibilityNodeInfo findFocus(int i) {
            AccessibilityVirtualHelper accessibilityVirtualHelper = this.host;
            AccessibilityNodeInfoCompat findFocusNode = accessibilityVirtualHelper.findFocusNode(i);
            if (findFocusNode == null) {
                return null;
            }
            return findFocusNode.info;
        }

        @Override // android.view.accessibility.AccessibilityNodeProvider
        public final boolean performAction(int i, int i2, Bundle bundle) {
            // The virtual view id, action id and argument bundle are passed through unchanged, and
            // the boolean reports whether the helper handled the action.
            return this.host.performVirtualAction(i, i2, bundle);
        }
    }

    public static final class DefaultNodeProvider extends NodeProviderAdapter {
        public DefaultNodeProvider(AccessibilityVirtualHelper accessibilityVirtualHelper) {
            super(accessibilityVirtualHelper);
        }

        @Override // android.view.accessibility.AccessibilityNodeProvider
        public final void addExtraDataToAccessibilityNodeInfo(int i, AccessibilityNodeInfo accessibilityNodeInfo, String str, Bundle bundle) {
            // Wraps the platform's node so the compat-typed hook can fill it in place.
            AccessibilityNodeInfoCompat accessibilityNodeInfoCompat = new AccessibilityNodeInfoCompat(accessibilityNodeInfo);
            this.host.addExtraData(i, accessibilityNodeInfoCompat, str, bundle);
        }
    }

    /**
     * The helper's hooks are reached only if the supplied provider calls them itself.
     */
    public AccessibilityVirtualHelper(AccessibilityNodeProvider accessibilityNodeProvider) {
        this.mNodeProvider = accessibilityNodeProvider;
    }

    public void addExtraData(int i, AccessibilityNodeInfoCompat accessibilityNodeInfoCompat, String str, Bundle bundle) {
    }

    public AccessibilityNodeInfoCompat createNode(int i) {
        return null;
    }

    public AccessibilityNodeInfoCompat findFocusNode(int i) {
        return null;
    }

    public boolean performVirtualAction(int i, int i2, Bundle bundle) {
        return false;
    }

    public AccessibilityVirtualHelper() {
        this.mNodeProvider = new DefaultNodeProvider(this);
    }
}
