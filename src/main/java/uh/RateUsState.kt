package uh

/**
 * What the stylist screen's rate-us slot shows (a TipType).
 */
interface RateUsState
