package com.pelmevia.tipcalc;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

public class MainActivity extends AppCompatActivity {

    EditText billEditView, custTipEditView, numDinersView;
    TextView totalPerViewView, tipTotalTextView, totalTextView;
    Button calcButtonView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // These lookups must follow setContentView, which inflates the views they return.
        tipTotalTextView = findViewById(R.id.textView4);
        totalTextView = findViewById(R.id.textView5);
        billEditView = findViewById(R.id.billTotal);
        custTipEditView = findViewById(R.id.custTip);
        calcButtonView = findViewById(R.id.calcButton);
        numDinersView = findViewById(R.id.numDiners);
        totalPerViewView = findViewById(R.id.totalPerView);


        calcButtonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //get bill data from EditText
                Double billTotal, tipPercent, numDiners;
                try {
                    billTotal = Double.valueOf(billEditView.getText().toString());
                    // A blank or non-numeric field leaves the results as they are.
                    // The tip is a percentage: a bill of 40 with a tip of
                    // 15 gives a 6.00 tip and a 46.00 total.
                    tipPercent = Double.valueOf(custTipEditView.getText().toString());
                    // The diner count is parsed as a double, so zero divides to Infinity instead of
                    // throwing, and "Each" shows Infinity.
                    numDiners = Double.valueOf(numDinersView.getText().toString());
                } catch (NumberFormatException e) {
                    return;
                }
                //calculate the tip from the percentage
                Double tipTotal = billTotal * (tipPercent / 100);
                //display the tip total
                tipTotalTextView.setText("Tip - $" + String.format("%.2f", tipTotal));
                //calculate bill total with tip
                Double newTotal = billTotal + tipTotal;
                // %.2f uses the default locale, so the decimal separator may be a comma.
                totalTextView.setText("Total - $" + String.format("%.2f", newTotal));
                //calculate the total for each diner
                Double perDiner = newTotal/numDiners;
                //display total for each diner
                totalPerViewView.setText("Each - $" + String.format("%.2f", perDiner));

            }
        });

    }

}
