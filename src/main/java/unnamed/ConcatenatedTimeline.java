package unnamed;

import android.util.Pair;

import java.util.Objects;

/**
 * Joins child timelines into one timeline with global window and period indices. Every method
 * casts this to CompositeTimeline, whose firstWindowIndices and firstPeriodIndices hold each
 * child's starting offset. A subclass that is not a CompositeTimeline fails with
 * ClassCastException.
 */
public abstract class ConcatenatedTimeline extends Timeline {
  public static final int INITIAL_INDEX = 0;
  public final ShuffleOrder shuffleOrder;
  public final int childCount;

  public ConcatenatedTimeline(ShuffleOrder shuffleOrder) {
    this.shuffleOrder = shuffleOrder;
    childCount = shuffleOrder.getLength();
  }

  @Override
  public final int getFirstWindowIndex(boolean shuffleModeEnabled) {
    // No children means no windows at all. -1 is the "no index" value throughout.
    if (childCount == 0) {
      return -1;
    }
    // Shuffle mode starts at the shuffle order's first child, otherwise at child 0. Empty children
    // are skipped because they contribute no window.
    int firstWindowIndex = shuffleModeEnabled ? shuffleOrder.getFirstIndex() : INITIAL_INDEX;
    CompositeTimeline composite = (CompositeTimeline) this;
    while (composite.timelines[firstWindowIndex].isEmpty()) {
      firstWindowIndex = getNextChildIndex(firstWindowIndex, shuffleModeEnabled);
      if (firstWindowIndex == -1) {
        return -1;
      }
    }
    // The child's local first window becomes a global index by adding the child's offset.
    return composite.firstWindowIndices[firstWindowIndex]
        + composite.timelines[firstWindowIndex].getFirstWindowIndex(shuffleModeEnabled);
  }

  @Override
  public final int getLastWindowIndex(boolean shuffleModeEnabled) {
    if (childCount == 0) {
      return -1;
    }
    // Mirrors getFirstWindowIndex, walking backwards and skipping empty children.
    int lastWindowIndex =
        shuffleModeEnabled ? shuffleOrder.getLastIndex() : childCount - 1;
    CompositeTimeline composite = (CompositeTimeline) this;
    while (composite.timelines[lastWindowIndex].isEmpty()) {
      lastWindowIndex =
          shuffleModeEnabled
              ? shuffleOrder.getPreviousIndex(lastWindowIndex)
              : lastWindowIndex > 0 ? lastWindowIndex - 1 : -1;
      if (lastWindowIndex == -1) {
        return -1;
      }
    }
    return composite.firstWindowIndices[lastWindowIndex]
        + composite.timelines[lastWindowIndex].getLastWindowIndex(shuffleModeEnabled);
  }

  @Override
  public final int getNextWindowIndex(
      int windowIndex, int repeatMode, boolean shuffleModeEnabled) {
    CompositeTimeline composite = (CompositeTimeline) this;
    // Finds the child holding windowIndex. For example, with firstWindowIndices {0, 2, 5}, window
    // 3 maps to child 1 at local index 1.
    int childIndex =
        ArraySearch.binarySearchFloor(composite.firstWindowIndices, windowIndex + 1, false, false);
    int firstWindowIndexInChild = composite.firstWindowIndices[childIndex];
    // Repeat mode 2 is handled here, not by the child timeline.
    int nextWindowIndexInChild =
        composite.timelines[childIndex]
            .getNextWindowIndex(
                windowIndex - firstWindowIndexInChild,
                repeatMode != 2 ? repeatMode : 0,
                shuffleModeEnabled);
    // The child was given mode 0 instead of 2, so reaching its end yields -1 and the search moves
    // on to later children. Other repeat modes pass through unchanged.
    if (nextWindowIndexInChild != -1) {
      // Next window found in the same child.
      return firstWindowIndexInChild + nextWindowIndexInChild;
    }
    // Move to next child.
    int nextChildIndex = getNextChildIndex(childIndex, shuffleModeEnabled);
    // Empty children are skipped. The loop ends at -1 once it passes the last child in the current
    // order.
    while (nextChildIndex != -1
        && composite.timelines[nextChildIndex].isEmpty()) {
      nextChildIndex = getNextChildIndex(nextChildIndex, shuffleModeEnabled);
    }
    if (nextChildIndex != -1) {
      // Next window found in the next child.
      int firstWindowIndexInNextChild = composite.firstWindowIndices[nextChildIndex];
      return firstWindowIndexInNextChild
          + composite.timelines[nextChildIndex].getFirstWindowIndex(shuffleModeEnabled);
    } else if (repeatMode == 2) {
      // Mode 2 wraps across the whole timeline: past the last non-empty child, it restarts at the
      // first window.
      return getFirstWindowIndex(shuffleModeEnabled);
    } else {
      // No next window in this or any subsequent child.
      return -1;
    }
  }

