/*
 * RxJava Function that marks an incoming PFKTimeline with a flag, then starts a coroutine-based
 * preparation on the IO dispatcher and maps its output through TimelineResultMapper.
 */
package com.valvirix.app.data.repository;

import kotlinx.coroutines.Dispatchers;
import com.pritezo.lib.pfatkit.timeline.PFKTimeline;

import io.reactivex.rxjava3.functions.Function;

public final class TimelineMapper<T, R> implements Function {
    public final boolean withFlag;
    public final ProcessingRepository repository;
    public final String path;

    public TimelineMapper(boolean withFlag, ProcessingRepository repository, String path) {
        this.withFlag = withFlag;
        this.repository = repository;
        this.path = path;
    }

    @Override
    public final Object apply(Object p0) {
        PFKTimeline timeline = (PFKTimeline) p0;
        // The timeline is edited in place on the caller's thread before PrepareTimelineBlock
        // receives it.
        timeline.edit(new TimelineFlagUpdater(withFlag));
        return kotlinx.coroutines.rx3.n_2.a(Dispatchers.IO,
                new PrepareTimelineBlock(timeline, repository, path, null)).j(TimelineResultMapper.INSTANCE);
    }
}
