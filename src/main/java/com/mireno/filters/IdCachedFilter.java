/*
 * Gives filters a named SlotPool taken from the shared ImageCache. Filters that set the same
 * inputId end up holding the same pool. The cache map holds only weak references, so a pool lives
 * only as long as some filter keeps it in mFrameMemoryCoreItem.
 */
package com.mireno.filters;

import com.mireno.filters.ImageCache.SlotPool;

import java.lang.ref.WeakReference;
import java.util.Iterator;
import java.util.Map;


//---------------------------------------------------------------------------
public abstract class IdCachedFilter extends ParameterizedFilter
{
	
	// Parameters...
	//
	protected String inputId;
	
	// Frame cache...
	//
	protected SlotPool mFrameMemoryCoreItem; // Shared cache entry looked up by inputId
	
	//-----------------------------------------------------------------------
	@Override
	public void setDefaults () {
		super.setDefaults ();
		
		inputId = null;
		mFrameMemoryCoreItem = null;
	}
	
	//-----------------------------------------------------------------------
	@Override
	public void setParam (String name, Object value) {
		// A null name is ignored. Any name other than "inputId" goes to the superclass.
		if (name == null) return;
		
		if (name.equals ("inputId")) {
			if (value == null) {
				// Release frame cache...
				//
				mFrameMemoryCoreItem = null;
				inputId = null;
				return;
			}
			
			// A non-String value fails here with a ClassCastException. When the new id matches the
			// current pool's name, nothing changes, inputId included.
			String newId = (String)value;
			if (mFrameMemoryCoreItem == null || !newId.equals (mFrameMemoryCoreItem.name)) {
				// Apply new frame cache under an ID.
				//
				inputId = newId;
				
				// Lookup frame cache by name...
				//
				synchronized (ImageCache.instance) {
					// Step through all pools and delete dead SlotPools
					for (Iterator<Map.Entry<String, WeakReference<SlotPool>>> iter = ImageCache.instance.pools.entrySet ().iterator (); iter.hasNext ();) {
						Map.Entry<String, WeakReference<SlotPool>> current = iter.next ();
						WeakReference<SlotPool> reference = current.getValue ();
						// An entry is dropped when it has no reference, or when its pool has
						// already been garbage-collected.
						if (reference == null) {
							iter.remove ();
							continue;
						}
						if (reference.get () != null) continue;
						reference.clear ();
						iter.remove ();
					}
					
					// Lookup the named SlotPool
					WeakReference<SlotPool> reference = (WeakReference<SlotPool>)ImageCache.instance.pools.get (newId);
					SlotPool pool = (reference != null ? reference.get () : null);
					// A pool that is missing or collected is replaced by a new one under the same
					// id, and the filter's strong reference keeps it alive.
					if (pool == null) {
						pool = new SlotPool (newId);
						reference = new WeakReference<SlotPool> (pool);
						ImageCache.instance.pools.put (newId, reference);
					}
					
					mFrameMemoryCoreItem = pool;
				}
				
				return;
			}
		} else {
			super.setParam (name, value);
		}
	}
	
}
