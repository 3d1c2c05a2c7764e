/*
 * Runs a volume conversion screen that converts a typed amount between metric liter units, from
 * kiloliter down to milliliter, and shows the result with its unit symbol. onCreate binds the
 * views and fills both spinners from initList and initOutputList. It then wires the listeners:
 * each spinner copies its chosen entry into a label view, and the button passes both label texts
 * to convert, which reads the number from the edit field itself. convert picks one of 49 unit
 * pairs in each of two branches by comparing strings by identity, and writes a formatted result
 * into valueView. A banner ad is loaded, and a bottom navigation bar starts the sibling screens.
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
 * Widgets are kept in fields because the anonymous listeners built in onCreate, and convert, need
 * them after onCreate has returned.
 */
public class Liter extends AppCompatActivity
{
    private Button calculate;
    private Spinner input, output;
    /**
     * Raw adapters over the raw lists below; each list's index 0 holds a placeholder entry, not a
     * unit.
     */
    private ArrayAdapter inputAdapter, outputAdapter;
    private ArrayList inputList, outputList;
    private EditText inputText;
    /**
     * These labels are the state convert depends on: inputView and outputView hold the selected
     * unit names, and valueView receives the result text.
     */
    public TextView inputView, outputView, valueView;
    private AdView mAdView;

