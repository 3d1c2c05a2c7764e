/*
 * Converts a length typed into a text field between seven metric units, from kilometre down to
 * millimetre, and shows the result with a unit suffix. The screen also loads a banner ad and
 * offers a bottom bar that opens other activities. onCreate binds the views and fills two spinners
 * with unit labels; each spinner copies its selected label into a TextView, and the button passes
 * those two labels to convert. convert reads the number from the edit field, runs the one branch
 * that matches the label pair, scales by a power of ten and writes the text into valueView. The
 * TextViews inputView and outputView are the only link between the spinner listeners and convert,
 * so convert sees whatever labels the spinners last wrote there.
 */
package com.at.unitconvertor;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import java.util.ArrayList;

/**
 * Single activity holding the length conversion screen. Every view reference below is filled in
 * onCreate after the layout is inflated, so none of them can be used before onCreate has run.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Spinner listing the source units; its listener mirrors the selected label into inputView.
     */
    private Spinner input;
    /**
     * Spinner for the target unit, mirrored into outputView the same way.
     */
    private Spinner output;
    /**
     * Field holding the number to convert. convert reads it directly instead of receiving the
     * value as an argument, so its text at the moment of the button press is what gets converted.
     */
    private EditText inputText;
    /**
     * Raw adapters over the two label lists. Each adapter shows the list it is given, so that list
     * must already be filled when the adapter is built.
     */
    private ArrayAdapter inputAdapter;
    private ArrayAdapter outputAdapter;
    /**
     * Label lists. Index 0 is a prompt that matches no branch in convert, followed by the units
     * from largest to smallest, so each conversion factor is 10 raised to (output index minus
     * input index).
     */
    private ArrayList inputList;
    private ArrayList outputList;
    private Button calculate;
    /**
     * Holds the label of the current source unit. convert compares it against fixed unit names, so
     * its text must equal one of the list entries exactly.
     */
    public TextView inputView;
    /**
     * Holds the label of the current target unit, with the same exact-match requirement as
     * inputView.
     */
    public TextView outputView;
    /**
     * Shows the converted value with its unit suffix. It is left as it was when no branch in
     * convert matches.
     */
    public TextView valueView;
    /**
     * Banner view that initAds finds in the layout and loads.
     */
    private AdView mAdView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so the activity is set up before the layout and
        // views are touched.
        super.onCreate(savedInstanceState);
        // Inflates the layout; every findViewById call below depends on this having run, otherwise
        // the lookups return null.
        setContentView(R.layout.activity_main);

        // Ads are started before the rest of the screen is wired. The ad load runs independently
        // of the conversion logic.
        initAds();

        // Attaches the bottom navigation listener so the bar works as soon as the screen appears.
        bottomBar();

        calculate = findViewById(R.id.btnCalculate);
        // Replaces the button background with a drawable resource.
        calculate.setBackground(getResources().getDrawable(R.drawable.buttonbg));

        // Spinners and the edit field are looked up by id here. Their ids must exist in
        // activity_main, or the setAdapter and listener calls below fail.
        input = findViewById(R.id.spinnerInput);
        output = findViewById(R.id.spinnerOutput);
        inputText = findViewById(R.id.inputTextXML);

        // These three TextViews carry state: two hold the chosen unit labels that convert reads,
        // and the third receives the result.
        inputView = findViewById(R.id.inputText);
        outputView = findViewById(R.id.outputText);
        valueView = findViewById(R.id.valueText);

        // The input list must exist before the adapter on the next line is created around it.
        initList();

        // Uses the platform's simple spinner row layout, so each label is displayed as plain text.
        inputAdapter = new ArrayAdapter(this, android.R.layout.simple_spinner_item, inputList);
        input.setAdapter(inputAdapter);

        // The output list is built separately from the input list, so the two spinners have
        // independent lists and differ only in the prompt at index 0.
        initOutputList();
        outputAdapter = new ArrayAdapter(this, android.R.layout.simple_spinner_item, outputList);
        output.setAdapter(outputAdapter);

        //Listener pentru input spinner
        input.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                // Gets the label at the chosen position from the adapter, which is one of the
                // strings added in initList.
                Object valueSelected = parent.getItemAtPosition(position);

                // Writes the label into inputView, which is where convert later reads the source
                // unit from. String.valueOf turns the Object into its text.
                inputView.setText(String.valueOf(valueSelected));
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        //Listener pentru output spinner
        output.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Gets the target label from the output list at the chosen position.
                Object valueSelected = parent.getItemAtPosition(position);

                // Stores the target label where convert will read it; selecting the prompt stores
                // the prompt text, which matches no conversion.
                outputView.setText(String.valueOf(valueSelected));

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // On each tap, the conversion runs with the labels currently shown in the two TextViews
        // and the current contents of the input field.
        calculate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Only the two unit labels are passed, interned because convert compares them by
                // reference; the number itself is read from inputText inside convert.
                try {
                    convert(inputView.getText().toString().intern(),
                            outputView.getText().toString().intern());
                } catch (NumberFormatException e) {
                    // Reached when the text is not a number the chosen parse accepts, for example
                    // "1.2.3" or "abc", or a whole number outside the long range in a branch using
                    // Long.parseLong. The error mark appears on the field, and valueView keeps its
                    // previous text.
                    inputText.setError("Please insert number");
                }
            }
        });
    }


    /**
     * Starts the ads SDK and requests a banner. loadAd is called right after initialize returns,
     * without waiting for the completion callback, which is empty.
     */
    private void initAds() {
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // Uses the adView declared in the layout and sends it an AdRequest built with default
        // settings.
        mAdView = this.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    /**
     * Fills the source unit labels. These strings must match the literals compared in convert
     * character for character, "Milimeter" included, or that unit never converts.
     */
    private void initList() {

        inputList = new ArrayList();
        // Prompt at index 0. When it is selected no branch in convert matches, so pressing the
        // button leaves valueView unchanged.
        inputList.add("Choose");
        inputList.add("Kilometer");
        inputList.add("Hectometer");
        inputList.add("Decameter");
        inputList.add("Meter");
        inputList.add("Decimeter");
        inputList.add("Centimeter");
        inputList.add("Milimeter");
    }

    /**
     * Same units in the same order as initList, so a given index names the same unit in both
     * spinners.
     */
    private void initOutputList() {
        outputList = new ArrayList();
        // Prompt with different wording from the input spinner's; like that one, it matches no
        // conversion branch.
        outputList.add("Choose convert in");
        outputList.add("Kilometer");
        outputList.add("Hectometer");
        outputList.add("Decameter");
        outputList.add("Meter");
        outputList.add("Decimeter");
        outputList.add("Centimeter");
        outputList.add("Milimeter");
    }

    /**
     * Converts by testing every (input, output) label pair in turn with reference comparison. This
     * works because the click handler interned both labels, and the literals here are interned
     * constants. The ifs are independent rather than chained, but at most one matches a given
     * pair. An empty field only sets a hint; otherwise a dot in the text decides between a decimal
     * path and a whole-number path. Parse failures propagate as NumberFormatException to the click
     * handler.
     */
    private void convert(String inputChoice, String outputChoice) {

        // Empty-field case: only the hint changes. No error is raised and valueView is not
        // touched, so an earlier result stays visible.
        if (inputText.length() == 0) {
            inputText.setHint("Please insert number");
        } else {
            // The raw text is kept as a String so each branch can parse it with the parser that
            // branch needs.
            String value = inputText.getText().toString();
            // A dot anywhere selects the decimal path, where every pair parses with
            // Double.parseDouble and the result prints with a decimal part. For example, "2.5"
            // from Kilometer to Meter gives 2.5 * 1000 = 2500.0 and shows "2500.0 m".
            if (value.contains(".")) {
                if (inputChoice == "Kilometer" && outputChoice == "Kilometer") {
                    // Same-unit pairs still parse and multiply by 1, so the value comes back in
                    // double form: "3.50" shows "3.5 km".
                    double valueKmToKm = Double.parseDouble(value) * 1;
                    // The suffix is concatenated before String.valueOf runs, so valueOf receives a
                    // String and returns it as is. The number's formatting comes from the
                    // double-to-string conversion.
                    valueView.setText(String.valueOf(valueKmToKm+" km"));
                }
                if (inputChoice == "Kilometer" && outputChoice == "Hectometer") {
                    double valueKmToHm = Double.parseDouble(value) * 10;
                    valueView.setText(String.valueOf(valueKmToHm+" hm"));
                }
                if (inputChoice == "Kilometer" && outputChoice == "Decameter") {
                    double valueKmToDam = Double.parseDouble(value) * 100;
                    valueView.setText(String.valueOf(valueKmToDam+" dam"));
                }
                if (inputChoice == "Kilometer" && outputChoice == "Meter") {
                    double valueKmToMeter = Double.parseDouble(value) * 1000;
                    valueView.setText(String.valueOf(valueKmToMeter+" m"));
                }
                if (inputChoice == "Kilometer" && outputChoice == "Decimeter") {
                    double valueKmToDm = Double.parseDouble(value) * 10000;
                    valueView.setText(String.valueOf(valueKmToDm+" dm"));
                }
                if (inputChoice == "Kilometer" && outputChoice == "Centimeter") {
                    double valueKmToCm = Double.parseDouble(value) * 100000;
                    valueView.setText(String.valueOf(valueKmToCm + " cm"));
                }
                if (inputChoice == "Kilometer" && outputChoice == "Milimeter") {
                    // Factor of 10^6, the widest gap between units. Double's string form switches
                    // to exponent notation at 10^7 and above, so "12.0" shows "1.2E7 mm".
                    double valueKmToMm = Double.parseDouble(value) * 1000000;
                    valueView.setText(String.valueOf(valueKmToMm+" mm"));
                }
                if (inputChoice == "Hectometer" && outputChoice == "Kilometer") {
                    // Converting to a larger unit divides instead of multiplying: "5.0"
                    // hectometres gives 0.5 and shows "0.5 km".
                    double valueHmToKm = Double.parseDouble(value) / 10;
                    valueView.setText(String.valueOf(valueHmToKm+" km"));
                }
                if (inputChoice == "Hectometer" && outputChoice == "Hectometer") {
                    double valueHmToHm = Double.parseDouble(value) * 1;
                    valueView.setText(String.valueOf(valueHmToHm+" hm"));
                }
                if (inputChoice == "Hectometer" && outputChoice == "Decameter") {
                    double valueHmToDam = Double.parseDouble(value) * 10;
                    valueView.setText(String.valueOf(valueHmToDam+" dam"));
                }
                if (inputChoice == "Hectometer" && outputChoice == "Meter") {
                    double valueHmToMeter = Double.parseDouble(value) * 100;
                    valueView.setText(String.valueOf(valueHmToMeter+"m"));
                }
                if (inputChoice == "Hectometer" && outputChoice == "Decimeter") {
                    double valueHmToDm = Double.parseDouble(value) * 1000;
                    valueView.setText(String.valueOf(valueHmToDm+"dm"));
                }
                if (inputChoice == "Hectometer" && outputChoice == "Centimeter") {
                    // Hectometer is at index 2 and Centimeter at index 6, so the factor is
                    // 10^(6-2) = 10000; "1.5" gives "15000.0cm".
                    double valueHmToCm = Double.parseDouble(value) * 10000;
                    valueView.setText(String.valueOf(valueHmToCm+"cm"));
                }
                if (inputChoice == "Hectometer" && outputChoice == "Milimeter") {
                    double valueHmToMm = Double.parseDouble(value) * 100000;
                    valueView.setText(String.valueOf(valueHmToMm+" mm"));
                }
                if (inputChoice == "Decameter" && outputChoice == "Kilometer") {
                    double valueDamToKm = Double.parseDouble(value) / 100;
                    valueView.setText(String.valueOf(valueDamToKm+" km"));
                }
                if (inputChoice == "Decameter" && outputChoice == "Hectometer") {
                    double valueDamToHm = Double.parseDouble(value) / 10;
                    valueView.setText(String.valueOf(valueDamToHm+" hm"));
                }
                if (inputChoice == "Decameter" && outputChoice == "Decameter") {
                    double valueDamToDam = Double.parseDouble(value) * 1;
                    valueView.setText(String.valueOf(valueDamToDam+" dam"));
                }
                if (inputChoice == "Decameter" && outputChoice == "Meter") {
                    double valueDamToMeter = Double.parseDouble(value) * 10;
                    valueView.setText(String.valueOf(valueDamToMeter+" m"));
                }
                if (inputChoice == "Decameter" && outputChoice == "Decimeter") {
                    double valueDamToDm = Double.parseDouble(value) * 100;
                    valueView.setText(String.valueOf(valueDamToDm+" dm"));
                }
                if (inputChoice == "Decameter" && outputChoice == "Centimeter") {
                    double valueDamToCm = Double.parseDouble(value) * 1000;
                    valueView.setText(String.valueOf(valueDamToCm+" cm"));
                }
                if (inputChoice == "Decameter" && outputChoice == "Milimeter") {
                    double valueDamToMm = Double.parseDouble(value) * 10000;
                    valueView.setText(String.valueOf(valueDamToMm+" mm"));
                }
                if (inputChoice == "Meter" && outputChoice == "Kilometer") {
                    // Dividing by 1000 can produce results below 0.001, which Double's string form
                    // prints in exponent notation. For example, "0.5" metres shows "5.0E-4 km".
                    double valueMeterToKm = Double.parseDouble(value) / 1000;
                    valueView.setText(String.valueOf(valueMeterToKm+" km"));
                }
                if (inputChoice == "Meter" && outputChoice == "Hectometer") {
                    double valueMeterToHm = Double.parseDouble(value) / 100;
                    valueView.setText(String.valueOf(valueMeterToHm+" hm"));
                }
                if (inputChoice == "Meter" && outputChoice == "Decameter") {
                    double valueMeterToDam = Double.parseDouble(value) / 10;
                    valueView.setText(String.valueOf(valueMeterToDam+" dam"));
                }
                if (inputChoice == "Meter" && outputChoice == "Meter") {
                    double valueMeterToMeter = Double.parseDouble(value) * 1;
                    valueView.setText(String.valueOf(valueMeterToMeter+" m"));
                }
                if (inputChoice == "Meter" && outputChoice == "Decimeter") {
                    double valueMeterToDm = Double.parseDouble(value) * 10;
                    valueView.setText(String.valueOf(valueMeterToDm+" dm"));
                }
                if (inputChoice == "Meter" && outputChoice == "Centimeter") {
                    double valueMeterToCm = Double.parseDouble(value) * 100;
                    valueView.setText(String.valueOf(valueMeterToCm+" cm"));
                }
                if (inputChoice == "Meter" && outputChoice == "Milimeter") {
                    double valueMeterToMm = Double.parseDouble(value) * 1000;
                    valueView.setText(String.valueOf(valueMeterToMm+" mm"));
                }
                if (inputChoice == "Decimeter" && outputChoice == "Kilometer") {
                    double valueDmToKm = Double.parseDouble(value) / 10000;
                    valueView.setText(String.valueOf(valueDmToKm+" km"));
                }
                if (inputChoice == "Decimeter" && outputChoice == "Hectometer") {
                    double valueDmToHm = Double.parseDouble(value) / 1000;
                    valueView.setText(String.valueOf(valueDmToHm+" hm"));
                }
                if (inputChoice == "Decimeter" && outputChoice == "Decameter") {
                    double valueDmToDam = Double.parseDouble(value) / 100;
                    valueView.setText(String.valueOf(valueDmToDam+" dam"));
                }
                if (inputChoice == "Decimeter" && outputChoice == "Meter") {
                    double valueDmToMeter = Double.parseDouble(value) / 10;
                    valueView.setText(String.valueOf(valueDmToMeter+" m"));
                }
                if (inputChoice == "Decimeter" && outputChoice == "Decimeter") {
                    double valueDmToDm = Double.parseDouble(value) * 1;
                    valueView.setText(String.valueOf(valueDmToDm+" dm"));
                }
                if (inputChoice == "Decimeter" && outputChoice == "Centimeter") {
                    double valueDmToCm = Double.parseDouble(value) * 10;
                    valueView.setText(String.valueOf(valueDmToCm+" cm"));
                }
                if (inputChoice == "Decimeter" && outputChoice == "Milimeter") {
                    double valueDmToMm = Double.parseDouble(value) * 100;
                    valueView.setText(String.valueOf(valueDmToMm+" mm"));
                }
                if (inputChoice == "Centimeter" && outputChoice == "Kilometer") {
                    // Centimeter to Kilometer spans five index steps, so the value is divided by
                    // 10^5.
                    double valueCmToKm = Double.parseDouble(value) / 100000;
                    valueView.setText(String.valueOf(valueCmToKm + " km"));
                }
                if (inputChoice == "Centimeter" && outputChoice == "Hectometer") {
                    double valueCmToHm = Double.parseDouble(value) / 10000;
                    valueView.setText(String.valueOf(valueCmToHm+" hm"));
                }
                if (inputChoice == "Centimeter" && outputChoice == "Decameter") {
                    double valueCmToDam = Double.parseDouble(value) / 1000;
                    valueView.setText(String.valueOf(valueCmToDam+" dam"));
                }
                if (inputChoice == "Centimeter" && outputChoice == "Meter") {
                    double valueCmToMeter = Double.parseDouble(value) / 100;
                    valueView.setText(String.valueOf(valueCmToMeter+" m"));
                }
                if (inputChoice == "Centimeter" && outputChoice == "Decimeter") {
                    double valueCmToDm = Double.parseDouble(value) / 10;
                    valueView.setText(String.valueOf(valueCmToDm+" dm"));
                }
                if (inputChoice == "Centimeter" && outputChoice == "Centimeter") {
                    double valueCmToCm = Double.parseDouble(value) * 1;
                    valueView.setText(String.valueOf(valueCmToCm+" cm"));
                }
                if (inputChoice == "Centimeter" && outputChoice == "Milimeter") {
                    double valueCmToMm = Double.parseDouble(value) * 10;
                    // Here String.valueOf wraps only the number, and the suffix is appended
                    // afterwards; the shown text takes the same form as in the other branches.
                    valueView.setText(String.valueOf(valueCmToMm) + " mm");
                }
                if (inputChoice == "Milimeter" && outputChoice == "Kilometer") {
                    // Dividing by 10^6 turns small inputs into exponent form: "3.0" millimetres
                    // shows "3.0E-6 km".
                    double valueMmToKm = Double.parseDouble(value) / 1000000;
                    valueView.setText(String.valueOf(valueMmToKm+ " km"));
                }
                if (inputChoice == "Milimeter" && outputChoice == "Hectometer") {
                    double valueMmToHm = Double.parseDouble(value) / 100000;
                    valueView.setText(String.valueOf(valueMmToHm+" hm"));
                }
                if (inputChoice == "Milimeter" && outputChoice == "Decameter") {
                    double valueMmToDam = Double.parseDouble(value) / 10000;
                    valueView.setText(String.valueOf(valueMmToDam+" dam"));
                }
                if (inputChoice == "Milimeter" && outputChoice == "Meter") {
                    double valueMmToMeter = Double.parseDouble(value) / 1000;
                    valueView.setText(String.valueOf(valueMmToMeter+" m"));
                }
                if (inputChoice == "Milimeter" && outputChoice == "Decimeter") {
                    double valueMmToDm = Double.parseDouble(value) / 100;
                    valueView.setText(String.valueOf(valueMmToDm+" dm"));
                }
                if (inputChoice == "Milimeter" && outputChoice == "Centimeter") {
                    double valueMmToCm = Double.parseDouble(value) / 10;
                    valueView.setText(String.valueOf(valueMmToCm+" cm"));
                }
                if (inputChoice == "Milimeter" && outputChoice == "Milimeter") {
                    double valueMmToMm = Double.parseDouble(value) * 1;
                    valueView.setText(String.valueOf(valueMmToMm+" mm"));
                }
            } else {
                // Without a dot, conversions to the same or a smaller unit use Long.parseLong
                // and long multiplication. "3" from Kilometer to Meter therefore shows "3000 m"
                // with no decimal part.
                if (inputChoice == "Kilometer" && outputChoice == "Kilometer") {
                    // Long.parseLong accepts a leading sign, so "-4" shows "-4 km". Text outside
                    // the long range, or text with an exponent such as "1e3", throws and is
                    // reported by the click handler.
                    long valueKmToKm = Long.parseLong(value) * 1;
                    valueView.setText(String.valueOf(valueKmToKm+" km"));
                }
                if (inputChoice == "Kilometer" && outputChoice == "Hectometer") {
                    long valueKmToHm = Long.parseLong(value) * 10;
                    valueView.setText(String.valueOf(valueKmToHm+" hm"));
                }
                if (inputChoice == "Kilometer" && outputChoice == "Decameter") {
                    long valueKmToDam = Long.parseLong(value) * 100;
                    valueView.setText(String.valueOf(valueKmToDam+" dam"));
                }
                if (inputChoice == "Kilometer" && outputChoice == "Meter") {
                    long valueKmToMeter = Long.parseLong(value) * 1000;
                    valueView.setText(String.valueOf(valueKmToMeter+" m"));
                }
                if (inputChoice == "Kilometer" && outputChoice == "Decimeter") {
                    long valueKmToDm = Long.parseLong(value) * 10000;
                    valueView.setText(String.valueOf(valueKmToDm+" dm"));
                }
                if (inputChoice == "Kilometer" && outputChoice == "Centimeter") {
                    // Factor of 10^5 in long arithmetic: "2" shows "200000 cm".
                    long valueKmToCm = Long.parseLong(value) * 100000;
                    valueView.setText(String.valueOf(valueKmToCm) + " cm");
                }
                if (inputChoice == "Kilometer" && outputChoice == "Milimeter") {
                    long valueKmToMm = Long.parseLong(value) * 1000000;
                    // Long multiplication keeps the result as exact integer text: "12" shows
                    // "12000000 mm", where the decimal path would print "1.2E7 mm".
                    valueView.setText(String.valueOf(valueKmToMm+" mm"));
                }
                if (inputChoice == "Hectometer" && outputChoice == "Kilometer") {
                    // Even without a dot, conversion to a larger unit parses as double so
                    // fractions are kept: "15" hectometres shows "1.5 km".
                    double valueHmToKm = Double.parseDouble(value) / 10;
                    valueView.setText(String.valueOf(valueHmToKm+" km"));
                }
                if (inputChoice == "Hectometer" && outputChoice == "Hectometer") {
                    long valueHmToHm = Long.parseLong(value) * 1;
                    valueView.setText(String.valueOf(valueHmToHm+" hm"));
                }
                if (inputChoice == "Hectometer" && outputChoice == "Decameter") {
                    long valueHmToDam = Long.parseLong(value) * 10;
                    valueView.setText(String.valueOf(valueHmToDam+" dam"));
                }
                if (inputChoice == "Hectometer" && outputChoice == "Meter") {
                    long valueHmToMeter = Long.parseLong(value) * 100;
                    // Here the suffix is appended after String.valueOf converts the long, which
                    // gives the same text as concatenating first.
                    valueView.setText(String.valueOf(valueHmToMeter)+"m");
                }
                if (inputChoice == "Hectometer" && outputChoice == "Decimeter") {
                    long valueHmToDm = Long.parseLong(value) * 1000;
                    valueView.setText(String.valueOf(valueHmToDm+"dm"));
                }
                if (inputChoice == "Hectometer" && outputChoice == "Centimeter") {
                    long valueHmToCm = Long.parseLong(value) * 10000;
                    valueView.setText(String.valueOf(valueHmToCm)+"cm");
                }
                if (inputChoice == "Hectometer" && outputChoice == "Milimeter") {
                    long valueHmToMm = Long.parseLong(value) * 100000;
                    valueView.setText(String.valueOf(valueHmToMm+" mm"));
                }
                if (inputChoice == "Decameter" && outputChoice == "Kilometer") {
                    // Two index steps upward, so the value is divided by 100: "250" decameters
                    // shows "2.5 km".
                    double valueDamToKm = Double.parseDouble(value) / 100;
                    valueView.setText(String.valueOf(valueDamToKm+" km"));
                }
                if (inputChoice == "Decameter" && outputChoice == "Hectometer") {
                    double valueDamToHm = Double.parseDouble(value) / 10;
                    valueView.setText(String.valueOf(valueDamToHm+" hm"));
                }
                if (inputChoice == "Decameter" && outputChoice == "Decameter") {
                    long valueDamToDam = Long.parseLong(value) * 1;
                    valueView.setText(String.valueOf(valueDamToDam+" dam"));
                }
                if (inputChoice == "Decameter" && outputChoice == "Meter") {
                    long valueDamToMeter = Long.parseLong(value) * 10;
                    valueView.setText(String.valueOf(valueDamToMeter+" m"));
                }
                if (inputChoice == "Decameter" && outputChoice == "Decimeter") {
                    long valueDamToDm = Long.parseLong(value) * 100;
                    valueView.setText(String.valueOf(valueDamToDm+" dm"));
                }
                if (inputChoice == "Decameter" && outputChoice == "Centimeter") {
                    long valueDamToCm = Long.parseLong(value) * 1000;
                    valueView.setText(String.valueOf(valueDamToCm+" cm"));
                }
                if (inputChoice == "Decameter" && outputChoice == "Milimeter") {
                    long valueDamToMm = Long.parseLong(value) * 10000;
                    valueView.setText(String.valueOf(valueDamToMm+" mm"));
                }
                if (inputChoice == "Meter" && outputChoice == "Kilometer") {
                    // Because this branch parses with Double, dot-free text such as "1e3" is
                    // accepted here and shows "1.0 km". The same text fails in every branch that
                    // uses Long.parseLong.
                    double valueMeterToKm = Double.parseDouble(value) / 1000;
                    valueView.setText(String.valueOf(valueMeterToKm+" km"));
                }
                if (inputChoice == "Meter" && outputChoice == "Hectometer") {
                    double valueMeterToHm = Double.parseDouble(value) / 100;
                    valueView.setText(String.valueOf(valueMeterToHm+" hm"));
                }
                if (inputChoice == "Meter" && outputChoice == "Decameter") {
                    double valueMeterToDam = Double.parseDouble(value) / 10;
                    valueView.setText(String.valueOf(valueMeterToDam+" dam"));
                }
                if (inputChoice == "Meter" && outputChoice == "Meter") {
                    // Echoes a whole number back as a long, without a decimal part: "8" shows "8
                    // m".
                    long valueMeterToMeter = Long.parseLong(value) * 1;
                    valueView.setText(String.valueOf(valueMeterToMeter+" m"));
                }
                if (inputChoice == "Meter" && outputChoice == "Decimeter") {
                    long valueMeterToDm = Long.parseLong(value) * 10;
                    valueView.setText(String.valueOf(valueMeterToDm+" dm"));
                }
                if (inputChoice == "Meter" && outputChoice == "Centimeter") {
                    long valueMeterToCm = Long.parseLong(value) * 100;
                    valueView.setText(String.valueOf(valueMeterToCm+" cm"));
                }
                if (inputChoice == "Meter" && outputChoice == "Milimeter") {
                    long valueMeterToMm = Long.parseLong(value) * 1000;
                    valueView.setText(String.valueOf(valueMeterToMm+" mm"));
                }
                if (inputChoice == "Decimeter" && outputChoice == "Kilometer") {
                    double valueDmToKm = Double.parseDouble(value) / 10000;
                    valueView.setText(String.valueOf(valueDmToKm+" km"));
                }
                if (inputChoice == "Decimeter" && outputChoice == "Hectometer") {
                    double valueDmToHm = Double.parseDouble(value) / 1000;
                    valueView.setText(String.valueOf(valueDmToHm+" hm"));
                }
                if (inputChoice == "Decimeter" && outputChoice == "Decameter") {
                    double valueDmToDam = Double.parseDouble(value) / 100;
                    valueView.setText(String.valueOf(valueDmToDam+" dam"));
                }
                if (inputChoice == "Decimeter" && outputChoice == "Meter") {
                    double valueDmToMeter = Double.parseDouble(value) / 10;
                    valueView.setText(String.valueOf(valueDmToMeter+" m"));
                }
                if (inputChoice == "Decimeter" && outputChoice == "Decimeter") {
                    long valueDmToDm = Long.parseLong(value) * 1;
                    valueView.setText(String.valueOf(valueDmToDm+" dm"));
                }
                if (inputChoice == "Decimeter" && outputChoice == "Centimeter") {
                    // One index step downward, so the value is multiplied by 10 in long
                    // arithmetic: "7" shows "70 cm".
                    long valueDmToCm = Long.parseLong(value) * 10;
                    valueView.setText(String.valueOf(valueDmToCm+" cm"));
                }
                if (inputChoice == "Decimeter" && outputChoice == "Milimeter") {
                    long valueDmToMm = Long.parseLong(value) * 100;
                    valueView.setText(String.valueOf(valueDmToMm+" mm"));
                }
                if (inputChoice == "Centimeter" && outputChoice == "Kilometer") {
                    // Divides by 10^5 as a double: "250000" centimetres shows "2.5 km".
                    double valueCmToKm = Double.parseDouble(value) / 100000;
                    valueView.setText(String.valueOf(valueCmToKm) + " km");
                }
                if (inputChoice == "Centimeter" && outputChoice == "Hectometer") {
                    double valueCmToHm = Double.parseDouble(value) / 10000;
                    valueView.setText(String.valueOf(valueCmToHm+" hm"));
                }
                if (inputChoice == "Centimeter" && outputChoice == "Decameter") {
                    double valueCmToDam = Double.parseDouble(value) / 1000;
                    valueView.setText(String.valueOf(valueCmToDam+" dam"));
                }
                if (inputChoice == "Centimeter" && outputChoice == "Meter") {
                    double valueCmToMeter = Double.parseDouble(value) / 100;
                    valueView.setText(String.valueOf(valueCmToMeter+" m"));
                }
                if (inputChoice == "Centimeter" && outputChoice == "Decimeter") {
                    double valueCmToDm = Double.parseDouble(value) / 10;
                    valueView.setText(String.valueOf(valueCmToDm+" dm"));
                }
                if (inputChoice == "Centimeter" && outputChoice == "Centimeter") {
                    long valueCmToCm = Long.parseLong(value) * 1;
                    valueView.setText(String.valueOf(valueCmToCm+" cm"));
                }
                if (inputChoice == "Centimeter" && outputChoice == "Milimeter") {
                    long valueCmToMm = Long.parseLong(value) * 10;
                    // The last long multiplication; every other pair from Milimeter below converts
                    // to a larger unit and therefore divides as a double.
                    valueView.setText(String.valueOf(valueCmToMm) + " mm");
                }
                if (inputChoice == "Milimeter" && outputChoice == "Kilometer") {
                    double valueMmToKm = Double.parseDouble(value) / 1000000;
                    valueView.setText(String.valueOf(valueMmToKm+ " km"));
                }
                if (inputChoice == "Milimeter" && outputChoice == "Hectometer") {
                    double valueMmToHm = Double.parseDouble(value) / 100000;
                    valueView.setText(String.valueOf(valueMmToHm+" hm"));
                }
                if (inputChoice == "Milimeter" && outputChoice == "Decameter") {
                    double valueMmToDam = Double.parseDouble(value) / 10000;
                    valueView.setText(String.valueOf(valueMmToDam+" dam"));
                }
                if (inputChoice == "Milimeter" && outputChoice == "Meter") {
                    double valueMmToMeter = Double.parseDouble(value) / 1000;
                    valueView.setText(String.valueOf(valueMmToMeter+" m"));
                }
                if (inputChoice == "Milimeter" && outputChoice == "Decimeter") {
                    double valueMmToDm = Double.parseDouble(value) / 100;
                    valueView.setText(String.valueOf(valueMmToDm+" dm"));
                }
                if (inputChoice == "Milimeter" && outputChoice == "Centimeter") {
                    // Millimetre to centimetre divides by 10: "25" shows "2.5 cm".
                    double valueMmToCm = Double.parseDouble(value) / 10;
                    valueView.setText(String.valueOf(valueMmToCm+" cm"));
                }
                if (inputChoice == "Milimeter" && outputChoice == "Milimeter") {
                    // Last pair tested. If either label is a prompt or any text not matched above,
                    // control falls through with valueView unchanged.
                    long valueMmToMm = Long.parseLong(value) * 1;
                    valueView.setText(String.valueOf(valueMmToMm+" mm"));
                }
            }
        }
    }

    /**
     * Attaches the item listener to the bottom navigation view in the layout; called from onCreate
     * after the layout is set.
     */
    public void bottomBar() {
        //Bottom Navigation bar
        BottomNavigationView bottomNav = findViewById(R.id.bottomNav);

        // Each tap on a bar item is routed through the switch below.
        bottomNav.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {

            @Override
            public boolean onNavigationItemSelected(MenuItem item) {
                // Each listed menu id starts one activity. Other ids do nothing but still return
                // true.
                switch (item.getItemId()) {

                    case R.id.Meter:
                        openNewActivityMeter();
                        break;

                    case R.id.Liter:
                        openNewActivityLiter();
                        break;

                    case R.id.Weight:
                        openNewActivityWeight();
                        break;
                }
                // Returning true tells the navigation view to mark the tapped item as selected.
                return true;
            }
        });
    }

    /**
     * Starts a new instance of this same activity on top of the current one, so the Meter item
     * opens a fresh converter screen rather than returning to this one.
     */
    private void openNewActivityMeter() {
        Intent intent = new Intent(this, MainActivity.class);
        startActivity(intent);
    }

    /**
     * Opens the Liter activity with a plain intent that carries no extras.
     */
    private void openNewActivityLiter() {
        Intent intent = new Intent(this, Liter.class);
        startActivity(intent);
    }

    /**
     * Opens the Weight activity, also with no extras, so nothing from this screen's state is
     * passed along.
     */
    private void openNewActivityWeight() {
        Intent intent = new Intent(this, Weight.class);
        startActivity(intent);
    }

}
