/*
 * Keeps one compiled shader program for each combination of vertex source, fragment source and
 * parameter types. getKernel builds a key from an MD5 label of each shader text plus a type
 * signature of each parameter array. On a hit it returns the stored program; otherwise it
 * compiles, stores and returns a new one. Access is synchronized on the cache, and dispose
 * releases every stored program and empties the map.
 */
package com.mireno.filters;

import com.mireno.core.CoreUtils;
import com.mireno.core.TextHolder;
import com.valvirix.app.domain.interaction.ErrorToResultMapper;
import java.util.HashMap;
import java.util.Map;

// cache compiled kernels, avoiding unnecessary instantiations
public final class KernelCache {
    public final HashMap kernels = new HashMap();
    public final ErrorToResultMapper context;

    public KernelCache(ErrorToResultMapper eglContext) {
        context = eglContext;
    }

    // type signature string of the given parameters
    public static final String typeSignature(Object[] params) {
        StringBuilder rv = new StringBuilder();
        if( params != null ) {
            for( int i = 0; i < params.length; ++i ) {
                Object value = params[i];
                String stringName;
                if( value instanceof PooledTextureSlot ) {
                    switch( ((PooledTextureSlot)value).texture.type ) {
                        case 1: stringName = "Texture2D"; break;
                        case 2: stringName = "Texture3D"; break;
                        case 3: stringName = "Texture2D_EXTERNAL_OES"; break;
                        default: throw new NullPointerException();
                    }
                }
                else {
                    stringName = value.getClass().getSimpleName();
                }
                rv.append(stringName.concat(";"));
            }
        }
        return rv.toString();
    }

    public final synchronized KernelShaderProgram getKernel(
        final TextHolder vshCode, final Object[] vshParams,
        final TextHolder fshCode, final Object[] fshParams)
    {
        if( vshCode == null || fshCode == null ) {
            throw new RuntimeException("vshCode and fshCode can't be null");
        }
        // add strings to the hash
        StringBuilder hashString = new StringBuilder();
        // The label is computed once and stored on the TextHolder, so later lookups with the same
        // holder skip hashing.
        if( vshCode.label == null ) {
            vshCode.label = CoreUtils.md5Hex(vshCode.text);
        }
        hashString.append(vshCode.label).append(typeSignature(vshParams));
        if( fshCode.label == null ) {
            fshCode.label = CoreUtils.md5Hex(fshCode.text);
        }
        // The same shader text with differently typed parameters yields a different key, so each
        // typing gets its own program.
        hashString.append(fshCode.label).append(typeSignature(fshParams));
        String string = hashString.toString();
        if( string.isEmpty() )
            throw new RuntimeException("kernel hash string can't be empty");
        KernelShaderProgram result = (KernelShaderProgram)kernels.get(string);
        if( result != null )
            return result;
        result = new KernelShaderProgram(vshCode, vshParams, fshCode, fshParams, context);
        kernels.put(string, result);
        return result;
    }

    public final synchronized void dispose() {
        for( Object i: kernels.entrySet() ) {
            ((KernelShaderProgram)((Map.Entry)i).getValue()).program.release();
        }
        // After clearing, later getKernel calls compile fresh programs rather than returning
        // released ones.
        kernels.clear();
    }
}
