package com.pritezo.lib.cloud.data.bundlehandler

import app.content.ContentBundle
import contentbundle.toBooleanFlag
import app.content.cloud.ContentUnitCloudDataMapperHolder
import cloudmapping.parseUnitParams
import com.pritezo.lib.cloud.data.bundlehandler.content.entity.ACContentUnitData
import com.pritezo.lib.cloud.data.repository.ACContentBundleRepository
import com.pritezo.lib.cloud.domain.entity.content.ContentUnitData
import usecase.RegionFilterUseCase
import repository.BillingDataRepository
import configs.CloudConstants
import config.RegionProvider
import java.util.concurrent.ConcurrentHashMap
import java.util.regex.Pattern
import kotlin.comparisons.compareBy

internal class ContentBundleHandler(
    private val regionRepository: RegionProvider,
    private val billingDataRepository: BillingDataRepository,
    private val contentBundleCloudDataMapper: ContentUnitCloudDataMapperHolder,
    private val constants: CloudConstants,
    private val acContentBundleRepository: ACContentBundleRepository
) : RegionFilterUseCase {

    /**
     * Reads only the local or embedded bundle; returns null when neither exists.
     */
    override suspend fun fetchContentBundleGroups(bundleName: String): ContentBundle? {
        constants.contentDirectoryMap

        //use local or embedded of null
        val bundle = acContentBundleRepository.getLocalOrEmbedded(bundleName, cloudBundleCdnApi = null)
        // Stays null when the bundle has no content list, giving an empty map below.
        var groups: ConcurrentHashMap<String, ArrayList<ContentUnitData>>? = null
        if (bundle != null) {
            regionRepository.getRegion()
            constants.allKeys.contains(bundleName)

            // Drops units whose "preregister:" tag value is flagged
            val newContentUnits: List<ACContentUnitData> = (bundle.content ?: emptyList()).filterNot { unit ->
                val matcher = Pattern.compile("((?<=" + "preregister" + ":).*?([^']+))").matcher(unit.tags)
                (if (matcher.find()) matcher.group(0) else null).toBooleanFlag()
            }
            val contentBundle = bundle.copy(content = newContentUnits)

            val bundleId = contentBundle.id
            // Units are sorted by position, then id, before grouping, so each group list keeps
            // that order.
            val units = contentBundle.content?.map { unit ->
                val unitMapper = contentBundleCloudDataMapper.contentUnitMapper
                val params = parseUnitParams(unit)
                val group = params["group"]
                // Units without a categories param fall into "ALL"; for example "a,b" gives [a,
                // b].
                val categories = params["categories"]?.split(",") ?: listOf("ALL")
                val previewFile = unit.previewFile
                val contentFile = unit.contentFile
                val contentUnit = ContentUnitData(
                    id = unit.uniqueId,
                    params = parseUnitParams(unit),
                    categories = categories.toMutableList(),
                    previewUrl = unitMapper.mapFileUrl(unit.name, previewFile, true),
                    previewFileName = previewFile?.fileName,
                    previewHash = previewFile?.hash,
                    contentUrl = unitMapper.mapFileUrl(unit.name, contentFile, false),
                    contentFileName = contentFile?.fileName,
                    iconFileName = unit.icon?.fileName,
                    timestamp = unit.timestamp,
                    title = unit.title,
                    position = unit.position,
                    name = unit.name,
                    group = group
                )
                contentUnit.extras = unit.extras
                contentUnit
            }?.sortedWith(compareBy({ it.position }, { it.id }))

            if (units != null) {
                val grouped = ConcurrentHashMap<String, ArrayList<ContentUnitData>>()
                groups = grouped
                // An ungrouped unit whose name matches an existing key replaces that entry.
                for (unit in units) {
                    val group = unit.group
                    // Units sharing a non-empty group collect in one list.
                    if (!group.isNullOrEmpty()) {
                        if (grouped[group] == null) {
                            grouped[group] = arrayListOf(unit)
                            continue
                        }
                        grouped[group]?.add(unit)
                        continue
                    }
                    // Ungrouped units are keyed by their own name
                    grouped[unit.name] = arrayListOf(unit)
                }
            }
            // bundleName is the bundle's own id, not the requested name.
            return ContentBundle(
                bundleName = bundleId,
                units = groups ?: ConcurrentHashMap()
            )
        }

        return null
    }
}
