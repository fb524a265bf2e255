/*
 * Produces a solid-colour image through ColorGeneratorFilter from one of up to five colours,
 * chosen at random in proportion to their weights. Unset colours are dropped before the pick.
 * lastColor and repeating persist between getOutput calls, so when inputColorRepeatCnt is
 * positive, one pick is reused for that many consecutive calls.
 */
package com.mireno.filters;

import com.mireno.core.A2Color;
import com.mireno.core.A2Image;

import java.util.ArrayList;
import java.util.Random;

public final class RandomColorFilter extends ParameterizedFilter {
    private A2Color inputColor0;
    private A2Color inputColor1;
    private A2Color inputColor2;
    private A2Color inputColor3;
    private A2Color inputColor4;
    private double inputWeight0 = 0.;
    private double inputWeight1 = 0.;
    private double inputWeight2 = 0.;
    private double inputWeight3 = 0.;
    private double inputWeight4 = 0.;
    private int inputColorRepeatCnt = 0;

    private A2Color lastColor;
    private int repeating = 0;

    private A2Image applyFilter(A2Color color) {
        ColorGeneratorFilter filter = new ColorGeneratorFilter();
        filter.setParam("inputColor", color);
        return filter.getOutput();
    }

    private A2Color getRandomColor() {
        WeightedColor[] cols = getWeightedColors();
        if (cols.length == 0) {
            return null;
        }

        double totalWeight = 0;
        for (int i = 0; i < cols.length; ++i) {
            totalWeight += cols[i].weight;
        }
        // Weights summing below 0.0001 disable the draw, and the first set colour is always
        // returned.
        if (totalWeight < 0.0001) {
            return cols[0].color;
        }

        // Roulette selection: a draw in [0, total) lands on the first colour whose running sum
        // reaches it, e.g. weights 1 and 3 with a draw of 2.5 pick index 1. If no sum reaches the
        // draw, selected stays 0.
        double rand = new Random().nextDouble() * totalWeight;
        double sum = 0;
        int selected = 0;
        for (int i = 0; i < cols.length; ++i) {
            sum += cols[i].weight;
            if (rand <= sum) {
                selected = i;
                break;
            }
        }
        return cols[selected].color;
    }

    /**
     * Keeps the set colours with their weights, in slot order 0 to 4; an empty array makes
     * getRandomColor return null.
     */
    private WeightedColor[] getWeightedColors() {
        WeightedColor[] cols = new WeightedColor[]{
                new WeightedColor(inputColor0, inputWeight0),
                new WeightedColor(inputColor1, inputWeight1),
                new WeightedColor(inputColor2, inputWeight2),
                new WeightedColor(inputColor3, inputWeight3),
                new WeightedColor(inputColor4, inputWeight4),
        };
        ArrayList<WeightedColor> result = new ArrayList<>();
        for (WeightedColor col : cols) {
            if (col.color != null) {
                result.add(col);
            }
        }
        WeightedColor[] colors = new WeightedColor[result.size()];
        for (int i = 0; i < result.size(); ++i) {
            colors[i] = result.get(i);
        }
        return colors;
    }

    @Override
    public A2Image getOutput() {
        // With a repeat count of 3, the first call picks A and the next two return A with
        // repeating at 1 and 2. The fourth call resets and picks again; a count of 1 picks anew on
        // every call.
        if (inputColorRepeatCnt > 0 && lastColor != null) {
            repeating += 1;
            if (repeating < inputColorRepeatCnt) {
                return applyFilter(lastColor);
            } else {
                repeating = 0;
                lastColor = null;
            }
        }

        A2Color col = getRandomColor();
        if (col == null) {
            return null;
        }
        lastColor = col;
        return applyFilter(col);
    }

    @Override
    public void setDefaults() {
        super.setDefaults();
        inputColor0 = null;
        inputColor1 = null;
        inputColor2 = null;
        inputColor3 = null;
        inputColor4 = null;
        inputWeight0 = 0.;
        inputWeight1 = 0.;
        inputWeight2 = 0.;
        inputWeight3 = 0.;
        inputWeight4 = 0.;
        inputColorRepeatCnt = 0;
    }

    /**
     * Pairs a colour with its selection weight.
     */
    public final class WeightedColor {
        public final A2Color color;
        public final double weight;

        public WeightedColor(A2Color color, double weight) {
            this.color = color;
            this.weight = weight;
        }
    }
}
