// Stand-in for MPAndroidChart 3.1's Legend (not served); every chart of the app turns it off, so it only keeps that switch.
package com.github.mikephil.charting.components;

public class Legend extends ComponentBase {
}
