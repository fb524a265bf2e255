package unnamed;

/**
 * The view side of a presenter: ViewLifecycleListener attaches and detaches it, and screen views such
 * as ViewSettings extend it.
 */
public interface BaseView {
}
