/*
 * Runs a weight conversion screen for seven metric units, from kilogram down to milligram.
 * onCreate wires two spinners whose choices are copied into two label views, and a button whose
 * click reads those labels and passes them to convert. convert parses the number field and writes
 * a value with a unit suffix into the result view. The labels are the only link between selection
 * and calculation, so convert never reads the spinners itself. A banner ad and a bottom navigation
 * bar are also set up; the bar starts other converter screens, including this one, through plain
 * explicit intents.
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

public class Weight extends AppCompatActivity {

    private AdView mAdView;
    /**
     * inputView and outputView hold the unit names that convert receives, and valueView receives
     * its formatted result; nothing else in this class writes to them.
     */
    public TextView inputView,outputView,valueView;
    /**
     * Backing data for the two spinners. Index 0 of each list is a placeholder that matches no
     * unit pair in convert, so while it stays selected a click with a filled field changes nothing
     * on screen.
     */
    private ArrayList inputList, outputList;
    private ArrayAdapter inputAdapter, outputAdapter;

    private Button calculate;
    private Spinner input, output;
    /**
     * The field's raw text, not a parsed value, picks the branch in convert, depending on whether
     * it contains a dot.
     */
    private EditText inputText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before everything below, because every findViewById here, and the ones inside
        // initAds and bottomBar, looks up ids in this layout.
        setContentView(R.layout.activity_main);

        // Ads and the navigation bar are set up first; neither depends on the spinners or lists
        // created afterwards.
        initAds();
        bottomBar();
        calculate = findViewById(R.id.btnCalculate);
        calculate.setBackground(getResources().getDrawable(R.drawable.buttonbg));

        input = findViewById(R.id.spinnerInput);
        output = findViewById(R.id.spinnerOutput);
        inputText = findViewById(R.id.inputTextXML);

        inputView = findViewById(R.id.inputText);
        outputView = findViewById(R.id.outputText);
        valueView = findViewById(R.id.valueText);

        // Each list must exist before its adapter is built, since the ArrayAdapter wraps the list
        // object it is given.
        initList();

        // simple_spinner_item shows each entry's toString, which is the unit name itself; that
        // same text later reaches convert through the labels.
        inputAdapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, inputList);
        input.setAdapter(inputAdapter);

        initOutputList();

        outputAdapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, outputList);
        output.setAdapter(outputAdapter);

        input.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The chosen entry's text goes verbatim into inputView, and convert matches it
                // against its own literals. A name changed in initList must therefore change in
                // every branch of convert too, including the spelling Miligram.
                Object item = parent.getItemAtPosition(position);
                inputView.setText(String.valueOf(item));
            }

            // Nothing happens when the selection is cleared, so the label keeps the last unit it
            // was given.
            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        output.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                Object item = parent.getItemAtPosition(position);
                // Mirrors the input listener but writes the target unit into outputView, which
                // convert receives as its second argument.
                outputView.setText(String.valueOf(item));
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        calculate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Units are taken from the two label views, not from the spinners directly.
                // Changing how those views are filled changes what convert sees. They are
                // interned because convert compares them by reference.
                try {
                    // Only NumberFormatException is caught. Long.parseLong throws it for dotless
                    // text that is not a whole number in long range, such as 12a or 1e3, and
                    // Double.parseDouble throws it for dotted text such as a lone dot or 1.2.3.
                    // Parsing happens only inside a matched unit pair, so while a placeholder is
                    // selected bad text raises nothing.
                    convert(inputView.getText().toString().intern(),
                            outputView.getText().toString().intern());
                } catch (NumberFormatException e) {
                    // The message appears as an error on the field itself, unlike the empty-field
                    // case in convert, which only changes the hint.
                    inputText.setError("Please insert number");
                }
            }
        });
    }
    /**
     * Starts the ads SDK and requests one banner for the adView in the layout. The completion
     * callback is empty, and loadAd is issued as soon as initialize returns rather than from that
     * callback.
     */
    private void initAds(){
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mAdView = findViewById(R.id.adView);
        // A default request with no extra targeting options set on the builder.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }
    /**
     * Fills the source spinner with a placeholder at index 0, then the seven units from largest to
     * smallest, each a factor of ten below the one before. This order matches the factors used in
     * convert.
     */
    private void initList()
    {
        inputList= new ArrayList();
        inputList.add("Choose");
        inputList.add("Kilogram");
        inputList.add("Hectogram");
        inputList.add("Decagram");
        inputList.add("Gram");
        inputList.add("Decigram");
        inputList.add("Centigram");
        inputList.add("Miligram");
    }
    /**
     * Holds the same seven units as initList with a different placeholder, so the two lists differ
     * only at index 0, and neither placeholder names a unit.
     */
    private void initOutputList()
    {
        outputList= new ArrayList();
        outputList.add("Choose convert in");
        outputList.add("Kilogram");
        outputList.add("Hectogram");
        outputList.add("Decagram");
        outputList.add("Gram");
        outputList.add("Decigram");
        outputList.add("Centigram");
        outputList.add("Miligram");
    }

    // Decimal input is converted as double, whole numbers as long where the target unit is smaller
    private void convert(String x, String y){
        // An empty field only sets the hint and ends the method. Nothing is parsed, no error is
        // raised, and valueView keeps any earlier result.
        if (inputText.length() == 0) {
            inputText.setHint("Please insert number");
        }
        else if(inputText.getText().toString().contains(".")){
            // Any text containing a dot takes this branch, so pairs in both directions are
            // computed in double. For example, 1.5 Kilogram to Gram gives 1000 * 1.5 = 1500.0 g.
            // The ifs below are independent rather than else-if, but every unit pair appears once,
            // so at most one matches.
            String number = inputText.getText().toString();
            // Each factor is ten raised to the distance between the two units in list order:
            // moving down the list multiplies and moving up divides, so Kilogram to Decigram is
            // four steps and uses 10000.
            if(x=="Kilogram" && y =="Kilogram") {
                double val = 1 * Double.parseDouble(number);
                // Here the suffix is appended after valueOf, and elsewhere inside it; the text is
                // the same either way, because val + " kg" is already a String.
                valueView.setText(String.valueOf(val) + " kg");
            }
            if(x=="Kilogram" && y =="Hectogram") {
                double val = 10 * Double.parseDouble(number);
                valueView.setText(String.valueOf(val + " hg"));
            }
            if(x=="Kilogram" && y =="Decagram") {
                double val = 100 * Double.parseDouble(number);
                valueView.setText(String.valueOf(val + " dag"));
            }
            if(x=="Kilogram" && y =="Gram") {
                double val = 1000 * Double.parseDouble(number);
                valueView.setText(String.valueOf(val + " g"));
            }
            if(x=="Kilogram" && y =="Decigram") {
                double val = 10000 * Double.parseDouble(number);
                valueView.setText(String.valueOf(val + " dg"));
            }
            if(x=="Kilogram" && y =="Centigram") {
                double val = 100000 * Double.parseDouble(number);
                valueView.setText(String.valueOf(val + " cg"));
            }
            if(x=="Kilogram" && y =="Miligram") {
                // String.valueOf of a double switches to scientific notation at 10^7 and above, so
                // 12.5 kg gives 1.25E7 mg, while 1.5 kg gives 1500000.0 mg.
                double val = 1000000 * Double.parseDouble(number);
                valueView.setText(String.valueOf(val + " mg"));
            }
            if(x=="Hectogram" && y =="Kilogram") {
                // Dividing by the int literal promotes it to double, so 2.5 Hectogram to Kilogram
                // is 0.25 kg.
                double val = Double.parseDouble(number) / 10;
                valueView.setText(String.valueOf(val+ " kg"));
            }
            if(x=="Hectogram" && y =="Hectogram") {
                // Same-unit pairs still pass through the parse, so the text is normalised: 2.50 hg
                // prints as 2.5 hg.
                double val = 1.0 * Double.parseDouble(number);
                valueView.setText(String.valueOf(val + " hg"));
            }
            if(x=="Hectogram" && y =="Decagram") {
                double val = 10 * Double.parseDouble(number);
                valueView.setText(String.valueOf(val + " dag"));
            }
            if(x=="Hectogram" && y =="Gram") {
                double val = 100 * Double.parseDouble(number);
                valueView.setText(String.valueOf(val + " g"));
            }
            if(x=="Hectogram" && y =="Decigram") {
                double val = 1000 * Double.parseDouble(number);
                valueView.setText(String.valueOf(val + " dg"));
            }
            if(x=="Hectogram" && y =="Centigram") {
                double val = 10000 * Double.parseDouble(number);
                valueView.setText(String.valueOf(val + " cg"));
            }
            if(x=="Hectogram" && y =="Miligram") {
                double val = 100000 * Double.parseDouble(number);
                valueView.setText(String.valueOf(val + " mg"));
            }
            if(x=="Decagram" && y =="Kilogram") {
                double val = Double.parseDouble(number) / 100;
                valueView.setText(String.valueOf(val + " kg"));
            }
            if(x=="Decagram" && y =="Hectogram") {
                double val = Double.parseDouble(number) / 10;
                valueView.setText(String.valueOf(val + " hg"));
            }
            if(x=="Decagram" && y =="Decagram") {
                double val = 1 *Double.parseDouble(number);
                valueView.setText(String.valueOf(val + " dag"));
            }
            if(x=="Decagram" && y =="Gram") {
                double val = 10 * Double.parseDouble(number);
                valueView.setText(String.valueOf(val + " g"));
            }
            if(x=="Decagram" && y =="Decigram") {
                double val = 100 * Double.parseDouble(number);
                valueView.setText(String.valueOf(val + " dg"));
            }
            if(x=="Decagram" && y =="Centigram") {
                double val = 1000 * Double.parseDouble(number);
                valueView.setText(String.valueOf(val + " cg"));
            }
            if(x=="Decagram" && y =="Miligram") {
                double val = 10000 * Double.parseDouble(number);
                valueView.setText(String.valueOf(val + " mg"));
            }
            if(x=="Gram" && y =="Kilogram") {
                // Three steps up gives 2.5 / 1000 = 0.0025 g-to-kg, which still prints in plain
                // form because it is not below 10^-3.
                double val = Double.parseDouble(number) / 1000;
                valueView.setText(String.valueOf(val + " kg"));
            }
            if(x=="Gram" && y =="Hectogram") {
                double val = Double.parseDouble(number) / 100;
                valueView.setText(String.valueOf(val + " hg"));
            }
            if(x=="Gram" && y =="Decagram") {
                double val = Double.parseDouble(number) / 10;
                valueView.setText(String.valueOf(val + " dag"));
            }
            if(x=="Gram" && y =="Gram") {
                double val = 1* Double.parseDouble(number);
                valueView.setText(String.valueOf(val + " g"));
            }
            if(x=="Gram" && y =="Decigram") {
                double val = 10 * Double.parseDouble(number);
                valueView.setText(String.valueOf(val + " dg"));
            }
            if(x=="Gram" && y =="Centigram") {
                double val = 100 * Double.parseDouble(number);
                valueView.setText(String.valueOf(val + " cg"));
            }
            if(x=="Gram" && y =="Miligram") {
                double val = 1000 * Double.parseDouble(number);
                valueView.setText(String.valueOf(val + " mg"));
            }
            if(x=="Decigram" && y =="Kilogram") {
                double val = Double.parseDouble(number) / 10000;
                valueView.setText(String.valueOf(val + " kg"));
            }
            if(x=="Decigram" && y =="Hectogram") {
                double val = Double.parseDouble(number) / 1000;
                valueView.setText(String.valueOf(val + " hg"));
            }
            if(x=="Decigram" && y =="Decagram") {
                double val = Double.parseDouble(number) / 100;
                valueView.setText(String.valueOf(val + " dag"));
            }
            if(x=="Decigram" && y =="Gram") {
                double val = Double.parseDouble(number) / 10;
                valueView.setText(String.valueOf(val + " g"));
            }
            if(x=="Decigram" && y =="Decigram") {
                double val = 1 * Double.parseDouble(number);
                valueView.setText(String.valueOf(val + " dg"));
            }
            if(x=="Decigram" && y =="Centigram") {
                double val = 10 * Double.parseDouble(number);
                valueView.setText(String.valueOf(val + " cg"));
            }
            if(x=="Decigram" && y =="Miligram") {
                double val = 100 * Double.parseDouble(number);
                valueView.setText(String.valueOf(val + " mg"));
            }
            if(x=="Centigram" && y =="Kilogram") {
                // Five steps up: 0.5 cg to Kilogram is 0.5 / 100000 = 5.0E-6 kg, printed in
                // scientific form because it falls below 10^-3.
                double val = Double.parseDouble(number) / 100000;
                valueView.setText(String.valueOf(val + " kg"));
            }
            if(x=="Centigram" && y =="Hectogram") {
                double val = Double.parseDouble(number) / 10000;
                valueView.setText(String.valueOf(val + " hg"));
            }
            if(x=="Centigram" && y =="Decagram") {
                double val = Double.parseDouble(number) / 1000;
                valueView.setText(String.valueOf(val + " dag"));
            }
            if(x=="Centigram" && y =="Gram") {
                double val = Double.parseDouble(number) / 100;
                valueView.setText(String.valueOf(val + " g"));
            }
            if(x=="Centigram" && y =="Decigram") {
                double val = Double.parseDouble(number) / 10;
                valueView.setText(String.valueOf(val + " dg"));
            }
            if(x=="Centigram" && y =="Centigram") {
                double val = 1 * Double.parseDouble(number);
                valueView.setText(String.valueOf(val + " cg"));
            }
            if(x=="Centigram" && y =="Miligram") {
                double val = 10 * Double.parseDouble(number);
                valueView.setText(String.valueOf(val + " mg"));
            }
            if(x=="Miligram" && y =="Kilogram") {
                // The widest step in this branch: 0.5 mg to Kilogram is 0.5 / 1000000 = 5.0E-7 kg.
                double val = Double.parseDouble(number) / 1000000;
                valueView.setText(String.valueOf(val + " kg"));
            }
            if(x=="Miligram" && y =="Hectogram") {
                double val = Double.parseDouble(number) / 100000;
                valueView.setText(String.valueOf(val + " hg"));
            }
            if(x=="Miligram" && y =="Decagram") {
                double val = Double.parseDouble(number) / 10000;
                valueView.setText(String.valueOf(val + " dag"));
            }
            if(x=="Miligram" && y =="Gram") {
                double val = Double.parseDouble(number) / 1000;
                valueView.setText(String.valueOf(val + " g"));
            }
            if(x=="Miligram" && y =="Decigram") {
                double val = Double.parseDouble(number) / 100;
                valueView.setText(String.valueOf(val + " dg"));
            }
            if(x=="Miligram" && y =="Centigram") {
                double val = Double.parseDouble(number) / 10;
                valueView.setText(String.valueOf(val + " cg"));
            }
            if(x=="Miligram" && y =="Miligram") {
                double val = 1 * Double.parseDouble(number);
                valueView.setText(String.valueOf(val + " mg"));
            }
        }
        else{
            // Whole-number input goes here. Conversions to the same or a smaller unit stay in long,
            // so 2 kg to gram shows "2000 g" with no ".0".
            if(x=="Kilogram" && y =="Kilogram") {
                // Whole-number input to the same or a smaller unit is multiplied in long, because
                // an int factor times a long is widened to long. So 3 Kilogram to Gram prints 3000
                // g.
                long val = 1 * Long.parseLong(inputText.getText().toString());
                valueView.setText(String.valueOf(val) + " kg");
            }
            if(x=="Kilogram" && y =="Hectogram") {
                long val = 10 * Long.parseLong(inputText.getText().toString());
                valueView.setText(String.valueOf(val + " hg"));
            }
            if(x=="Kilogram" && y =="Decagram") {
                long val = 100 * Long.parseLong(inputText.getText().toString());
                valueView.setText(String.valueOf(val + " dag"));
            }
            if(x=="Kilogram" && y =="Gram") {
                long val = 1000 * Long.parseLong(inputText.getText().toString());
                valueView.setText(String.valueOf(val + " g"));
            }
            if(x=="Kilogram" && y =="Decigram") {
                long val = 10000 * Long.parseLong(inputText.getText().toString());
                valueView.setText(String.valueOf(val + " dg"));
            }
            if(x=="Kilogram" && y =="Centigram") {
                long val = 100000 * Long.parseLong(inputText.getText().toString());
                valueView.setText(String.valueOf(val + " cg"));
            }
            if(x=="Kilogram" && y =="Miligram") {
                // 1000000 * n is computed in long, so 12 kg prints as 12000000 mg rather than the
                // 1.2E7 that the double branch would show for 12.0.
                long val = 1000000 * Long.parseLong(inputText.getText().toString());
                valueView.setText(String.valueOf(val + " mg"));
            }
            if(x=="Hectogram" && y =="Kilogram") {
                // Moving to a larger unit switches to double even for whole input, since the
                // result can be fractional. 5 hg to Kilogram gives 0.5 kg, and 10 hg gives 1.0 kg
                // with a trailing .0.
                double val = Double.parseDouble(inputText.getText().toString()) / 10;
                valueView.setText(String.valueOf(val+ " kg"));
            }
            if(x=="Hectogram" && y =="Hectogram") {
                // Same-unit pairs round-trip through Long.parseLong, so leading zeros drop: 007 hg
                // shows 7 hg.
                long val = 1 * Long.parseLong(inputText.getText().toString());
                valueView.setText(String.valueOf(val + " hg"));
            }
            if(x=="Hectogram" && y =="Decagram") {
                long val = 10 * Long.parseLong(inputText.getText().toString());
                valueView.setText(String.valueOf(val + " dag"));
            }
            if(x=="Hectogram" && y =="Gram") {
                long val = 100 * Long.parseLong(inputText.getText().toString());
                valueView.setText(String.valueOf(val + " g"));
            }
            if(x=="Hectogram" && y =="Decigram") {
                long val = 1000 * Long.parseLong(inputText.getText().toString());
                valueView.setText(String.valueOf(val + " dg"));
            }
            if(x=="Hectogram" && y =="Centigram") {
                long val = 10000 * Long.parseLong(inputText.getText().toString());
                valueView.setText(String.valueOf(val + " cg"));
            }
            if(x=="Hectogram" && y =="Miligram") {
                long val = 100000 * Long.parseLong(inputText.getText().toString());
                valueView.setText(String.valueOf(val + " mg"));
            }
            if(x=="Decagram" && y =="Kilogram") {
                // 250 dag to Kilogram is 250 / 100 = 2.5 kg, computed on the double even though
                // the text had no dot.
                double val = Double.parseDouble(inputText.getText().toString()) / 100;
                valueView.setText(String.valueOf(val + " kg"));
            }
            if(x=="Decagram" && y =="Hectogram") {
                double val = Double.parseDouble(inputText.getText().toString()) / 10;
                valueView.setText(String.valueOf(val + " hg"));
            }
            if(x=="Decagram" && y =="Decagram") {
                long val = 1 *Long.parseLong(inputText.getText().toString());
                valueView.setText(String.valueOf(val + " dag"));
            }
            if(x=="Decagram" && y =="Gram") {
                long val = 10 * Long.parseLong(inputText.getText().toString());
                valueView.setText(String.valueOf(val + " g"));
            }
            if(x=="Decagram" && y =="Decigram") {
                long val = 100 * Long.parseLong(inputText.getText().toString());
                valueView.setText(String.valueOf(val + " dg"));
            }
            if(x=="Decagram" && y =="Centigram") {
                long val = 1000 * Long.parseLong(inputText.getText().toString());
                valueView.setText(String.valueOf(val + " cg"));
            }
            if(x=="Decagram" && y =="Miligram") {
                long val = 10000 * Long.parseLong(inputText.getText().toString());
                valueView.setText(String.valueOf(val + " mg"));
            }
            if(x=="Gram" && y =="Kilogram") {
                // 1 g to Kilogram is 1 / 1000 = 0.001 kg, which is exactly the smallest magnitude
                // Double.toString still prints without an exponent.
                double val = Double.parseDouble(inputText.getText().toString()) / 1000;
                valueView.setText(String.valueOf(val + " kg"));
            }
            if(x=="Gram" && y =="Hectogram") {
                double val = Double.parseDouble(inputText.getText().toString()) / 100;
                valueView.setText(String.valueOf(val + " hg"));
            }
            if(x=="Gram" && y =="Decagram") {
                double val = Double.parseDouble(inputText.getText().toString()) / 10;
                valueView.setText(String.valueOf(val + " dag"));
            }
            if(x=="Gram" && y =="Gram") {
                long val = 1 * Long.parseLong(inputText.getText().toString());
                valueView.setText(String.valueOf(val + " g"));
            }
            if(x=="Gram" && y =="Decigram") {
                // Two whole-number entries differing only in leading zeros give the same result
                // here, e.g. 05 g and 5 g both give 50 dg.
                long val = 10 * Long.parseLong(inputText.getText().toString());
                valueView.setText(String.valueOf(val + " dg"));
            }
            if(x=="Gram" && y =="Centigram") {
                long val = 100 * Long.parseLong(inputText.getText().toString());
                valueView.setText(String.valueOf(val + " cg"));
            }
            if(x=="Gram" && y =="Miligram") {
                long val = 1000 * Long.parseLong(inputText.getText().toString());
                valueView.setText(String.valueOf(val + " mg"));
            }
            if(x=="Decigram" && y =="Kilogram") {
                double val = Double.parseDouble(inputText.getText().toString()) / 10000;
                valueView.setText(String.valueOf(val + " kg"));
            }
            if(x=="Decigram" && y =="Hectogram") {
                double val = Double.parseDouble(inputText.getText().toString()) / 1000;
                valueView.setText(String.valueOf(val + " hg"));
            }
            if(x=="Decigram" && y =="Decagram") {
                double val = Double.parseDouble(inputText.getText().toString()) / 100;
                valueView.setText(String.valueOf(val + " dag"));
            }
            if(x=="Decigram" && y =="Gram") {
                // 15 dg to Gram is 1.5 g; an exact multiple such as 20 dg gives 2.0 g, unlike the
                // long branches, which never print a decimal part.
                double val = Double.parseDouble(inputText.getText().toString()) / 10;
                valueView.setText(String.valueOf(val + " g"));
            }
            if(x=="Decigram" && y =="Decigram") {
                long val = 1 * Long.parseLong(inputText.getText().toString());
                valueView.setText(String.valueOf(val + " dg"));
            }
            if(x=="Decigram" && y =="Centigram") {
                long val = 10 * Long.parseLong(inputText.getText().toString());
                valueView.setText(String.valueOf(val + " cg"));
            }
            if(x=="Decigram" && y =="Miligram") {
                long val = 100 * Long.parseLong(inputText.getText().toString());
                valueView.setText(String.valueOf(val + " mg"));
            }
            if(x=="Centigram" && y =="Kilogram") {
                double val = Double.parseDouble(inputText.getText().toString()) / 100000;
                valueView.setText(String.valueOf(val + " kg"));
            }
            if(x=="Centigram" && y =="Hectogram") {
                double val = Double.parseDouble(inputText.getText().toString()) / 10000;
                valueView.setText(String.valueOf(val + " hg"));
            }
            if(x=="Centigram" && y =="Decagram") {
                double val = Double.parseDouble(inputText.getText().toString()) / 1000;
                valueView.setText(String.valueOf(val + " dag"));
            }
            if(x=="Centigram" && y =="Gram") {
                // 250 cg to Gram is 250 / 100 = 2.5 g; the divisor grows by ten for each step
                // toward Kilogram.
                double val = Double.parseDouble(inputText.getText().toString()) / 100;
                valueView.setText(String.valueOf(val + " g"));
            }
            if(x=="Centigram" && y =="Decigram") {
                double val = Double.parseDouble(inputText.getText().toString()) / 10;
                valueView.setText(String.valueOf(val + " dg"));
            }
            if(x=="Centigram" && y =="Centigram") {
                long val = 1 * Long.parseLong(inputText.getText().toString());
                valueView.setText(String.valueOf(val + " cg"));
            }
            if(x=="Centigram" && y =="Miligram") {
                long val = 10 * Long.parseLong(inputText.getText().toString());
                valueView.setText(String.valueOf(val + " mg"));
            }
            if(x=="Miligram" && y =="Kilogram") {
                // 1 mg to Kilogram is 1.0E-6 kg, because the double falls below 10^-3 and is
                // printed in scientific form.
                double val = Double.parseDouble(inputText.getText().toString()) / 1000000;
                valueView.setText(String.valueOf(val + " kg"));
            }
            if(x=="Miligram" && y =="Hectogram") {
                double val = Double.parseDouble(inputText.getText().toString()) / 100000;
                valueView.setText(String.valueOf(val + " hg"));
            }
            if(x=="Miligram" && y =="Decagram") {
                double val = Double.parseDouble(inputText.getText().toString()) / 10000;
                valueView.setText(String.valueOf(val + " dag"));
            }
            if(x=="Miligram" && y =="Gram") {
                double val = Double.parseDouble(inputText.getText().toString()) / 1000;
                valueView.setText(String.valueOf(val + " g"));
            }
            if(x=="Miligram" && y =="Decigram") {
                double val = Double.parseDouble(inputText.getText().toString()) / 100;
                valueView.setText(String.valueOf(val + " dg"));
            }
            if(x=="Miligram" && y =="Centigram") {
                double val = Double.parseDouble(inputText.getText().toString()) / 10;
                valueView.setText(String.valueOf(val + " cg"));
            }
            if(x=="Miligram" && y =="Miligram") {
                // The last pair of the whole-number branch. If either label still holds a
                // placeholder, no condition in either branch is true and valueView stays as it
                // was.
                long val = 1 * Long.parseLong(inputText.getText().toString());
                valueView.setText(String.valueOf(val + " mg"));
            }
        }
    }

    /**
     * Starts the screen that matches the tapped id. Returning true for every id, including ones
     * not listed, tells the bar to show the tapped item as selected.
     */
    public void bottomBar(){
        BottomNavigationView bottomNav = findViewById(R.id.bottomNav);
        bottomNav.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(MenuItem item) {
                // Ids not named in a case fall through without starting anything.
                switch(item.getItemId()){
                    case R.id.Meter:
                        openNewActivityMeter();
                        break;
                    case R.id.Liter:
                        openNewActivityLiter();
                        break;
                    case R.id.Weight:
                        // Tapping Weight here builds a new intent for this same class, so another
                        // start is requested even though this screen is already showing.
                        openNewActivityWeight();
                        break;
                }
                return true;
            }
        });
    }

    private void openNewActivityMeter(){
        // Meter maps to MainActivity. Each open method sends an explicit intent with no extras or
        // flags, so the target receives nothing from this screen's current input or result.
        Intent intent = new Intent(this, MainActivity.class);
        startActivity(intent);
    }

    private void openNewActivityLiter(){
        // Same pattern as the Meter case, aimed at the Liter class.
        Intent intent = new Intent(this, Liter.class);
        startActivity(intent);
    }

    private void openNewActivityWeight(){
        Intent intent = new Intent(this, Weight.class);
        startActivity(intent);
    }
}
