/*
 * Runnable that calls release on its FilterResources' pool, so that release can be scheduled as a
 * task.
 */
package com.mireno.filters;

public final class ReleaseTask2 implements Runnable
{
    public final FilterResources engine;

    public ReleaseTask2(final FilterResources engine)
    {
        this.engine = engine;
    }

    @Override
    public final void run()
    {
        final FilterResources engine = this.engine;
        engine.pool.release();
    }
}
