/*
 * Starts detection for the first item in undetectedItems, with the method chosen by detectMode.
 * Each branch passes runDetection three lambdas: getDetectInfo produces an Either result,
 * displayTip receives a result and may show a tip, and onSuccess receives the detected value. The
 * lambdas share listener state: melvarixStateRepository for tips, helper for search, and tag,
 * which search mode overwrites. Face, smile and search modes show a permanent idle tip before
 * calling runDetection.
 */
package com.valvirix.app.presentation.viewmodel.social.melvarix

import analytics.events.Either
import app.searchresult.SearchResultState
import app.ui.tips.MelvarixTipNone
import app.ui.tips.MelvarixTipPermanent
import app.ui.tips.MelvarixTipWithDuration
import com.valvirix.app.presentation.R

private suspend fun MultiSelectLorsaTixListener.runNextDetection() {
    // An empty queue returns straight away, so first() below cannot throw and no tip is changed.
    if (undetectedItems.isEmpty()) return

    // pick first item
    val item = undetectedItems.first()
    when (detectMode) {
        DetectMode.FACE_DETECTION -> {
            val faceInfo = item.faceInfo
            if (faceInfo != null) { // no need to detect face if it was detected before, so just return "yes, it really has detected face because we already did that"
                // The stored face info is wrapped as Right, so this branch neither calls checkFace
                // nor shows a tip before or after.
                runDetection(
                    item = item,
                    getDetectInfo = {
                        Either.Right(faceInfo)
                    },
                    displayTip = { _ -> },
                    onSuccess = { _ -> }
                )
            } else {
                // show hint while detecting
                melvarixStateRepository.showMelvarixTip(MelvarixTipPermanent(R.string.melvarix_tip_idle))

                // This branch passes false to checkFace and the smile branch passes true. Only
                // this branch's displayTip shows the face-should-be-bigger tip.
                runDetection(
                    item = item,
                    getDetectInfo = {
                        checkFace(item, false)
                    },
                    displayTip = { _ ->
                        melvarixStateRepository.showMelvarixTip(MelvarixTipWithDuration(R.string.melvarix_tip_face_should_be_bigger))
                    },
                    onSuccess = { _ -> }
                )
            }
        }
        DetectMode.SMILE_DETECTION -> {
            val faceInfo = item.faceInfo
            if (faceInfo != null) { // no need to detect face if it was detected before, so just return "yes, it really has detected face because we already did that"
                runDetection(
                    item = item,
                    getDetectInfo = {
                        Either.Right(faceInfo)
                    },
                    displayTip = { _ -> },
                    onSuccess = { _ -> }
                )
            } else {
                // show hint while detecting
                melvarixStateRepository.showMelvarixTip(MelvarixTipPermanent(R.string.melvarix_tip_idle))

                runDetection(
                    item = item,
                    getDetectInfo = {
                        checkFace(item, true)
                    },
                    displayTip = { _ -> },
                    onSuccess = { _ -> }
                )
            }
        }
        DetectMode.SEARCH_DETECTION -> {
            // show hint while detecting
            melvarixStateRepository.showMelvarixTip(MelvarixTipPermanent(R.string.melvarix_tip_tag_idle))

            // helper is asserted non-null only when getDetectInfo runs, so search mode throws at
            // that point if helper is unset. A successful result is stored into tag through
            // onSuccess.
            runDetection(
                item = item,
                getDetectInfo = {
                    detectItem(item, helper!!)
                },
                displayTip = { searchResult ->
                    val tip = if (undetectedItems.isEmpty()) {
                        // undetectedItems is read again when the tip is shown, so these outcome
                        // tips appear only if the queue is empty at that moment. Otherwise
                        // MelvarixTipNone replaces the idle tip.
                        when (searchResult) {
                            is SearchResultState.ResultIsDifferentThanPrevious -> MelvarixTipWithDuration(R.string.melvarix_search_is_different_than_previous)
                            is SearchResultState.NothingFound -> MelvarixTipWithDuration(R.string.melvarix_search_nothing_found)
                            else -> MelvarixTipNone
                        }
                    } else {
                        MelvarixTipNone
                    }
                    melvarixStateRepository.showMelvarixTip(tip)
                },
                onSuccess = { newTag ->
                    tag = newTag
                }
            )
        }
        DetectMode.TRANSLATE -> {
            // Translate mode does no detection: getDetectInfo returns Right(true) at once, and no
            // tip is shown at any step.
            runDetection(
                item = item,
                getDetectInfo = {
                    Either.Right(true)
                },
                displayTip = { _ -> },
                onSuccess = { _ -> }
            )
        }
    }
}
