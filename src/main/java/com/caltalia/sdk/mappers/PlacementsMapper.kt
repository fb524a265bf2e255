/*
 * Converts placement DTOs, singly or as a list, into domain placements, and hands paywall
 * conversion to a PaywallsMapper built from the same parser.
 */
package com.caltalia.sdk.mappers

import com.caltalia.sdk.client.dto.CaltaliaPlacementDto
import com.caltalia.sdk.domain.CaltaliaPlacement
import com.caltalia.sdk.parser.Parser

internal class PlacementsMapper(private val parser: Parser) {

    private val paywallsMapper = PaywallsMapper(parser)

    fun map(dto: List<CaltaliaPlacementDto>) = dto.map { map(it) }

    fun map(placementDto: CaltaliaPlacementDto) = CaltaliaPlacement(
        identifier = placementDto.identifier,
        paywall = placementDto.paywalls.firstOrNull()?.let { paywallsMapper.map(it) },
        id = placementDto.id,
    )

}