  @Override
  public final int getPreviousWindowIndex(
      int windowIndex, int repeatMode, boolean shuffleModeEnabled) {
    CompositeTimeline composite = (CompositeTimeline) this;
    // Same child lookup as in getNextWindowIndex.
    int childIndex =
        ArraySearch.binarySearchFloor(composite.firstWindowIndices, windowIndex + 1, false, false);
    int firstWindowIndexInChild = composite.firstWindowIndices[childIndex];
    // Repeat mode 2 is handled here, not by the child timeline.
    int previousWindowIndexInChild =
        composite.timelines[childIndex]
            .getPreviousWindowIndex(
                windowIndex - firstWindowIndexInChild,
                repeatMode != 2 ? repeatMode : 0,
                shuffleModeEnabled);
    // Mode 2 was passed down as 0, so the child yields -1 at its start and the search moves to
    // earlier children.
    if (previousWindowIndexInChild != -1) {
      // Previous window found in the same child.
      return firstWindowIndexInChild + previousWindowIndexInChild;
    }
    // Move to previous child.
    int previousChildIndex;
    // The previous child follows the shuffle order when shuffle mode is on, otherwise the plain
    // order. -1 means there is no earlier child.
    if (shuffleModeEnabled) {
      previousChildIndex = shuffleOrder.getPreviousIndex(childIndex);
    } else {
      previousChildIndex = childIndex > 0 ? childIndex - 1 : -1;
    }
    while (previousChildIndex != -1
        && composite.timelines[previousChildIndex].isEmpty()) {
      if (shuffleModeEnabled) {
        previousChildIndex = shuffleOrder.getPreviousIndex(previousChildIndex);
      } else {
        previousChildIndex = previousChildIndex > 0 ? previousChildIndex - 1 : -1;
      }
    }

    if (previousChildIndex != -1) {
      // Previous window found in the previous child.
      int firstWindowIndexInPreviousChild = composite.firstWindowIndices[previousChildIndex];
      // Lands on the last window of the previous non-empty child.
      return firstWindowIndexInPreviousChild
          + composite.timelines[previousChildIndex].getLastWindowIndex(shuffleModeEnabled);
    } else if (repeatMode == 2) {
      // Mode 2 wraps from the start back to the last window of the whole timeline.
      return getLastWindowIndex(shuffleModeEnabled);
    } else {
      // No previous window in this or any preceding child.
      return -1;
    }
  }

  @Override
  public final Timeline.Window2 getWindow(
      int windowIndex, Timeline.Window2 window, long defaultPositionProjectionUs) {
    CompositeTimeline composite = (CompositeTimeline) this;
    int childIndex =
        ArraySearch.binarySearchFloor(composite.firstWindowIndices, windowIndex + 1, false, false);
    int firstWindowIndexInChild = composite.firstWindowIndices[childIndex];
    int firstPeriodIndexInChild = composite.firstPeriodIndices[childIndex];
    // Fills window with the child's data, then rewrites its uid and period indices into the
    // composite's index space.
    composite.timelines[childIndex]
        .getWindow(
            windowIndex - firstWindowIndexInChild,
            window,
            defaultPositionProjectionUs);
    Object newUid = composite.uids[childIndex];
    // This is a reference comparison. A child reporting the shared single-window uid keeps just
    // the child uid; otherwise the uid becomes the pair (child uid, window uid).
    if (Timeline.Window2.SINGLE_WINDOW_UID != window.uid) {
      newUid = Pair.create(newUid, window.uid);
    }
    window.uid = newUid;
    // Child period indices are local. For example, child periods 0..1 in a child starting at
    // period 4 become 4..5.
    window.firstPeriodIndex += firstPeriodIndexInChild;
    window.lastPeriodIndex += firstPeriodIndexInChild;
    return window;
  }

