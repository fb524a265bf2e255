/*
 * Creates one PublishSubject when constructed. getProgress always returns that same instance, so
 * every caller shares it, and subscribers see only outcomes emitted after they subscribe.
 */
package com.valvirix.app.data.repository

import analytics.events.AiOutcome
import android.content.Context
import cloudapi.ProgressSubject
import io.reactivex.rxjava3.subjects.PublishSubject

class EventSubjectHolder(context: Context) : ProgressSubject {
    val subject: PublishSubject<AiOutcome> = PublishSubject.create()

    override fun getProgress(): PublishSubject<AiOutcome> = subject
}
