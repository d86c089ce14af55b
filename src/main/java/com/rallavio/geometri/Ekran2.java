/*
 * Steps through eleven geometry rules, showing one rule's text and matching drawable at a time,
 * with back and forward buttons that move a shared page counter. Each click listener changes the
 * counter first and then calls tusdokundu, which picks the text and image for pages 1 to 11 and
 * otherwise starts Maingeometri. onCreate does not call tusdokundu, so nothing from it is shown
 * until the first click.
 */
package com.rallavio.geometri;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

public class Ekran2 extends ActionBarActivity {

//aynı class daki metotlar diğer metot tarafından ulaşılabilir
    String yazi;
    TextView yazialani;
    /**
     * Current page number, starting at 1; between clicks it stays within 1..11 because tusdokundu
     * pulls out-of-range values back.
     */
    int sayi=1;
   ImageView resim;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ekran2);

        Button ileritusu=(Button)findViewById(R.id.buttonileri);
        Button geritusu=(Button)findViewById(R.id.buttongeri);
         yazialani=(TextView)findViewById(R.id.textViewdegisen);
         resim   =(ImageView)findViewById(R.id.imageViewdegisen);


        geritusu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // On page 1 this gives 0, which tusdokundu treats as leaving the pages.
                sayi--;
                tusdokundu(sayi,savedInstanceState);
            }
        });

        ileritusu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // On page 11 this gives 12, handled the same way as 0.
                sayi++;
                tusdokundu(sayi,savedInstanceState);
            }
        });

    }
/**
 * The parameter sayi hides the field of the same name, so the else branch must write this.sayi to
 * change the stored counter.
 */
public void tusdokundu(int sayi,Bundle savedInstanceState){
    if(sayi==1){
        yazi="U Kuralı";
        // Each branch sets the image at once but only chooses the text, which is shown once after
        // the chain.
        resim.setImageResource(R.drawable.geometri1);
    }
    else if (sayi==2){
        yazi="Sola bakanların toplamı ile sağa bakanların toplamı eşittir.";
        resim.setImageResource(R.drawable.geometri2);
    }
    else if (sayi==3){
        yazi="Kolları paralel açılar ta eşittir ya da bütünlerdir.";
        resim.setImageResource(R.drawable.geometri3);
    }
    else if (sayi==4){
        yazi="Üçgende iç açılar toplamı 180 derecedir.";
        resim.setImageResource(R.drawable.geometri4);
    }
    else if (sayi==5){
        yazi="Üçgende iki iç açının toplamı, komşu olmayan dış açıya eşittir.";
        resim.setImageResource(R.drawable.geometri5);
    }

    else if (sayi==6){
        yazi="Üçgende dış açılar toplamı 360 derecedir.";
        resim.setImageResource(R.drawable.geometri6);
    }
    else if (sayi==7) {
        yazi="İkizkenar üçgenin taban açılarının ölçüleri eşittir.";
        resim.setImageResource(R.drawable.geometri7);
    }

    else if (sayi==8){
        yazi="Üçgende iki iç açıortayın kesişmesiyle oluşan açı=90+üçüncü açının yarısıdır.";
        resim.setImageResource(R.drawable.geometri8);
    }
    else if (sayi==9){
        yazi="Üçgende iki dış açıortayın kesişmesiyle oluşan açı=90-üçüncü açının yarısıdır.";
        resim.setImageResource(R.drawable.geometri9);
    }
    else if (sayi==10){
        yazi="Üçgende bir iç açıortay ile bir dış açıortayın kesişmesiyle oluşan açı=Üçüncü açının yarısıdır.";
        resim.setImageResource(R.drawable.geometri10);
    }
    else if (sayi==11){
        yazi="Üçgenin bir açısı içe büküldüğünde oluşan açının ölçüsü x=a+b+c dir.";
        resim.setImageResource(R.drawable.geometri11);
    }
    else {
        // Any value outside 1..11, such as 0 after going back from page 1 or 12 after going
        // forward from page 11, opens Maingeometri. The counter goes back to the page still shown,
        // and the label keeps that page's text.
        this.sayi = sayi < 1 ? 1 : 11;
        startActivity(new Intent(this, Maingeometri.class));
        return;
    }
    // Reached only for pages 1 to 11, since the else branch returns before it.
    yazialani.setText(yazi);
}

}
