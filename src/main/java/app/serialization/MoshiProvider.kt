/*
 * Builds a new Moshi instance on each call, with reflection-based adapters for Kotlin classes.
 */
package app.serialization

import app.di.providers6.Factory
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory

class MoshiProvider : Factory<Moshi> {
    override fun get(): Moshi = Moshi.Builder()
        .add(KotlinJsonAdapterFactory())
        .build()
}
