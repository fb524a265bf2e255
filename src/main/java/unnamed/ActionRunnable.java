package unnamed;

public final class ActionRunnable implements Task2 {
	public final Loader target;

	public ActionRunnable(Loader target) {
		this.target = target;
	}

	@Override
	public final void run() {
		// Each run calls tick on target's clock exactly once.
		target.clock.tick();
	}
}
