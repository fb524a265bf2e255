/*
 * STAND-IN for the render engine's core host (the engine is not rebuilt here). It holds what the
 * timeline composer hands it and reads back: the scene store (the effects asked for and the layers
 * made from them), one frame counter per effect input and the custom input sources; and what the
 * composition's glue hands it per track and effect: tracking data, file parameters and values.
 * The fonts it is made with are kept for the engine; no scene file is ever loaded, so a layer has
 * no frame sources and nothing is rendered.
 */
package com.mireno

import composition.effect.FrameSource
import composition.effect.SceneEffect
import font.FileFontLoader
import font.FontProvider
import java.util.concurrent.locks.ReentrantReadWriteLock
import com.mireno.core.FrameCounter
import java.util.concurrent.ConcurrentHashMap
import trackdata.FileParam
import trackdata.TrackParams

class Acore2Host(
    val decryptor: FileFontLoader,
    val fontProvider: FontProvider,
) {

    enum class CoreRenderMode {
        GENERAL,
        PRERENDER,
    }

    /**
     * One layer per effect in the store; stale layers are the ones the last update did not ask
     * for again.
     */
    class Layer(val effect: SceneEffect) {
        var isStale: Boolean = false
    }

    /**
     * A source of frames the app adds to the composition by itself.
     */
    class InputSource(val frameSource: FrameSource?)

    class SceneStore {
        val lock = ReentrantReadWriteLock()
        val effects: MutableList<SceneEffect> = ArrayList()
        val layers: MutableList<Layer> = ArrayList()
        val prerenderLayers: MutableList<Layer> = ArrayList()
        val params: MutableMap<String, HashMap<String, Any?>> = HashMap()
        val defaults: MutableMap<String, HashMap<String, Any?>> = HashMap()

        /**
         * Effects that stay keep their layer, which is no longer stale.
         */
        fun updateEffects(kept: List<SceneEffect>) {
            layers.filter { it.effect in kept }.forEach { it.isStale = false }
        }

        fun removeEffects(removed: List<SceneEffect>) {
            effects.removeAll(removed)
            layers.removeAll { it.effect in removed }
            removed.forEach {
                params.remove(it.id)
                defaults.remove(it.id)
            }
        }

        fun addEffects(
            added: List<SceneEffect>,
            paramsById: Map<String, HashMap<String, Any?>>,
            defaultsById: Map<String, HashMap<String, Any?>>,
        ) {
            effects.addAll(added)
            layers.addAll(buildLayers(added, paramsById, defaultsById))
        }

        fun buildLayers(
            sceneEffects: List<SceneEffect>,
            paramsById: Map<String, HashMap<String, Any?>>,
            defaultsById: Map<String, HashMap<String, Any?>>,
        ): List<Layer> {
            sceneEffects.forEach { effect ->
                paramsById[effect.id]?.let { params[effect.id] = it }
                defaultsById[effect.id]?.let { defaults[effect.id] = it }
            }
            return sceneEffects.map { Layer(it) }
        }
    }

    val sceneStore = SceneStore()

    val frameCounters: MutableList<FrameCounter> = ArrayList()

    val inputSources: MutableMap<String, InputSource> = HashMap()

    /**
     * What kind of mask a file parameter is.
     */
    enum class MaskKind {
        OTHER,
    }

    /**
     * Tracking data per timeline track id; written under paramsLock where a caller needs more than
     * one step to be seen at once.
     */
    val trackParams: MutableMap<String, TrackParams> = ConcurrentHashMap()

    val paramsLock = ReentrantReadWriteLock()

    /**
     * File parameters per track id, by parameter key.
     */
    val fileParams: MutableMap<String, MutableMap<String, FileParam>> = ConcurrentHashMap()

    /**
     * Values per effect scene key, by parameter name (the effects' time values).
     */
    val sceneValues: MutableMap<String, MutableMap<String, Any>> = ConcurrentHashMap()

    fun setFileParam(trackId: String, key: String, path: String, kind: MaskKind) {
        fileParams.getOrPut(trackId) { ConcurrentHashMap() }[key] = FileParam(path, kind)
    }

    fun setValue(sceneKey: String, value: Any, name: String) {
        sceneValues.getOrPut(sceneKey) { ConcurrentHashMap() }[name] = value
    }

    /** Where a registered track's media comes from. */
    enum class TrackOrigin {
        SERVER_SIDE,
    }

    /** A track registered with the core: its core parameter, media file and origin (nothing is decoded). */
    class RegisteredTrack(val coreParamName: String, val filePath: String, val origin: TrackOrigin)

    val registeredTracks: MutableMap<String, RegisteredTrack> = HashMap()

    /** Per-track state that vision.model.TrackResultHandler fills: photo layers and the video's scene input. */
    val trackStates: MutableMap<String, app.tracking.TrackState> = HashMap()

    fun registerTrack(trackId: String, coreParamName: String, filePath: String, origin: TrackOrigin) {
        registeredTracks[trackId] = RegisteredTrack(coreParamName, filePath, origin)
    }
}
