package unnamed

/**
 * A unit of downloadable content (PFKContentUnit); the implementing classes hold its data.
 */
interface ContentUnit
