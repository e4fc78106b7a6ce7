// Stand-in for MPAndroidChart, written for this build (the library is served by no reachable registry).
package com.github.mikephil.charting.components;

public abstract class AxisBase extends ComponentBase {
    private float axisMinimum, axisMaximum, granularity = 1f, axisLineWidth = 1f;
    private int labelCount = 6, gridColor = 0xFF808080, axisLineColor = 0xFF808080;
    private boolean drawGridLines = true;
    private float[] gridDashedLine;

    /**
     * Returns only what was set, 0 by default; the library computes the minimum from the data
     * unless one was set.
     */
    public float getAxisMinimum() { return axisMinimum; }
    public void setAxisMinimum(float min) { axisMinimum = min; }
    public float getAxisMaximum() { return axisMaximum; }
    public void setAxisMaximum(float max) { axisMaximum = max; }
    public float getGranularity() { return granularity; }
    public void setGranularity(float granularity) { this.granularity = granularity; }
    public int getLabelCount() { return labelCount; }
    /**
     * Stored as given; the library clamps the count to between 2 and 25.
     */
    public void setLabelCount(int count) { labelCount = count; }
    public int getGridColor() { return gridColor; }
    public void setGridColor(int color) { gridColor = color; }
    public int getAxisLineColor() { return axisLineColor; }
    public void setAxisLineColor(int color) { axisLineColor = color; }
    public float getAxisLineWidth() { return axisLineWidth; }
    public void setAxisLineWidth(float width) { axisLineWidth = width; }
    public boolean isDrawGridLinesEnabled() { return drawGridLines; }
    public void setDrawGridLines(boolean enabled) { drawGridLines = enabled; }
    public float[] getGridDashedLine() { return gridDashedLine; }
    public void enableGridDashedLine(float lineLength, float spaceLength, float phase) {
        gridDashedLine = new float[] {lineLength, spaceLength, phase};
    }
}
