/*
 * Keeps cue groups sorted by start time and answers timeline queries over them, or maps a string
 * key through a posts loader. The constructor decides what source holds, and samples reads it back
 * by cast. The timeline methods therefore need the no-arg instance, and apply needs the loader
 * instance.
 */
package app.media2

import androidx.media3.extractor.text.CuesWithTiming
import androidx.media3.common.util.Assertions
import io.reactivex.rxjava3.functions.Function
import com.google.common.collect.ImmutableList
import com.google.common.collect.Iterables
import com.valvirix.app.sdi_domain.interaction.shared.post.PostsLoaderUseCaseImpl

// Either a time-ordered list of cue groups (no-arg constructor)
// or a mapper that loads posts for a string key (posts loader constructor).
internal class SampleQueue : SampleTimeline, Function<Any?, Any?> {

    companion object {
        private const val NO_SYNC_TIME_US = -9_223_372_036_854_775_807L
    }

    val source: Any

    constructor(postsLoader: PostsLoaderUseCaseImpl) {
        source = postsLoader
    }

    constructor() {
        source = ArrayList<CuesWithTiming>()
    }

    @Suppress("UNCHECKED_CAST")
    private val samples: ArrayList<CuesWithTiming>
        get() = source as ArrayList<CuesWithTiming>

    override fun apply(input: Any?): Any? {
        val key = input as String
        return (source as PostsLoaderUseCaseImpl).loader.load(key)
    }

    override fun insertSample(
        sample: CuesWithTiming,
        bufferedDurationUs: Long,
    ): Boolean {
        // A start time equal to this value is rejected; an end time equal to it means the group
        // has no end.
        Assertions.checkArgument(sample.startTimeUs != -9_223_372_036_854_775_807L)

        // True when the new group covers the buffered position; the loop clears it if a
        // later-starting group has already begun by then.
        var buffered = sample.startTimeUs <= bufferedDurationUs &&
            (sample.endTimeUs == -9_223_372_036_854_775_807L || bufferedDurationUs < sample.endTimeUs)

        // Scans from the back, so a group with an equal start goes after the existing ones.
        // Example: starts 0 and 10, buffered 12, new group 5–20: index 1 clears buffered, index 0
        // inserts it at 1, and false is returned.
        for (i in samples.indices.reversed()) {
            if (sample.startTimeUs >= samples[i].startTimeUs) {
                samples.add(i + 1, sample)
                return buffered
            }
            if (samples[i].startTimeUs <= bufferedDurationUs) {
                buffered = false
            }
        }

        samples.add(0, sample)
        return buffered
    }

    /**
     * Returns the latest change point at or before positionUs. Example: groups 0–5 and 10–open:
     * position 7 gives 5, position 3 gives 0.
     */
    override fun getSyncTimeUs(positionUs: Long): Long {
        if (samples.isEmpty() || positionUs < samples[0].startTimeUs) {
            return NO_SYNC_TIME_US
        }

        repeat(samples.size - 1) { i ->
            val sample1TimeUs = samples[i + 1].startTimeUs

            if (positionUs == sample1TimeUs) {
                return sample1TimeUs
            } else if (positionUs < sample1TimeUs) {
                val previousSample = samples[i]
                val endTimeUs = previousSample.endTimeUs
                return if (endTimeUs == -9_223_372_036_854_775_807L || endTimeUs > positionUs) {
                    previousSample.startTimeUs
                } else {
                    endTimeUs
                }
            }
        }

        val lastSample = Iterables.getLast(samples)
        return lastSample.endTimeUs.takeIf { it != -9_223_372_036_854_775_807L && positionUs >= it }
            ?: lastSample.startTimeUs
    }

    /**
     * Returns the next change point after positionUs, or Long.MIN_VALUE when the list is empty or
     * every group has ended. Example: groups 0–5 and 10–20: position 3 gives 5, position 7 gives
     * 10.
     */
    override fun getCeilingTimeUs(positionUs: Long): Long {
        if (samples.isEmpty()) {
            return Long.MIN_VALUE
        }

        if (positionUs < samples[0].startTimeUs) {
            return samples[0].startTimeUs
        }

        repeat(samples.size - 1) { i ->
            val sample1TimeUs = samples[i + 1].startTimeUs

            if (positionUs < sample1TimeUs) {
                val midTimeUs = samples[i].endTimeUs.takeIf { it != -9_223_372_036_854_775_807L }

                return if (midTimeUs != null && midTimeUs > positionUs && midTimeUs < sample1TimeUs) {
                    midTimeUs
                } else {
                    sample1TimeUs
                }
            }
        }

        val lastSample = Iterables.getLast(samples)

        return lastSample.endTimeUs.takeIf { it != -9_223_372_036_854_775_807L && positionUs < it }
            ?: Long.MIN_VALUE
    }

    /**
     * Only the latest group started at or before positionUs counts, and it yields no cues from its
     * end time on.
     */
    override fun getCuesAtTimeUs(positionUs: Long): ImmutableList<*> {
        val index = findIndexAfter(positionUs)
        if (index == 0) {
            return ImmutableList.of<Any>()
        }

        val sample = samples[index - 1]
        return if (sample.endTimeUs != -9_223_372_036_854_775_807L && positionUs >= sample.endTimeUs) {
            ImmutableList.of<Any>()
        } else {
            sample.cues
        }
    }

    /**
     * Drops groups that lie wholly before positionUs. Example: groups 0–5 and 10–20: position 15
     * leaves 10–20, and position 25 leaves none.
     */
    override fun discardTo(positionUs: Long) {
        val keepIndex = findIndexAfter(positionUs)
        if (keepIndex == 0) {
            return
        }

        val keepSample = samples[keepIndex - 1]

        samples.subList(
            0,
            if (keepSample.endTimeUs == -9_223_372_036_854_775_807L || keepSample.endTimeUs >= positionUs) {
                keepIndex - 1
            } else {
                keepIndex
            }
        ).clear()
    }

    override fun clear() {
        samples.clear()
    }

    /**
     * Counts the groups started at or before positionUs; this relies on the sorted order.
     */
    fun findIndexAfter(positionUs: Long): Int {
        repeat(samples.size) { index ->
            if (positionUs < samples[index].startTimeUs) {
                return index
            }
        }

        return samples.size
    }
}
