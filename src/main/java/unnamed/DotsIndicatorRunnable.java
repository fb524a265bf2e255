/*
 * When run, calls d() on the held dots indicator; the getClass() call fails fast with a
 * NullPointerException if the field is null.
 */
package unnamed;

public final class DotsIndicatorRunnable implements Runnable {

    public final com.tbuonomo.viewpagerdotsindicator.BaseDotsIndicator indicator;

    public DotsIndicatorRunnable(com.tbuonomo.viewpagerdotsindicator.BaseDotsIndicator indicator) {
        this.indicator = indicator;
    }

    @Override
    public final void run() {
        com.tbuonomo.viewpagerdotsindicator.BaseDotsIndicator dotsIndicator = indicator;
        dotsIndicator.getClass();
        dotsIndicator.refreshDots();
    }

}
