/*
 * Plays one of three roles, decided by what source holds. It can read key/value rows from a
 * configuration content provider, turn a collection into a completed Task, or report a cleared
 * cache size to analytics. Each entry point casts source to the type it needs, so an instance
 * works only for the role its source matches.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

import io.reactivex.rxjava3.functions.Consumer;
import android.content.ContentProviderClient;
import android.database.Cursor;
import android.os.RemoteException;
import android.util.Log;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class ConfigurationContentLoader implements TaskContinuation, Consumer
{
    public final Object source;

    public ConfigurationContentLoader( final Object source )
    {
        this.source = source;
    }

    /**
     * Reads the key/value pairs exposed by the configuration content provider. Falls back to an
     * empty map when the provider cannot be reached or the cursor cannot be read completely.
     */
    public Object loadConfiguration()
    {
        final ConfigContentLoader loader = ( ConfigContentLoader ) source;
        // An unstable client is used so that the death of the provider's process surfaces as a
        // failed call or a broken cursor rather than taking this process down.
        final ContentProviderClient providerClient = loader.resolver.acquireUnstableContentProviderClient( loader.uri );

        if ( providerClient == null )
        {
            Log.w( "ConfigurationContentLdr", "Unable to acquire ContentProviderClient, using default values" );
            return Collections.emptyMap();
        }

        try ( final Cursor cursor = providerClient.query( loader.uri, ConfigContentLoader.PROJECTION_KEY_VALUE, null, null, null ) )
        {
            if ( cursor == null )
            {
                Log.w( "ConfigurationContentLdr", "ContentProvider query returned null cursor, using default values" );
                return Collections.emptyMap();
            }

            final int count = cursor.getCount();

            if ( count == 0 )
            {
                return Collections.emptyMap();
            }

            // More than 256 rows go into a HashMap with capacity count and load factor 1.0, so all
            // rows fit without a resize; 256 rows or fewer go into an ExtendedArrayMap sized to
            // count. Example: 300 rows use the HashMap, and 10 rows use the ExtendedArrayMap.
            final Map< String, String > dst =
                count > 256
                ? new HashMap<>( count, 1.0f )
                : new ExtendedArrayMap<>( count );

            while ( cursor.moveToNext() )
            {
                // Column 0 becomes the key and column 1 the value. A key that repeats keeps the
                // value from its last row.
                dst.put( cursor.getString( 0 ), cursor.getString( 1 ) );
            }

            // moveToNext also returns false when the cursor fails partway through. Only a cursor
            // that has moved past its last row counts as complete, so partial data is thrown away
            // and the empty map is returned.
            if ( !cursor.isAfterLast() )
            {
                Log.w( "ConfigurationContentLdr", "Cursor read incomplete (ContentProvider dead?), using default values" );
                return Collections.emptyMap();
            }

            return dst;
        }
        catch ( RemoteException e )
        {
            Log.w( "ConfigurationContentLdr", "ContentProvider query failed, using default values", e );
            return Collections.emptyMap();
        }
        finally
        {
            // Runs on every path out of the try, including the early empty-map returns, and only
            // after try-with-resources has closed the cursor.
            providerClient.release();
        }
    }

    @Override
    public Object wrapInTask( final Task task ) throws Exception
    {
        final ArrayList list = new ArrayList<>();
        // The elements are copied into a new list, and Tasks.forResult wraps it in a Task that is
        // already complete.
        list.addAll( ( Collection ) source );
        return Tasks.forResult( list );
    }

    @Override
    public void accept( final Object o )
    {
        // Integer division truncates at each step. Example: 5,767,168 becomes 5632 and then 5, and
        // any value below 1,048,576 reports 0.
        final Long size = ( Long ) o;
        // The cleared size is reported in megabytes
        ( ( CacheSizeTracker ) source ).analyticsTracker.trackEvent( new SizeClearedEvent(), CollectionsKt.listOf( new SizeClearedParam( ( int ) ( size / 1024 / 1024 ) ) ) );
    }
}