  @Override
  public final Timeline.Period getPeriod(int periodIndex, Timeline.Period period, boolean setIds) {
    CompositeTimeline composite = (CompositeTimeline) this;
    int childIndex =
        ArraySearch.binarySearchFloor(composite.firstPeriodIndices, periodIndex + 1, false, false);
    int firstWindowIndexInChild = composite.firstWindowIndices[childIndex];
    int firstPeriodIndexInChild = composite.firstPeriodIndices[childIndex];
    composite.timelines[childIndex]
        .getPeriod(periodIndex - firstPeriodIndexInChild, period, setIds);
    // The period's window index is shifted into the global window space.
    period.windowIndex += firstWindowIndexInChild;
    if (setIds) {
      Object newUid = composite.uids[childIndex];
      // With setIds, the child must have set a uid, or this throws NullPointerException. The
      // composite uid is the pair (child uid, child period uid).
      Object newId = Objects.requireNonNull(period.uid);
      period.uid = Pair.create(newUid, newId);
    }
    return period;
  }

  @Override
  public final int getIndexOfPeriod(Object uid) {
    // Only pairs can name a period here; any other uid is not found.
    if (!(uid instanceof Pair)) {
      return -1;
    }
    Pair<?, ?> childUidAndPeriodUid = (Pair<?, ?>) uid;
    CompositeTimeline composite = (CompositeTimeline) this;
    Integer childIndexOrNull = composite.indexByUid.get(childUidAndPeriodUid.first);
    int childIndex = childIndexOrNull == null ? -1 : childIndexOrNull;
    // An unknown child uid and an unknown period within that child both give -1.
    if (childIndex == -1) {
      return -1;
    }
    int periodIndexInChild = composite.timelines[childIndex]
        .getIndexOfPeriod(childUidAndPeriodUid.second);
    if (periodIndexInChild == -1) {
      return -1;
    }
    return composite.firstPeriodIndices[childIndex] + periodIndexInChild;
  }

  @Override
  public final Timeline.Period getPeriodByUid(Object periodUid, Timeline.Period period) {
    // Expects a pair from getUidOfPeriod or getPeriod whose first element is a known child uid.
    // There is no not-found path here.
    Pair<?, ?> childUidAndPeriodUid = (Pair<?, ?>) periodUid;
    Object childUid = childUidAndPeriodUid.first;
    Object childPeriodUid = childUidAndPeriodUid.second;
    CompositeTimeline composite = (CompositeTimeline) this;
    Integer childIndexOrNull = composite.indexByUid.get(childUid);
    int childIndex = childIndexOrNull == null ? -1 : childIndexOrNull;
    int firstWindowIndexInChild = composite.firstWindowIndices[childIndex];
    composite.timelines[childIndex].getPeriodByUid(childPeriodUid, period);
    period.windowIndex += firstWindowIndexInChild;
    // The composite pair is kept as the period uid, not the child's uid.
    period.uid = periodUid;
    return period;
  }

  @Override
  public final Object getUidOfPeriod(int periodIndex) {
    CompositeTimeline composite = (CompositeTimeline) this;
    int childIndex =
        ArraySearch.binarySearchFloor(composite.firstPeriodIndices, periodIndex + 1, false, false);
    int firstPeriodIndexInChild = composite.firstPeriodIndices[childIndex];
    Object periodUidInChild = composite.timelines[childIndex]
        .getUidOfPeriod(periodIndex - firstPeriodIndexInChild);
    // Inverse of getIndexOfPeriod: pairs the child uid with the child's own period uid.
    return Pair.create(composite.uids[childIndex], periodUidInChild);
  }

  /**
   * In linear order, returns -1 after the last child. In shuffle mode, the shuffle order decides
   * the successor and where it ends.
   */
  public final int getNextChildIndex(int childIndex, boolean shuffleModeEnabled) {
    return shuffleModeEnabled
        ? shuffleOrder.getNextIndex(childIndex)
        : childIndex < childCount - 1 ? childIndex + 1 : -1;
  }
}
