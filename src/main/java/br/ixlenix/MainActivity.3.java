package br.ixlenix;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;
import com.google.android.gms.ads.AdView;

import java.math.BigDecimal;

public class MainActivity extends Activity {
	
	private AdView adView, adView2;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		banner();
		CarregaInicial();
	    anuncio();
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) 
	{
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}
	
	void CarregaArtigo()
	{
		setContentView(R.layout.artigo);
		
		displayInterstitial();
		
		// Looked up after setContentView, since findViewById only searches the layout just set.
		LinearLayout layout = (LinearLayout)findViewById(R.id.ad_artigo);
		layout.addView(adView);
		
		banner();
		
		Button voltar = (Button)findViewById(R.id.btvoltar);
	    voltar.setOnClickListener (new View.OnClickListener() 
		{
			public void onClick(View v) {
				CarregaLista();
			}
			
		});
	    
	}
	
	void CarregaFator()
	{
		setContentView(R.layout.fator);
		
		displayInterstitial();
		
		LinearLayout layout2 = (LinearLayout)findViewById(R.id.admob2);
		layout2.addView(adView2);
		banner();
			
		Button btcalcularFator = (Button) findViewById(R.id.btFator);
		btcalcularFator.setOnClickListener (new View.OnClickListener() 
		{
			public void onClick(View v) 
			{
				EditText txtidade = (EditText)findViewById(R.id.TxtIdade);
				EditText txtqtda = (EditText)findViewById(R.id.TxtQtda);
				TextView msg = (TextView)findViewById(R.id.txtMsg);
				
				double Es = 0, a = 0.31;
				int idade = 55, qtda = 35;
				
				// An empty field falls back to 55 and writes that default back, so the screen
				// shows the age actually used.
				if( txtidade.getText().toString() != null && !txtidade.getText().toString().equals("") )
				{
					idade = Integer.parseInt(txtidade.getText().toString());
				}
				else
					txtidade.setText("55");
			
				// Same rule for years of contribution, defaulting to 35.
				if( txtqtda.getText().toString() != null && !txtqtda.getText().toString().equals("") )
				{
					qtda = Integer.parseInt(txtqtda.getText().toString());
				}
			    else
					txtqtda.setText("35");
				
				// Es is set only for ages 45 to 65, so this check keeps it from staying 0 and
				// dividing by zero below.
				if(idade >= 45 && idade <= 65)
				{
					if(idade == 45) Es = 34.1;
				    if(idade == 46) Es = 33.2;
				    if(idade == 47) Es = 32.3;
				    if(idade == 48) Es = 31.5;
				    if(idade == 49) Es = 30.6;
				    if(idade == 50) Es = 29.8;
				    if(idade == 51) Es = 29.0;
				    if(idade == 52) Es = 28.1;
				    if(idade == 53) Es = 27.3;
				    if(idade == 54) Es = 26.5;
				    if(idade == 55) Es = 25.7;
				    if(idade == 56) Es = 24.9;
				    if(idade == 57) Es = 24.1;
				    if(idade == 58) Es = 23.3;
				    if(idade == 59) Es = 22.6;
				    if(idade == 60) Es = 21.8;
				    if(idade == 61) Es = 20.0;
				    if(idade == 62) Es = 20.3;
				    if(idade == 63) Es = 19.6;
				    if(idade == 64) Es = 18.8;
				    if(idade == 65) Es = 18.1;
				    
				    RadioGroup rg = (RadioGroup) findViewById(R.id.radioTipo); 
					int op = rg.getCheckedRadioButtonId();
					// The extra years are added after the age lookup and feed both parteA and
					// parteB.
					if ( op == (R.id.radioFem) || op ==(R.id.radioProf) ) 
					{
						//Quantidade Feminina
						qtda += 5;
					}
					if ( op == (R.id.radioProfa) ) 
					{ 
						//Os professores têm + 10 anos de contribuição
					    qtda += 10;
					}				
					// Worked example with the defaults, age 55 and 35 years with no bonus: qtda*a
					// = 10.85, parteA = 10.85/25.7 ≈ 0.4222, parteB = 1 + 65.85/100 = 1.6585,
					// product ≈ 0.7002, shown as 70.02%.
					double parteA = (qtda * a)/Es;
			    	double parteB = 1 + ((idade + (qtda*a))/100);
			    			    	
			    	double mult = (parteA * parteB);
			    	// The exact binary value of mult is rounded half-up to 4 places for the factor
			    	// shown.
			    	BigDecimal teste = new BigDecimal(mult);
			    	teste = teste.setScale(4, BigDecimal.ROUND_HALF_UP);
			    	
			    	// The percentage is rounded from mult*100 separately, at 2 places, not from
			    	// the rounded factor.
			    	BigDecimal porcento = new BigDecimal(mult*100);
			    	porcento = porcento.setScale(2, BigDecimal.ROUND_HALF_UP);
			    	
			    	msg.setText("O Fator previdenciário é: "+ teste + ", ou seja, o requerente terá direito a " +porcento+ "% do salário de benefício.");
			    	
				}
			    else
			    {
			    	AlertDialog.Builder dialog = new AlertDialog.Builder(MainActivity.this);
			    	dialog.setTitle("Alerta");
			    	dialog.setMessage("Preencha a idade entre 45 e 65 anos");
			    	dialog.setNeutralButton("OK",null);
			    	dialog.show(); 
			    }
			}	

		});
		
		Button voltarFP = (Button) findViewById(R.id.btVoltaFP);
        voltarFP.setOnClickListener (new View.OnClickListener() {
			
			public void onClick(View v) 
			{
				CarregaInicial();
			}
			
		});
			
	}

	@Override
    protected void onStop() 
    {
		displayInterstitial();
	
		super.onStop();
    }
    
    public void onResume() 
    {
        displayInterstitial();
        super.onResume();
    }
    
    public void finish() 
    {
    	displayInterstitial();
    	  super.finish();
    }
    
    public void onDestroy(){
    	displayInterstitial();
    	  super.onDestroy();
    	}
}
