/*
 * Keeps the state of a selfie pack in progress in app-private SharedPreferences, with each stored
 * value exposed as a private property delegated to one preference key. It opens two preference
 * files, one for general progress fields and one for pack info, and every delegate shown is bound
 * to the first. The companion object fixes the file, key and folder names the stored data lives
 * under.
 */
package com.valvirix.app.sdi_data.repository

import android.content.Context
import android.content.SharedPreferences
import appfiles.SdiAppFileRepository
import com.google.gson.Gson
import contract.PackInProgressSource
import datamapper.SdiSelfiePackInfoDataEntityMapper
import entitymapper.SdiSelfiePackInfoEntityDataMapper
import preferences.FloatPref
import app.prefs.IntPref
import app.prefs.StringSetPref
import preferences.booleanPref
import preferences.stringPref
import java.io.File

class PackInProgressRepository (
    private val context: Context,
    private val gson: Gson,
    private val sdiAppFileRepository: SdiAppFileRepository,
    private val sdiSelfiePackInfoDataEntityMapper: SdiSelfiePackInfoDataEntityMapper,
    private val sdiSelfiePackInfoEntityDataMapper: SdiSelfiePackInfoEntityDataMapper
): PackInProgressSource {

    /**
     * These strings are the names used on disk. Renaming a file or key leaves values saved under
     * the old name in place but no longer read, so the property then starts from whatever its
     * delegate gives for a missing key.
     */
    companion object {
        private const val SELFIE_PREFS_NAME = "ai_selfie_prefs"
        private const val SELFIE_PREFS_NAME_PACK_INFO = "ai_selfie_pack_info_prefs"

        private const val KEY_PACK_NAME_IN_PROGRESS = "pack_name_in_progress"
        private const val KEY_PACK_PRODUCT_ID_IN_PROGRESS = "product_id_in_progress"
        private const val KEY_PACK_SR_PRODUCT_ID_IN_PROGRESS = "sr_product_id_in_progress"
        private const val KEY_PACK_SR_SERVER_PRODUCT_ID_IN_PROGRESS = "sr_server_product_id_in_progress"
        private const val KEY_PACK_SR_WITHDRAW_ID_IN_PROGRESS = "sr_withdraw_id_in_progress"

        private const val KEY_STYLE_IMAGE_COUNT_IN_PROGRESS = "style_img_count"
        private const val KEY_PACK_WITHDRAWAL_ID_IN_PROGRESS = "pack_withdrawal_id_progress"
        private const val KEY_PACK_ESTIMATED_TIME_IN_PROGRESS = "pack_estimated_time_in_progress"
        private const val KEY_PACK_AI_TYPE_IN_PROGRESS = "pack_ai_type_in_progress"
        private const val KEY_PACK_CLASSIFICATOR_LIST_IN_PROGRESS = "pack_classificator_in_progress"
        private const val KEY_PACK_PROBABILITY_IN_PROGRESS = "pack_probability_in_progress"

        private const val KEY_IS_PACK_ERROR = "pack_error"
        private const val KEY_IS_NEED_SHOW_SR_OFFER = "need_show_sr_offer"

        private const val KEY_MIGRATE_PACK_INFO = "pack_info_migrate"

        /**
         * Both folder names start with the platform separator, so they can be appended straight
         * onto a base directory path, for example giving a path that ends in /SelfieStorage.
         */
        private val selfieStorageFolder = "${File.separator}SelfieStorage"
        private val categoryInfoFolder = "${File.separator}CategoryInfo"
    }

    /**
     * prefs must stay declared above the delegated properties. Their initializers read it in
     * declaration order while the object is being built, which also means this lazy block runs
     * during construction.
     */
    private val prefs: SharedPreferences by lazy {
        context.getSharedPreferences(SELFIE_PREFS_NAME, Context.MODE_PRIVATE)
    }

    /**
     * This file is opened under its own name with MODE_PRIVATE, so its keys cannot clash with
     * those in prefs even if the same strings are used.
     */
    private val packInfoPrefs: SharedPreferences by lazy {
        context.getSharedPreferences(SELFIE_PREFS_NAME_PACK_INFO, Context.MODE_PRIVATE)
    }


    /**
     * Each var below is read and written through a delegate that is given prefs and one key. Two
     * properties given the same key would overwrite each other's stored value.
     */
    private var prefsPackNameInProgress by stringPref(prefs, KEY_PACK_NAME_IN_PROGRESS)

    private var prefsPackProductIdInProgress by stringPref(prefs, KEY_PACK_PRODUCT_ID_IN_PROGRESS)
    private var prefsPackSrProductIdInProgress by stringPref(prefs, KEY_PACK_SR_PRODUCT_ID_IN_PROGRESS)
    private var prefsPackSrServerProductIdInProgress by stringPref(prefs, KEY_PACK_SR_SERVER_PRODUCT_ID_IN_PROGRESS)
    private var prefsPackSrWithdrawIdInProgress by stringPref(prefs, KEY_PACK_SR_WITHDRAW_ID_IN_PROGRESS)

    private var prefsStyleImgCountInProgress by IntPref(prefs, KEY_STYLE_IMAGE_COUNT_IN_PROGRESS, 10)
    private var prefsPackWithdrawalIdInProgress by stringPref(prefs, KEY_PACK_WITHDRAWAL_ID_IN_PROGRESS)
    private var prefsPackEstimatedTimeInProgress by stringPref(prefs, KEY_PACK_ESTIMATED_TIME_IN_PROGRESS)
    private var prefsPackAiTypeInProgress by stringPref(prefs, KEY_PACK_AI_TYPE_IN_PROGRESS)
    private var prefsPackClassificatorListInProgress by StringSetPref(prefs, KEY_PACK_CLASSIFICATOR_LIST_IN_PROGRESS, null)
    private var prefsPackProbabilityInProgress by FloatPref(prefs, KEY_PACK_PROBABILITY_IN_PROGRESS)

    private var prefsIsPackError by booleanPref(prefs, KEY_IS_PACK_ERROR, false)
    private var prefsIsNeedShowSrOffer by booleanPref(prefs, KEY_IS_NEED_SHOW_SR_OFFER, true)

    private var prefsIsMigratedToPackInfo by booleanPref(prefs, KEY_MIGRATE_PACK_INFO, false)
}
