/*
 * Provides two one-way handoff gates, read and write, each made of a Semaphore guarded by its own
 * ReentrantLock and Condition. Both semaphores start with one permit, which the constructor
 * drains, so every await blocks until the matching signal releases a permit. A signal adds one
 * permit and wakes one waiter, an await takes one, and reset removes at most one leftover permit
 * per side. The two sides share no state, so read calls and write calls never block each other.
 */
package unnamed;

import java.util.concurrent.Semaphore;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

public final class HandoffLocks {
	public final Semaphore readPermit = new Semaphore(1);
	public final Semaphore writePermit = new Semaphore(1);
	public final ReentrantLock readLock = new ReentrantLock();
	public final Condition readAvailable;
	public final ReentrantLock writeLock = new ReentrantLock();
	public final Condition writeAvailable;

	public HandoffLocks() {
		ReentrantLock lock = this.readLock;
		this.readAvailable = lock.newCondition();
		lock = this.writeLock;
		this.writeAvailable = lock.newCondition();
		// Draining the initial permits makes both gates start closed; without this, the first
		// awaitRead and awaitWrite would return at once.
		this.readPermit.acquireUninterruptibly();
		this.writePermit.acquireUninterruptibly();
	}

	/**
	 * Blocks until a read permit has been released, then takes it.
	 */
	public final void awaitRead() {
		Semaphore permit = this.readPermit;
		ReentrantLock lock = this.readLock;
		lock.lock();
		try {
			// The loop rechecks after every wakeup, and the permit is taken while the lock is
			// still held. This keeps two waiters from both seeing a single permit and both
			// proceeding past the check.
			while (permit.availablePermits() == 0) {
				Condition condition = this.readAvailable;
				condition.awaitUninterruptibly();
			}

			permit.acquireUninterruptibly();
		} finally {
			lock.unlock();
		}
	}

	/**
	 * Blocks until a write permit has been released, then takes it.
	 */
	public final void awaitWrite() {
		Semaphore permit = this.writePermit;
		ReentrantLock lock = this.writeLock;
		lock.lock();
		try {
			while (permit.availablePermits() == 0) {
				Condition condition = this.writeAvailable;
				condition.awaitUninterruptibly();
			}

			permit.acquireUninterruptibly();
		} finally {
			lock.unlock();
		}
	}

	public final void reset() {
		Semaphore writePermit = this.writePermit;
		Semaphore readPermit = this.readPermit;
		ReentrantLock readLock = this.readLock;

		readLock.lock();
		try {
			// A permit is taken only if one is present, so reset never blocks. After two
			// unconsumed signalRead calls there are 2 permits, and reset leaves 1.
			if (readPermit.availablePermits() != 0) {
				readPermit.acquireUninterruptibly();
			}
		} finally {
			readLock.unlock();
		}

		ReentrantLock writeLock = this.writeLock;
		writeLock.lock();
		try {
			if (writePermit.availablePermits() != 0) {
				writePermit.acquireUninterruptibly();
			}
		} finally {
			writeLock.unlock();
		}
	}

	/**
	 * Releases a write permit and wakes one thread waiting in awaitWrite.
	 */
	public final void signalWrite() {
		ReentrantLock lock = this.writeLock;
		lock.lock();
		try {
			writePermit.release();
			writeAvailable.signal();
		} finally {
			lock.unlock();
		}
	}

	/**
	 * Releases a read permit and wakes one thread waiting in awaitRead.
	 */
	public final void signalRead() {
		ReentrantLock lock = this.readLock;
		lock.lock();
		try {
			readPermit.release();
			readAvailable.signal();
		} finally {
			lock.unlock();
		}
	}
}
