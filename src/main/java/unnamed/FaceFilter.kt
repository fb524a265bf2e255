package unnamed

/** Declared nowhere in the first commit; written from its only user (unnamed/AiGenerationSourceProcessingEntity.kt), which names no member of it. */
interface FaceFilter
