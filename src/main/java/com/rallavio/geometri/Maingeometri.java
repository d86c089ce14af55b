/*
 * Shows the start screen from the maingeometri layout and, when buttonbasla is clicked, starts
 * Ekran2 with a plain intent carrying no extras; the activity keeps no state of its own between
 * these steps.
 */
package com.rallavio.geometri;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.Button;

public class Maingeometri extends ActionBarActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.maingeometri);

        Button baslatusu=(Button)findViewById(R.id.buttonbasla);
        baslatusu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Maingeometri.this, Ekran2.class));
            }
        });
    }
}
