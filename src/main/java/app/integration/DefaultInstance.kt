package app.integration

import com.google.firebase.FirebaseApp

/**
 * Each access calls FirebaseApp.getInstance(); nothing is cached on the companion.
 */
inline val ActionSubjectSupplier.Companion.defaultInstance: FirebaseApp
    get() = FirebaseApp.getInstance()
