package unnamed

import java.util.Locale

/** An amount of money as text with two decimals, in the device's locale. */
fun Float.toCurrency(): String = String.format(Locale.getDefault(), "%.2f", this)
