/*
 * Bundles a crop type mapper, a main banner entity mapper and content default constants as private
 * fields of one object.
 */
package app.presenters

import app.sdi.mapper2.CropTypeMapper
import domain.SdiAppContentDefaultConstants

class SdiHeaderBannerMappers(private val sdiLayoutCropTypeProtoEntityMapper: CropTypeMapper, private val sdiHeaderBannerProtoEntityMapper: SdiMainBannerEntityMapper, private val sdiAppContentDefaultConstants: SdiAppContentDefaultConstants)
