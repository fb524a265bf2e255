package uh

/**
 * What the stylist screen's rate-us slot shows (its survey tip, tips.ErrorType.SimpleTip).
 */
interface RateUsState
