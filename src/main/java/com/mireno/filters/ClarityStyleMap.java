/*
 * Names the ClarityStyle-to-ClarityParams HashMap type that ClarityFilter instantiates for its
 * style lookup.
 */
package com.mireno.filters;

import java.util.HashMap;

public final class ClarityStyleMap extends HashMap<ClarityFilter.ClarityStyle, ClarityFilter.ClarityParams>
{
}
