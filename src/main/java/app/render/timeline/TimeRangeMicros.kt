package app.render.timeline

import app.time.TimeInterval
import com.pritezo.lib.pfatkit.model.PFKTimeRange

/**
 * The range in microseconds, as the composition counts time: 1.5 s gives 1,500,000.
 */
fun PFKTimeRange.toMicros(): TimeInterval =
    TimeInterval((start.value * 1_000_000).toLong(), (end.value * 1_000_000).toLong())
