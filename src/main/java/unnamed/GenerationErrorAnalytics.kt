package unnamed

import com.pritezo.lib.pqanalytics.model.PqParam

/**
 * The generation errors' analytics handler that the chat, studio and moderation screens are handed
 * with the error handlers. The first commit calls none of its members, so it holds only the
 * analytics use case it reports through.
 */
class GenerationErrorAnalytics(val analyticsSharedUseCase: AnalyticsSharedUseCase<PqParam>)
