/*
 * Drives the tip calculator screen under Robolectric by entering a bill, a tip percent and a diner
 * count, then checking the three result labels.
 */
package com.pelmevia.tipcalc;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void calculateShowsTipTotalAndEachShare() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.billEditView.setText("40");
        activity.custTipEditView.setText("15");
        activity.numDinersView.setText("2");
        activity.calcButtonView.performClick();
        // A bill of 40 at 15 percent gives a 6.00 tip and a 46.00 total, which split between 2
        // diners is 23.00 each.
        assertEquals("Tip - $6.00", activity.tipTotalTextView.getText().toString());
        assertEquals("Total - $46.00", activity.totalTextView.getText().toString());
        assertEquals("Each - $23.00", activity.totalPerViewView.getText().toString());
        // After the bill is cleared, recalculating must leave the previous share on screen.
        activity.billEditView.setText("");
        activity.calcButtonView.performClick();
        assertEquals("Each - $23.00", activity.totalPerViewView.getText().toString());
    }
}
