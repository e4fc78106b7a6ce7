// Stand-in for MPAndroidChart, written for this build (the library is served by no reachable registry).
package com.github.mikephil.charting.components;

public class Description extends ComponentBase {
}
