/*
 * Coordinates a frame requester and a frame producer: requestFrame wakes awaitRequest, and
 * publishFrame wakes awaitFrame. On each side a semaphore holds the pending signal, and a lock
 * with a condition lets the waiter sleep until a permit appears. The reset method drops any
 * pending signal on both sides.
 */
package com.bralato.engine;

import java.util.concurrent.Semaphore;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

public final class FrameSync {

    public final Semaphore frameReady = new Semaphore(1);

    public final Semaphore frameRequested = new Semaphore(1);

    public final ReentrantLock readyLock = new ReentrantLock();

    public final Condition readyCondition = readyLock.newCondition();

    public final ReentrantLock requestLock = new ReentrantLock();

    public final Condition requestCondition = requestLock.newCondition();

    /**
     * Takes the single initial permit of each semaphore, so both sides start with nothing pending.
     */
    public FrameSync() {
        frameReady.acquireUninterruptibly();
        frameRequested.acquireUninterruptibly();
    }

    public final void awaitRequest() {
        requestLock.lock();
        try {
            // Loops because awaitUninterruptibly can return without a permit. The permit is taken
            // while the lock is still held.
            while (frameRequested.availablePermits() == 0) {
                requestCondition.awaitUninterruptibly();
            }
            frameRequested.acquireUninterruptibly();
        } finally {
            requestLock.unlock();
        }
    }

    public final void awaitFrame() {
        readyLock.lock();
        try {
            while (frameReady.availablePermits() == 0) {
                readyCondition.awaitUninterruptibly();
            }
            frameReady.acquireUninterruptibly();
        } finally {
            readyLock.unlock();
        }
    }

    /**
     * Removes at most one permit from each semaphore, so if release ran twice, one permit stays
     * pending.
     */
    public final void reset() {
        readyLock.lock();
        try {
            if (frameReady.availablePermits() != 0) {
                frameReady.acquireUninterruptibly();
            }
        } finally {
            readyLock.unlock();
        }
        requestLock.lock();
        try {
            if (frameRequested.availablePermits() != 0) {
                frameRequested.acquireUninterruptibly();
            }
        } finally {
            requestLock.unlock();
        }
    }

    public final void requestFrame() {
        requestLock.lock();
        try {
            frameRequested.release();
            requestCondition.signal();
        } finally {
            requestLock.unlock();
        }
    }

    public final void publishFrame() {
        readyLock.lock();
        try {
            frameReady.release();
            readyCondition.signal();
        } finally {
            readyLock.unlock();
        }
    }

}
