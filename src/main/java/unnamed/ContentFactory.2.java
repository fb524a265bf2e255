package unnamed;

/**
 * Builds the observable for a bottom panel from its source and state.
 */
public interface ContentFactory {
    ObservableSource create(BottomPanelSource bottomPanelSource, SdiState sdiState);
}
