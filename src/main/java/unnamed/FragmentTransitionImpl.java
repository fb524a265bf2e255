/*
 * Abstract bridge between fragment transitions and a transition library. Subclasses implement the
 * abstract methods for targets, merging, cloning and epicenters, working on transitions passed
 * around as plain Objects. This class supplies empty or immediate defaults for cancelling,
 * seeking, progress and running. runTransitionWithCallback forwards to runTransition, whose
 * default runs the runnable at once and ignores the signal and the callback. Two static helpers
 * gather views that carry a transition name and compute a view's bounds on screen.
 */
package unnamed;

import android.graphics.Rect;
import android.graphics.RectF;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

public abstract class FragmentTransitionImpl
{
    // Adds the view and its descendants that have a transition name, skipping views already in the list
    public static void collectTransitioningViews(View view, List list)
    {
        // i is the list size on entry; the scan returns early if the view is already in the list,
        // so a repeat call on the same root adds nothing.
        int i = list.size();
        int j = 0;
        for (; j < i; j++)
        {
            if (list.get(j) != view)
            {
                continue;
            }
            return;
        }

        WeakHashMap weakhashmap = ViewMapHolder.viewMap;
        if (view.getTransitionName() != null)
        {
            list.add(view);
        }
        // Only entries added during this call are walked, starting at the old size i, and the list
        // grows while the loop runs, so each newly added ViewGroup is visited and its named
        // children are added. A child with no transition name is not added, so its descendants are
        // never reached; if the starting view has no name, nothing is added at all.
        for (j = i; j < list.size(); j++)
        {
            View view1 = (View)list.get(j);
            if (view1 instanceof ViewGroup)
            {
                ViewGroup viewgroup = (ViewGroup)view1;
                int l = viewgroup.getChildCount();
                for (int k = 0; k < l; k++)
                {
                    View view2 = viewgroup.getChildAt(k);
                    boolean found = false;
                    // Duplicates are checked only against entries present before this call, not
                    // against those added during it.
                    for (int i1 = 0; i1 < i; i1++)
                    {
                        if (list.get(i1) == view2)
                        {
                            found = true;
                            break;
                        }
                    }
                    if (!found && view2.getTransitionName() != null)
                    {
                        list.add(view2);
                    }
                }

            }
        }

    }

    public static boolean isNullOrEmpty(List list)
    {
        return list == null || list.isEmpty();
    }

    public abstract void addTarget(View view, Object obj);

    public abstract void addTargets(Object obj, ArrayList<View> arraylist);

    public abstract void beginDelayedTransition(ViewGroup viewgroup, Object obj);

    public abstract boolean canHandle(Object obj);

    public void cancelTransition(Object obj)
    {
    }

    public abstract Object cloneTransition(Object obj);

    public Object createTransitionPlaceholder(ViewGroup viewgroup, Object obj)
    {
        return null;
    }

    public abstract Object mergeTransitions(Object obj, Object obj1, Object obj2);

    public abstract Object mergeTwoTransitions(Object obj, Object obj1);

    public abstract void removeTarget(View view, Object obj);

    public abstract void replaceTargets(Object obj, Object obj1, ArrayList arraylist, Object obj2, ArrayList arraylist1);

    public void runTransition(Object obj, CancelSignal signal, TransitionEndCallback callback, Runnable runnable)
    {
        runnable.run();
    }

    public void runTransitionWithCallback(Fragment fragment, Object obj, CancelSignal signal, Runnable runnable)
    {
        runTransition(obj, signal, null, runnable);
    }

    public void setEpicenterCallback(Object obj, EpicenterCallback callback)
    {
    }

    public abstract void setEpicenterRect(Object obj, Rect rect);

    public abstract void setEpicenterToView(Object obj, View view, ArrayList<View> arraylist);

    public void setProgress(Object obj, float f)
    {
    }

    public abstract void setTargetsForView(Object obj, View view, ArrayList<View> arraylist);

    public abstract void swapTargets(Object obj, ArrayList<View> arraylist, ArrayList<View> arraylist1);

    public abstract Object wrapTransition(Object obj);

    public static void getBoundsOnScreen(View view, Rect rect)
    {
        // A view that isn't attached to a window leaves rect unchanged.
        if (!view.isAttachedToWindow())
        {
            return;
        }
        RectF rectf = new RectF();
        // Starts from the view's local size, applies its own matrix and position, then for each
        // View ancestor removes its scroll, applies its matrix and adds its position. For example,
        // with identity matrices, a left edge of 10 inside a parent at left 20 scrolled by 5
        // becomes 10 - 5 + 20 = 25, relative to the root.
        rectf.set(0.0F, 0.0F, view.getWidth(), view.getHeight());
        view.getMatrix().mapRect(rectf);
        rectf.offset(view.getLeft(), view.getTop());
        View parentView;
        for (ViewParent parent = view.getParent(); parent instanceof View; parent = parentView.getParent())
        {
            parentView = (View)parent;
            rectf.offset(-parentView.getScrollX(), -parentView.getScrollY());
            parentView.getMatrix().mapRect(rectf);
            rectf.offset(parentView.getLeft(), parentView.getTop());
        }

        int[] location = new int[2];
        // The root's screen location moves the root-relative rectangle into screen coordinates,
        // and each edge is rounded to a whole pixel.
        view.getRootView().getLocationOnScreen(location);
        rectf.offset(location[0], location[1]);
        rect.set(Math.round(rectf.left), Math.round(rectf.top), Math.round(rectf.right), Math.round(rectf.bottom));
    }

    public boolean isSeekable(Object obj)
    {
        return false;
    }

    public boolean isSeekingSupported()
    {
        // Always returns false; the log line is written only when FragmentManager.N(4) is true.
        if (FragmentManager.N(4))
        {
            Log.i("FragmentManager", "Older versions of AndroidX Transition do not support seeking. Add dependency on AndroidX Transition 1.5.0 or higher to enable seeking.");
        }
        return false;
    }

}