    /**
     * setContentView must run before initAds, bottomBar and the findViewById calls, because all of
     * them look views up in activity_main.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        initAds();
        bottomBar();

        calculate = findViewById(R.id.btnCalculate);
        // Replaces the button's background with the buttonbg drawable after the view is found.
        calculate.setBackground(getResources().getDrawable(R.drawable.buttonbg));
        input = findViewById(R.id.spinnerInput);
        output = findViewById(R.id.spinnerOutput);
        inputText = findViewById(R.id.inputTextXML);
        inputView = findViewById(R.id.inputText);
        outputView = findViewById(R.id.outputText);
        valueView = findViewById(R.id.valueText);

        // Each list is filled before its adapter is built, because the adapter is constructed
        // around that list object and shows its entries in order.
        initList();
        inputAdapter = new ArrayAdapter(this, android.R.layout.simple_spinner_item, inputList);
        input.setAdapter(inputAdapter);
        initOutputList();
        outputAdapter = new ArrayAdapter(this, android.R.layout.simple_spinner_item, outputList);
        output.setAdapter(outputAdapter);

        // Mirrors the input spinner into inputView; convert never reads the spinner, only this
        // label.
        input.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener(){
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // item is the string from inputList at that position, so position 4 gives "Liter",
                // which later has to match a literal in convert.
                Object item = parent.getItemAtPosition(position);
                inputView.setText(String.valueOf(item));
            }
            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        // Same mirroring for the output side, into outputView.
        output.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener(){
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                Object item = parent.getItemAtPosition(position);
                outputView.setText(String.valueOf(item));
            }
            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        // Reading the labels at click time means the most recent spinner choices are used,
        // whatever order they were made in.
        calculate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The unit names come from the label views, interned because convert() compares
                // them by reference, while the number is read inside convert() from inputText.
                try {
                    convert(inputView.getText().toString().intern(),
                            outputView.getText().toString().intern());
                } catch (NumberFormatException e) {
                    // Reached when a parse in convert rejects the text, for example "abc", a lone
                    // ".", or a whole number past the long range in a pair that uses
                    // Long.parseLong. The field shows the error and valueView keeps its previous
                    // text. If a placeholder is still selected, no branch parses, so even "abc"
                    // raises no error.
                    inputText.setError("Please insert number");
                }
            }
        });
    }
    /**
     * Starts the ads SDK with a listener that does nothing, then builds and loads a banner request
     * straight away without waiting for initialization to complete.
     */
    private void initAds(){
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // The banner view has to exist in activity_main, since the lookup runs against the layout
        // set in onCreate.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }
    /**
     * Index 0, "Choose", matches no branch in convert, so converting with it selected leaves
     * valueView unchanged. The unit strings are compared literally, so a spelling such as
     * "Mililiter" here must stay identical to the literals in convert.
     */
    private void initList(){
        inputList = new ArrayList();
        inputList.add("Choose");
        inputList.add("Kiloliter");
        inputList.add("Hectoliter");
        inputList.add("Decaliter");
        inputList.add("Liter");
        inputList.add("Deciliter");
        inputList.add("Centiliter");
        inputList.add("Mililiter");
    }
    /**
     * Same units in the same order as inputList, so equal positions name equal units; only the
     * placeholder text differs.
     */
    private void initOutputList(){
        outputList = new ArrayList();
        outputList.add("Choose convert in");
        outputList.add("Kiloliter");
        outputList.add("Hectoliter");
        outputList.add("Decaliter");
        outputList.add("Liter");
        outputList.add("Deciliter");
        outputList.add("Centiliter");
        outputList.add("Mililiter");
    }
    /**
     * Precondition: input and output must be interned, because every check uses == against string
     * literals. Equal but non-interned text would match nothing. The amount is not a parameter; it
     * is read here from inputText.
     */
    private void convert(String input,String output) {
        // With an empty field, only a hint is set; nothing is parsed and valueView is untouched.
        if (inputText.length() == 0) inputText.setHint("Please insert number");
        else {
            // The raw text decides the branch: any "." sends it to the double path, even "5.0".
            String inputt = inputText.getText().toString();
            // Decimal input is converted as double; whole numbers use long where the result stays whole
            if (inputt.contains(".")) {
                // Each factor is ten raised to the number of steps between the two units in the
                // list order. Moving down the list multiplies and moving up divides, so Kiloliter
                // to Hectoliter, one step down, is ×10.
                if (input == "Kiloliter" && output == "Kiloliter") {
                    // The identity case still goes through Double, so "2.50" is shown reformatted
                    // as "2.5 kl".
                    valueView.setText("" + Double.parseDouble(inputt) * 1.0 + " kl");
                }
                if (input == "Kiloliter" && output == "Hectoliter") {
                    valueView.setText("" + Double.parseDouble(inputt) * 10.0 + " hl");
                }
                if (input == "Kiloliter" && output == "Decaliter") {
                    valueView.setText("" + Double.parseDouble(inputt) * 100.0 + " dal");
                }
                if (input == "Kiloliter" && output == "Liter") {
                    // Worked example: "0.75" kl to l gives 0.75 × 1000.0 = 750.0, shown as "750.0
                    // l".
                    valueView.setText("" + Double.parseDouble(inputt) * 1000.0 + " l");
                }
                if (input == "Kiloliter" && output == "Deciliter") {
                    valueView.setText("" + Double.parseDouble(inputt) * 10000.0 + " dl");
                }
                if (input == "Kiloliter" && output == "Centiliter") {
                    valueView.setText("" + Double.parseDouble(inputt) * 100000.0 + " cl");
                }
                if (input == "Kiloliter" && output == "Mililiter") {
                    // Double.toString switches to E notation at 10^7 and above, so "12.5" kl to ml
                    // gives 1.25E7 and shows "1.25E7 ml".
                    valueView.setText("" + Double.parseDouble(inputt) * 1000000.0 + " ml");
                }
                if (input == "Hectoliter" && output == "Kiloliter") {
                    // Going up one step divides: "2.5" hl becomes 0.25 kl.
                    valueView.setText("" + Double.parseDouble(inputt) / 10.0 + " kl");
                }
                if (input == "Hectoliter" && output == "Hectoliter") {
                    valueView.setText("" + Double.parseDouble(inputt) * 1.0 + " hl");
                }
                if (input == "Hectoliter" && output == "Decaliter") {
                    valueView.setText("" + Double.parseDouble(inputt) * 10.0 + " dal");
                }
                if (input == "Hectoliter" && output == "Liter") {
                    valueView.setText("" + Double.parseDouble(inputt) * 100.0 + " l");
                }
                if (input == "Hectoliter" && output == "Deciliter") {
                    valueView.setText("" + Double.parseDouble(inputt) * 1000.0 + " dl");
                }
                if (input == "Hectoliter" && output == "Centiliter") {
                    valueView.setText("" + Double.parseDouble(inputt) * 10000.0 + " cl");
                }
                if (input == "Hectoliter" && output == "Mililiter") {
                    valueView.setText("" + Double.parseDouble(inputt) * 100000.0 + " ml");
                }
                if (input == "Decaliter" && output == "Kiloliter") {
                    valueView.setText("" + Double.parseDouble(inputt) / 100.0 + " kl");
                }
                if (input == "Decaliter" && output == "Hectoliter") {
                    valueView.setText("" + Double.parseDouble(inputt) / 10.0 + " hl");
                }
                if (input == "Decaliter" && output == "Decaliter") {
                    valueView.setText("" + Double.parseDouble(inputt) * 1.0 + " dal");
                }
                if (input == "Decaliter" && output == "Liter") {
                    valueView.setText("" + Double.parseDouble(inputt) * 10.0 + " l");
                }
                if (input == "Decaliter" && output == "Deciliter") {
                    valueView.setText("" + Double.parseDouble(inputt) * 100.0 + " dl");
                }
                if (input == "Decaliter" && output == "Centiliter") {
                    valueView.setText("" + Double.parseDouble(inputt) * 1000.0 + " cl");
                }
                if (input == "Decaliter" && output == "Mililiter") {
                    valueView.setText("" + Double.parseDouble(inputt) * 10000.0 + " ml");
                }
                // Values below 10^-3 are printed in E notation too: "0.5" l to kl is 5.0E-4, shown
                // as "5.0E-4 kl".
                if (input == "Liter" && output == "Kiloliter") {
                    valueView.setText("" + Double.parseDouble(inputt) / 1000.0 + " kl");
                }
                if (input == "Liter" && output == "Hectoliter") {
                    valueView.setText("" + Double.parseDouble(inputt) / 100.0 + " hl");
                }
                if (input == "Liter" && output == "Decaliter") {
                    valueView.setText("" + Double.parseDouble(inputt) / 10.0 + " dal");
                }
                if (input == "Liter" && output == "Liter") {
                    valueView.setText("" + Double.parseDouble(inputt) * 1.0 + " l");
                }
                if (input == "Liter" && output == "Deciliter") {
                    valueView.setText("" + Double.parseDouble(inputt) * 10.0 + " dl");
                }
                if (input == "Liter" && output == "Centiliter") {
                    valueView.setText("" + Double.parseDouble(inputt) * 100.0 + " cl");
                }
                if (input == "Liter" && output == "Mililiter") {
                    valueView.setText("" + Double.parseDouble(inputt) * 1000.0 + " ml");
                }
                if (input == "Deciliter" && output == "Kiloliter") {
                    // Four steps up, so the divisor is 10^4: "25.0" dl gives 0.0025 kl.
                    valueView.setText("" + Double.parseDouble(inputt) / 10000.0 + " kl");
                }
                if (input == "Deciliter" && output == "Hectoliter") {
                    valueView.setText("" + Double.parseDouble(inputt) / 1000.0 + " hl");
                }
                if (input == "Deciliter" && output == "Decaliter") {
                    valueView.setText("" + Double.parseDouble(inputt) / 100.0 + " dal");
                }
                if (input == "Deciliter" && output == "Liter") {
                    valueView.setText("" + Double.parseDouble(inputt) / 10.0 + " l");
                }
                if (input == "Deciliter" && output == "Deciliter") {
                    valueView.setText("" + Double.parseDouble(inputt) * 1.0 + " dl");
                }
                if (input == "Deciliter" && output == "Centiliter") {
                    valueView.setText("" + Double.parseDouble(inputt) * 10.0 + " cl");
                }
                if (input == "Deciliter" && output == "Mililiter") {
                    valueView.setText("" + Double.parseDouble(inputt) * 100.0 + " ml");
                }
                // Five steps up: "3.5" cl gives 3.5E-5 kl.
                if (input == "Centiliter" && output == "Kiloliter") {
                    valueView.setText("" + Double.parseDouble(inputt) / 100000.0 + " kl");
                }
                if (input == "Centiliter" && output == "Hectoliter") {
                    valueView.setText("" + Double.parseDouble(inputt) / 10000.0 + " hl");
                }
                if (input == "Centiliter" && output == "Decaliter") {
                    valueView.setText("" + Double.parseDouble(inputt) / 1000.0 + " dal");
                }
                if (input == "Centiliter" && output == "Liter") {
                    valueView.setText("" + Double.parseDouble(inputt) / 100.0 + " l");
                }
                if (input == "Centiliter" && output == "Deciliter") {
                    valueView.setText("" + Double.parseDouble(inputt) / 10.0 + " dl");
                }
                if (input == "Centiliter" && output == "Centiliter") {
                    valueView.setText("" + Double.parseDouble(inputt) * 1.0 + " cl");
                }
                if (input == "Centiliter" && output == "Mililiter") {
                    valueView.setText("" + Double.parseDouble(inputt) * 10.0 + " ml");
                }
                if (input == "Mililiter" && output == "Kiloliter") {
                    // The divisor is an int literal here, but the dividend is a double, so the int
                    // is widened and the division is floating point, with the same value as
                    // dividing by 1000000.0.
                    valueView.setText("" + Double.parseDouble(inputt) / 1000000 + " kl");
                }
                if (input == "Mililiter" && output == "Hectoliter") {
                    valueView.setText("" + Double.parseDouble(inputt) / 100000.0 + " hl");
                }
                if (input == "Mililiter" && output == "Decaliter") {
                    valueView.setText("" + Double.parseDouble(inputt) / 10000.0 + " dal");
                }
                if (input == "Mililiter" && output == "Liter") {
                    valueView.setText("" + Double.parseDouble(inputt) / 1000.0 + " l");
                }
                if (input == "Mililiter" && output == "Deciliter") {
                    valueView.setText("" + Double.parseDouble(inputt) / 100.0 + " dl");
                }
                if (input == "Mililiter" && output == "Centiliter") {
                    valueView.setText("" + Double.parseDouble(inputt) / 10.0 + " cl");
                }
                if (input == "Mililiter" && output == "Mililiter") {
                    // Last pair of the decimal branch; control falls through every if above, and
                    // only one of them can match a given pair.
                    valueView.setText("" + Double.parseDouble(inputt) * 1.0 + " ml");
                }
            } else {

                // In the whole-number branch, conversions to a smaller unit multiply in long and
                // print with no decimal part. For example, 3 kl to l shows "3000 l".
                if (input == "Kiloliter" && output == "Kiloliter") {
                    // Long.parseLong throws for text too big for long, such as a 20 digit number,
                    // and the click handler turns that into the field error.
                    valueView.setText("" + Long.parseLong(inputt) * 1 + " kl");
                }
                if (input == "Kiloliter" && output == "Hectoliter") {
                    valueView.setText("" + Long.parseLong(inputt) * 10 + " hl");
                }
                if (input == "Kiloliter" && output == "Decaliter") {
                    valueView.setText("" + Long.parseLong(inputt) * 100 + " dal");
                }
                if (input == "Kiloliter" && output == "Liter") {
                    // "3" kl to l gives 3 × 1000 = 3000 in long, shown without a decimal part.
                    valueView.setText("" + Long.parseLong(inputt) * 1000 + " l");
                }
                if (input == "Kiloliter" && output == "Deciliter") {
                    valueView.setText("" + Long.parseLong(inputt) * 10000 + " dl");
                }
                if (input == "Kiloliter" && output == "Centiliter") {
                    valueView.setText("" + Long.parseLong(inputt) * 100000 + " cl");
                }
                if (input == "Kiloliter" && output == "Mililiter") {
                    // Unlike the double branch, a long never uses E notation: "5" kl to ml shows
                    // "5000000 ml".
                    valueView.setText("" + Long.parseLong(inputt) * 1000000 + " ml");
                }
                if (input == "Hectoliter" && output == "Kiloliter") {
                    // Moving to a larger unit can give a fraction, so this pair parses with Double
                    // even for whole input: "5" hl gives 0.5 kl.
                    valueView.setText("" + Double.parseDouble(inputt) / 10.0 + " kl");
                }
                if (input == "Hectoliter" && output == "Hectoliter") {
                    // The identity case stays in long, so "007" is shown as "7 hl".
                    valueView.setText("" + Long.parseLong(inputt) * 1 + " hl");
                }
                if (input == "Hectoliter" && output == "Decaliter") {
                    // "4" hl to dal stays integral: 40, shown as "40 dal".
                    valueView.setText("" + Long.parseLong(inputt) * 10 + " dal");
                }
                if (input == "Hectoliter" && output == "Liter") {
                    valueView.setText("" + Long.parseLong(inputt) * 100 + " l");
                }
                if (input == "Hectoliter" && output == "Deciliter") {
                    valueView.setText("" + Long.parseLong(inputt) * 1000 + " dl");
                }
                if (input == "Hectoliter" && output == "Centiliter") {
                    valueView.setText("" + Long.parseLong(inputt) * 10000 + " cl");
                }
                if (input == "Hectoliter" && output == "Mililiter") {
                    valueView.setText("" + Long.parseLong(inputt) * 100000 + " ml");
                }
                if (input == "Decaliter" && output == "Kiloliter") {
                    // Whole results toward larger units still keep the double format: "300" dal
                    // gives 3.0, shown as "3.0 kl", while "250" gives "2.5 kl".
                    valueView.setText("" + Double.parseDouble(inputt) / 100.0 + " kl");
                }
                if (input == "Decaliter" && output == "Hectoliter") {
                    valueView.setText("" + Double.parseDouble(inputt) / 10.0 + " hl");
                }
                if (input == "Decaliter" && output == "Decaliter") {
                    // The identity case drops leading zeros through parseLong: "05" becomes "5
                    // dal".
                    valueView.setText("" + Long.parseLong(inputt) * 1 + " dal");
                }
                if (input == "Decaliter" && output == "Liter") {
                    valueView.setText("" + Long.parseLong(inputt) * 10 + " l");
                }
                if (input == "Decaliter" && output == "Deciliter") {
                    valueView.setText("" + Long.parseLong(inputt) * 100 + " dl");
                }
                if (input == "Decaliter" && output == "Centiliter") {
                    valueView.setText("" + Long.parseLong(inputt) * 1000 + " cl");
                }
                if (input == "Decaliter" && output == "Mililiter") {
                    valueView.setText("" + Long.parseLong(inputt) * 10000 + " ml");
                }
                if (input == "Liter" && output == "Kiloliter") {
                    // 0.001 is exactly at the 10^-3 threshold, so "1" l shows "0.001 kl" without E
                    // notation.
                    valueView.setText("" + Double.parseDouble(inputt) / 1000.0 + " kl");
                }
                if (input == "Liter" && output == "Hectoliter") {
                    valueView.setText("" + Double.parseDouble(inputt) / 100.0 + " hl");
                }
                if (input == "Liter" && output == "Decaliter") {
                    valueView.setText("" + Double.parseDouble(inputt) / 10.0 + " dal");
                }
                if (input == "Liter" && output == "Liter") {
                    valueView.setText("" + Long.parseLong(inputt) * 1 + " l");
                }
                if (input == "Liter" && output == "Deciliter") {
                    // "7" l to dl gives 70 in long, "70 dl".
                    valueView.setText("" + Long.parseLong(inputt) * 10 + " dl");
                }
                if (input == "Liter" && output == "Centiliter") {
                    valueView.setText("" + Long.parseLong(inputt) * 100 + " cl");
                }
                if (input == "Liter" && output == "Mililiter") {
                    // "2" l to ml gives 2 × 1000 = 2000, "2000 ml".
                    valueView.setText("" + Long.parseLong(inputt) * 1000 + " ml");
                }
                if (input == "Deciliter" && output == "Kiloliter") {
                    // "1" dl to kl gives 1.0E-4, shown in E notation.
                    valueView.setText("" + Double.parseDouble(inputt) / 10000.0 + " kl");
                }
                if (input == "Deciliter" && output == "Hectoliter") {
                    valueView.setText("" + Double.parseDouble(inputt) / 1000.0 + " hl");
                }
                if (input == "Deciliter" && output == "Decaliter") {
                    valueView.setText("" + Double.parseDouble(inputt) / 100.0 + " dal");
                }
                if (input == "Deciliter" && output == "Liter") {
                    valueView.setText("" + Double.parseDouble(inputt) / 10.0 + " l");
                }
                if (input == "Deciliter" && output == "Deciliter") {
                    valueView.setText("" + Long.parseLong(inputt) * 1 + " dl");
                }
                if (input == "Deciliter" && output == "Centiliter") {
                    // A multiplication by 10 in long for the one step down from dl to cl.
                    valueView.setText("" + Long.parseLong(inputt) * 10 + " cl");
                }
                if (input == "Deciliter" && output == "Mililiter") {
                    valueView.setText("" + Long.parseLong(inputt) * 100 + " ml");
                }
                if (input == "Centiliter" && output == "Kiloliter") {
                    // "1" cl to kl gives 1.0E-5 kl.
                    valueView.setText("" + Double.parseDouble(inputt) / 100000.0 + " kl");
                }
                if (input == "Centiliter" && output == "Hectoliter") {
                    valueView.setText("" + Double.parseDouble(inputt) / 10000.0 + " hl");
                }
                if (input == "Centiliter" && output == "Decaliter") {
                    valueView.setText("" + Double.parseDouble(inputt) / 1000.0 + " dal");
                }
                if (input == "Centiliter" && output == "Liter") {
                    valueView.setText("" + Double.parseDouble(inputt) / 100.0 + " l");
                }
                if (input == "Centiliter" && output == "Deciliter") {
                    valueView.setText("" + Double.parseDouble(inputt) / 10.0 + " dl");
                }
                if (input == "Centiliter" && output == "Centiliter") {
                    valueView.setText("" + Long.parseLong(inputt) * 1 + " cl");
                }
                if (input == "Centiliter" && output == "Mililiter") {
                    // "6" cl to ml gives "60 ml".
                    valueView.setText("" + Long.parseLong(inputt) * 10 + " ml");
                }
                if (input == "Mililiter" && output == "Kiloliter") {
                    // The largest divisor, 10^6: "1" ml gives "1.0E-6 kl", while "2500000" ml
                    // gives "2.5 kl".
                    valueView.setText("" + Double.parseDouble(inputt) / 1000000.0 + " kl");
                }
                if (input == "Mililiter" && output == "Hectoliter") {
                    valueView.setText("" + Double.parseDouble(inputt) / 100000.0 + " hl");
                }
                if (input == "Mililiter" && output == "Decaliter") {
                    valueView.setText("" + Double.parseDouble(inputt) / 10000.0 + " dal");
                }
                if (input == "Mililiter" && output == "Liter") {
                    valueView.setText("" + Double.parseDouble(inputt) / 1000.0 + " l");
                }
                if (input == "Mililiter" && output == "Deciliter") {
                    valueView.setText("" + Double.parseDouble(inputt) / 100.0 + " dl");
                }
                if (input == "Mililiter" && output == "Centiliter") {
                    // "15" ml to cl gives 1.5, "1.5 cl".
                    valueView.setText("" + Double.parseDouble(inputt) / 10.0 + " cl");
                }
                if (input == "Mililiter" && output == "Mililiter") {
                    // Last pair of the whole-number branch; as in the decimal branch, a
                    // placeholder on either side falls through every check.
                    valueView.setText("" + Long.parseLong(inputt) * 1 + " ml");
                }
            }
        }
    }

    /**
     * Attaches a listener to the bottom navigation bar that maps each menu id to an explicit
     * intent for one of the three converter screens.
     */
    public void bottomBar() {
        BottomNavigationView bottomNav = findViewById(R.id.bottomNav);
        bottomNav.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener()      {
            @Override
            public boolean onNavigationItemSelected(MenuItem item) {
                // The case labels are menu ids from R; an id not listed does nothing here but
                // still returns true below.
                switch (item.getItemId()) {
                    case R.id.Meter:
                        openNewActivityMeter();
                        break;
                    // The Liter item starts this same class again rather than staying on the
                    // current screen.
                    case R.id.Liter:
                        openNewActivityLiter();
                        break;
                    case R.id.Weight:
                        openNewActivityWeight();
                        break;
                }
                // Returning true makes the bar mark the tapped item as selected.
                return true;
            }
        });
    }
    /**
     * Explicit intents with no extras, so the new screen starts with its own empty field and
     * default spinner choices; nothing typed here is passed on, and this activity is not finished.
     */
    private void openNewActivityMeter() { Intent intent = new Intent(this, MainActivity.class); startActivity(intent); }
    private void openNewActivityLiter() { Intent intent = new Intent(this, Liter.class); startActivity(intent); }
    private void openNewActivityWeight() { Intent intent = new Intent(this, Weight.class); startActivity(intent); }
}
