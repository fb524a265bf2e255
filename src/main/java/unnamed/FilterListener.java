package unnamed;

import com.mireno.core.A2Image;

/**
 * Told of each chain's output (ImageFilterChain).
 */
public interface FilterListener {
    void onFilterApplied(A2Image result, Object filter);
}
