/*
 * Filter that outputs a solid-colour image picked at random from up to five weighted input
 * colours, optionally repeating the last pick. getOutput draws through getRandomColor, which
 * compacts the non-null colours and their weights into arrays before a weighted draw; setDefaults
 * clears every input and the repeat state.
 */
package unnamed;

import com.mireno.filters.ParameterizedFilter;

import com.mireno.core.A2Color;
import com.mireno.core.A2Image;

import java.util.Random;

public final class RandomColorSource extends ParameterizedFilter {
    private A2Color inputColor0;
    private A2Color inputColor1;
    private A2Color inputColor2;
    private A2Color inputColor3;
    private A2Color inputColor4;
    private A2Color lastColor;
    private final Random random = new Random();
    private double inputWeight0 = 0.0d;
    private double inputWeight1 = 0.0d;
    private double inputWeight2 = 0.0d;
    private double inputWeight3 = 0.0d;
    private double inputWeight4 = 0.0d;
    private int inputColorRepeatCnt = 0;
    private int repeating = 0;

    /**
     * Null colours are skipped and later ones move down, so slot i holds the i-th set colour, not
     * input i; with only colours 1 and 3 set, colors[0] is color1 and colors[1] is color3.
     */
    private A2Color getRandomColor() {
        A2Color[] colors = new A2Color[5];
        double[] weights = new double[5];
        int count = 0;
        double sum = 0.0d;
        if (this.inputColor0 != null) {
            colors[0] = this.inputColor0;
            weights[0] = this.inputWeight0;
            sum += weights[0];
            count = 0 + 1;
        }
        if (this.inputColor1 != null) {
            colors[count] = this.inputColor1;
            weights[count] = this.inputWeight1;
            sum += weights[count];
            count++;
        }
        if (this.inputColor2 != null) {
            colors[count] = this.inputColor2;
            weights[count] = this.inputWeight2;
            sum += weights[count];
            count++;
        }
        if (this.inputColor3 != null) {
            colors[count] = this.inputColor3;
            weights[count] = this.inputWeight3;
            sum += weights[count];
            count++;
        }
        if (this.inputColor4 != null) {
            colors[count] = this.inputColor4;
            weights[count] = this.inputWeight4;
            sum += weights[count];
            count++;
        }
        if (count == 0) {
            return null;
        }
        // A total weight at or below 0.0001 counts as unweighted, and the first set colour wins.
        if (sum <= 1.0E-4d) {
            return colors[0];
        }
        // Cumulative pick: with weights 1 and 3 and rnd 2.5, total is 1 and then 4, so the second
        // colour is returned.
        double rnd = this.random.nextDouble() * sum;
        double total = 0.0d;
        for (int i = 0; i < count; i++) {
            total += weights[i];
            if (rnd <= total) {
                return colors[i];
            }
        }
        return colors[count - 1];
    }

    @Override // unnamed.ParameterizedFilter
    public A2Image getOutput() {
        // With a repeat count n, a picked colour is shown n times in all; for n equal to 3, call 1
        // picks, calls 2 and 3 repeat it, and call 4 resets and picks anew.
        if (this.inputColorRepeatCnt > 0 && this.lastColor != null) {
            this.repeating++;
            if (this.repeating < this.inputColorRepeatCnt) {
                return new A2Image(this.lastColor);
            }
            this.repeating = 0;
            this.lastColor = null;
        }
        A2Color c = getRandomColor();
        // When no colour is set, the output is a null image rather than a default colour.
        if (c == null) {
            return null;
        }
        this.lastColor = c;
        return new A2Image(c);
    }

    @Override // unnamed.ParameterizedFilter
    public void setDefaults() {
        super.setDefaults();
        this.inputColor0 = null;
        this.inputColor1 = null;
        this.inputColor2 = null;
        this.inputColor3 = null;
        this.inputColor4 = null;
        this.inputWeight0 = 0.0d;
        this.inputWeight1 = 0.0d;
        this.inputWeight2 = 0.0d;
        this.inputWeight3 = 0.0d;
        this.inputWeight4 = 0.0d;
        this.inputColorRepeatCnt = 0;
        this.repeating = 0;
        this.lastColor = null;
    }
}
