package app.integration

import com.google.firebase.Firebase
import com.google.firebase.FirebaseApp

/**
 * Each access calls FirebaseApp.getInstance(); nothing is cached on Firebase.
 */
inline val Firebase.defaultInstance: FirebaseApp
    get() = FirebaseApp.getInstance()
