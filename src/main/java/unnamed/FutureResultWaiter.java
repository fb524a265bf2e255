/*
 * Resolves the service context's config for its package id, passing DefaultsHolder.DEFAULT. It
 * stores the result in the shared reference and wakes one thread waiting on that reference.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class FutureResultWaiter implements Runnable {
	public final AtomicReference result;
	public final ServiceReference service;

	public FutureResultWaiter(ServiceReference service, AtomicReference result) {
		this.result = result;
		this.service = service;
	}

	@Override
	public final void run() {
		AtomicReference reference = this.result;
		synchronized (reference) {
			try {
				ServiceContext context = (ServiceContext) this.service.target;
				reference.set(context.config.resolve(context.identity().packageId(), DefaultsHolder.DEFAULT));
			} finally {
				// Runs in finally so that a waiter wakes even if resolving throws.
				this.result.notify();
			}
		}
	}
}
