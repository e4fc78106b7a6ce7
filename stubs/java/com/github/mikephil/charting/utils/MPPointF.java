// Stand-in for MPAndroidChart, written for this build (the library is served by no reachable registry).
package com.github.mikephil.charting.utils;

public class MPPointF {
    public float x, y;

    public MPPointF(float x, float y) { this.x = x; this.y = y; }
}
