/*
 * An RxJava Action that, when run, calls tick on the target loader's clock.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Action;

public final class ActionRunnable implements Action {
	public final Loader target;

	public ActionRunnable(Loader target) {
		this.target = target;
	}

	@Override
	public final void run() {
		target.clock.tick();
	}
}
