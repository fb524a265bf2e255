/*
 * Builds a grouped, ordered view of one content bundle for the RegionFilterUseCase contract. The
 * single method loads the bundle from the repository's local or embedded source and drops units
 * carrying a flagged preregister tag. It maps each remaining unit to ContentUnitData, resolving
 * file locations through the content unit mapper, then sorts the units and buckets them into a
 * concurrent map keyed by group or unit name. Nothing is kept between calls; each call builds new
 * collections.
 */
package com.pritezo.lib.cloud.data.bundlehandler

import app.content.ContentBundle
import app.content.toBooleanFlag
import app.content.cloud.ContentUnitCloudDataMapperHolder
import unnamed.ContentUnitParser
import com.pritezo.lib.cloud.data.bundlehandler.content.entity.ACContentUnitData
import com.pritezo.lib.cloud.data.repository.ACContentBundleRepository
import com.pritezo.lib.cloud.domain.entity.content.ContentUnitData
import usecase.RegionFilterUseCase
import repository.BillingDataRepository
import configs.CloudConstants
import unnamed.RegionProvider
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
     * Returns null only when the repository yields no bundle; otherwise returns a ContentBundle,
     * whose map may be empty.
     */
    override suspend fun fetchContentBundleGroups(bundleName: String): ContentBundle? {
        constants.contentDirectoryMap

        //use local or embedded of null
        val bundle = acContentBundleRepository.getLocalOrEmbedded(bundleName, embeddedKey = null)
        var groups: ConcurrentHashMap<String, ArrayList<ContentUnitData>>? = null
        if (bundle != null) {
            regionRepository.getRegion()
            constants.allKeys.contains(bundleName)

            // Drops units whose "preregister:" tag value is flagged
            val newContentUnits: List<ACContentUnitData> = (bundle.content ?: emptyList()).filterNot { unit ->
                val matcher = Pattern.compile("((?<=" + "preregister" + ":).*?([^']+))").matcher(unit.tags)
                (if (matcher.find()) matcher.group(0) else null).toBooleanFlag()
            }
            // The lookbehind takes the text after "preregister:" up to the next single quote or
            // the end of the tags, so tags "preregister:true" yield "true"; with no match, null is
            // passed to toBooleanFlag.
            val contentBundle = bundle.copy(content = newContentUnits)

            val bundleId = contentBundle.id
            val units = contentBundle.content?.map { unit ->
                val unitMapper = contentBundleCloudDataMapper.contentUnitMapper
                @Suppress("UNCHECKED_CAST")
                val params = ContentUnitParser.parseParams(unit) as Map<String, String>
                val group = params["group"]
                // With no categories param, the list is just ALL; "a,b" gives [a, b], and spaces
                // are not trimmed.
                val categories = params["categories"]?.split(",") ?: listOf("ALL")
                val previewFile = unit.icon
                val contentFile = unit.data
                // Icon and preview are resolved with true and the data file with false; raw
                // location and blurHash are kept alongside the resolved paths.
                val contentUnit = ContentUnitData(
                    id = unit.uniqueKey,
                    tags = params,
                    categoryList = categories.toMutableList(),
                    iconPath = unitMapper.resolveFileUrl(unit.name, previewFile, true),
                    iconUrl = previewFile?.location,
                    iconBlurHash = previewFile?.blurHash,
                    dataPath = unitMapper.resolveFileUrl(unit.name, contentFile, false),
                    dataUrl = contentFile?.location,
                    preview = unitMapper.resolveFileUrl(unit.name, unit.preview, true),
                    displayName = unit.displayName,
                    priceLevel = unit.priceLevel,
                    order = unit.order,
                    name = unit.name,
                    group = group,
                    mediaMap = unit.mediaMap?.toMutableList()
                )
                contentUnit
            }?.sortedWith(compareBy({ it.order }, { it.id }))

            // Units are already sorted by order, then id, and are appended in sequence, so each
            // group's list keeps that order.
            if (units != null) {
                val grouped = ConcurrentHashMap<String, ArrayList<ContentUnitData>>()
                groups = grouped
                for (unit in units) {
                    val group = unit.group
                    if (!group.isNullOrEmpty()) {
                        // The first unit of a group starts its list and later ones are appended.
                        // An ungrouped unit replaces whatever list is already stored under its
                        // name.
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
            // groups stays null only when the bundle has no content list, which yields an empty
            // map; the constructor copies the entries into a new ConcurrentHashMap.
            return ContentBundle(
                id = bundleId,
                mutableContent = ConcurrentHashMap<String, List<ContentUnitData>>(groups ?: ConcurrentHashMap())
            )
        }

        return null
    }
}
