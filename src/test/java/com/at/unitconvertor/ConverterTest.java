/*
 * Drives each of the three converter activities the way a user would, then checks the result text
 * they show. Each screen is fully started by Robolectric, and `calculate` fills the number field
 * and picks both spinner positions. It then runs the main looper's pending work and taps
 * Calculate. The tests expect whole results without a decimal part, exact values past the int
 * range, and unit matching by label text. They also expect an unchanged result on bad input or
 * prompt positions, bottom-bar navigation and a banner request.
 */
package com.at.unitconvertor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

/** The three converter screens, run as the app starts them. */
@RunWith(RobolectricTestRunner.class)
public class ConverterTest {

    /**
     * The order here must match `items` in the bottom-bar test, where item i is expected to start
     * `SCREENS.get(i)`.
     */
    private static final List<Class<? extends Activity>> SCREENS =
            Arrays.asList(MainActivity.class, Liter.class, Weight.class);

    private static Activity start(Class<? extends Activity> screen) {
        // `setup()` takes the activity through create, start and resume, so its views and
        // listeners exist before any lookup.
        return Robolectric.buildActivity(screen).setup().get();
    }

    /** Types the number, picks the two spinner positions, taps Calculate and returns the result. */
    private static String calculate(Activity screen, String number, int from, int to) {
        ((EditText) screen.findViewById(R.id.inputTextXML)).setText(number);
        ((Spinner) screen.findViewById(R.id.spinnerInput)).setSelection(from);
        ((Spinner) screen.findViewById(R.id.spinnerOutput)).setSelection(to);
        // Runs the selection events the spinners posted, so the click sees the new positions
        // rather than the old ones.
        shadowOf(Looper.getMainLooper()).idle();
        screen.findViewById(R.id.btnCalculate).performClick();
        return ((TextView) screen.findViewById(R.id.valueText)).getText().toString();
    }

    @Test
    public void lengthKeepsWholeNumbersWholeUnlessTheResultIsAFraction() {
        Activity length = start(MainActivity.class);
        // Three from position 1 to position 4 gives 3000, shown with no ".0" because it is whole.
        assertEquals("3000 m", calculate(length, "3", 1, 4));
        assertEquals("0.005 km", calculate(length, "5", 4, 1));
        // With 2.5 typed, the same conversion keeps the double form, "2500.0".
        assertEquals("2500.0 m", calculate(length, "2.5", 1, 4));
    }

    @Test
    public void volumeConverts() {
        // 250 to position 1 is 0.00025, and Java's `Double.toString` writes values below 10^-3 in
        // scientific form, hence "2.5E-4".
        assertEquals("2.5E-4 kl", calculate(start(Liter.class), "250", 7, 1));
    }

    @Test
    public void weightConverts() {
        assertEquals("1500.0 g", calculate(start(Weight.class), "1.5", 1, 4));
    }

    @Test
    public void wholeNumbersPastTheIntRangeConvertExactly() {
        // 3000 × 1,000,000 = 3,000,000,000, which is above `Integer.MAX_VALUE` (2,147,483,647).
        // This text is only right if the math never narrows to int.
        assertEquals("3000000000 mm", calculate(start(MainActivity.class), "3000", 1, 7));
        assertEquals("3000000000 ml", calculate(start(Liter.class), "3000", 1, 7));
        assertEquals("3000000000 mg", calculate(start(Weight.class), "3000", 1, 7));
        assertEquals("3000000000 km", calculate(start(MainActivity.class), "3000000000", 1, 1));
    }

    @Test
    public void unitLabelsMatchByTheirText() {
        for (Class<? extends Activity> screen : SCREENS) {
            Activity activity = start(screen);
            // Position 1 to 1 yields "1 <unit>", so dropping the first two characters leaves just
            // the unit label.
            String unit = calculate(activity, "1", 1, 1).substring(2);
            for (int id : new int[] {R.id.inputText, R.id.outputText}) {
                TextView label = activity.findViewById(id);
                // Swaps each label's text for a `StringBuilder` with the same characters, so a
                // match that depends on the text's object or type would fail.
                label.setText(new StringBuilder(label.getText()));
            }
            ((EditText) activity.findViewById(R.id.inputTextXML)).setText("2");
            // No looper idle is needed here because the spinner positions are unchanged.
            activity.findViewById(R.id.btnCalculate).performClick();
            assertEquals("2 " + unit,
                    ((TextView) activity.findViewById(R.id.valueText)).getText().toString());
        }
    }

    @Test
    public void fieldWithoutANumberKeepsTheResultAndAsksForOne() {
        for (Class<? extends Activity> screen : SCREENS) {
            Activity activity = start(screen);
            EditText field = activity.findViewById(R.id.inputTextXML);
            String before = calculate(activity, "1", 1, 2);
            // An empty field must leave the previous result and show the prompt as the hint.
            assertEquals(before, calculate(activity, "", 1, 3));
            assertEquals("Please insert number", field.getHint().toString());
            // A lone "." is not a number, so the previous result stays and the field gets an
            // error.
            assertEquals(before, calculate(activity, ".", 1, 3));
            assertEquals("Please insert number", field.getError().toString());
        }
    }

    @Test
    public void unitLeftOnItsPromptKeepsTheResult() {
        for (Class<? extends Activity> screen : SCREENS) {
            Activity activity = start(screen);
            String before = calculate(activity, "1", 1, 2);
            // Position 0 is the prompt entry on either spinner, so no conversion may replace the
            // result.
            assertEquals(before, calculate(activity, "2", 0, 2));
            assertEquals(before, calculate(activity, "2", 1, 0));
        }
    }

    @Test
    public void bottomBarStartsEachScreenFromEachScreen() {
        int[] items = {R.id.Meter, R.id.Liter, R.id.Weight};
        for (Class<? extends Activity> screen : SCREENS) {
            Activity activity = start(screen);
            BottomNavigationView bar = activity.findViewById(R.id.bottomNav);
            // `getNextStartedActivity` takes the oldest queued intent, so each check sees the
            // screen started by this selection, including the current one.
            for (int i = 0; i < items.length; i++) {
                bar.setSelectedItemId(items[i]);
                assertEquals(SCREENS.get(i).getName(),
                        shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
            }
        }
    }

    @Test
    public void eachScreenSendsItsBannerRequest() {
        for (Class<? extends Activity> screen : SCREENS) {
            // `isLoading()` being true shows that a load request was sent for the banner.
            assertTrue(((AdView) start(screen).findViewById(R.id.adView)).isLoading());
        }
    }
}
