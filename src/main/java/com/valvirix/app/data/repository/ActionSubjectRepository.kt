/*
 * Hands out one subject for feedback actions, built by SubjectFactory2 on the first request and
 * reused on every later call.
 */
package com.valvirix.app.data.repository

import feature.feedback.FeedbackActionEntity
import io.reactivex.rxjava3.subjects.Subject
import stylist.ActionSubjectProvider

class ActionSubjectRepository : ActionSubjectProvider {
    val subjectLazy = lazy(SubjectFactory2())

    override fun getSubject(): Subject<FeedbackActionEntity> {
        return subjectLazy.value as Subject<FeedbackActionEntity>
    }
}
