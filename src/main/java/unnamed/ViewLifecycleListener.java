/*
 * Listener for attaching and detaching a BaseView and for pause and resume.
 */
package unnamed;

public interface ViewLifecycleListener {
	public void attachView(BaseView view);

	public void detachView(BaseView view);

	public void onPause();

	public void onResume();
}
