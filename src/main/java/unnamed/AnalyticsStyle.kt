package unnamed

/** A style's analytics fields (type, name, customization, category): the same type as [app.ai.StyleAnalyticEntity], under the name these callers use. */
typealias AnalyticsStyle = app.ai.StyleAnalyticEntity
