package com.mireno.filters;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.Iterator;
import java.util.Map;

/**
     * Base class for filters that share a slot from the ImageSlotRegistry,
     * keyed by the "inputId" parameter.
     *
     */
public abstract class CachedIdFilter extends ParameterizedFilter
{
    protected String inputId; //the ID string.
    protected ImageSlotRegistry.ImageSlotBuffer mFrameMemoryCoreItem; //the slot registered under inputId

    @Override
    public void setDefaults()
    {
        super.setDefaults();
        inputId = null;
        mFrameMemoryCoreItem = null;
    }

    /**
     * A null id unbinds the slot. The same id as the bound slot is a no-op. Any other id binds to
     * the registry slot for that id, so filters sharing an id share one slot.
     */
    @Override
    public void setParam(String key, Object val)
    {
        if(key == null) return;
        if(key.equals("inputId"))
        {
            if(val == null)
            {
                mFrameMemoryCoreItem = null;
                inputId = null;
                return;
            }

            // A non-String value throws ClassCastException.
            String id = (String)val;
            if(mFrameMemoryCoreItem != null && id.equals(mFrameMemoryCoreItem.name))
            {
                    //Already bound to this id
                return;
            }

            inputId = id;

            ImageSlotRegistry registry = ImageSlotRegistry.instance;
            ImageSlotRegistry.ImageSlotBuffer coreItem;
            //Drop cleared entries, then find or create the slot
            synchronized(registry)
            {
                Iterator<Map.Entry<String, WeakReference<ImageSlotRegistry.ImageSlotBuffer>>> iter = registry.slotsById.entrySet().iterator();
                while(iter.hasNext())
                {
                    WeakReference<ImageSlotRegistry.ImageSlotBuffer> buf = iter.next().getValue();
                    if(buf != null && buf.get() != null)
                    {
                        continue;
                    }
                    if(buf != null)
                    {
                        buf.clear();
                    }
                    iter.remove();
                }

                Reference<ImageSlotRegistry.ImageSlotBuffer> currentRef = registry.slotsById.get(id);
                ImageSlotRegistry.ImageSlotBuffer current;
                // A new slot is created when the id is absent or its slot was already collected.
                if(currentRef == null || (current = currentRef.get()) == null)
                {
                    current = new ImageSlotRegistry.ImageSlotBuffer(id);
                    //Registered through a WeakReference so an unused slot can be collected.
                    WeakReference<ImageSlotRegistry.ImageSlotBuffer> ref = new WeakReference<ImageSlotRegistry.ImageSlotBuffer>(current);
                    registry.slotsById.put(id, ref);
                }
                coreItem = current;
            }
            //Use the found or newly created slot.
            mFrameMemoryCoreItem = coreItem;
        }
        else
        {
            super.setParam(key, val);
        }
    }
}
