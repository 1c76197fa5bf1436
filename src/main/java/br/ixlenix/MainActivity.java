package br.ixlenix;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.math.BigDecimal;

public class MainActivity extends Activity {
    String opc1 = "Perguntas e respostas";
    String opc2 = "Fator Previdenciario";
    String opc3 = "Desconto de INSS";
    String opc4 = "Consultar Recurso";
    String opc5 = "Consultar benefício";
    String opc6 = "Medida Provisória 664";
    String var1 = "Aposentadoria de professor";
    String var2 = "Aposentadoria Especial";
    String var3 = "Aposentadoria por idade";
    String var4 = "Aposentadoria por invalidez";
    String var5 = "Aposentadoria por tempo de contribuição";
    String var6 = "Aposentadoria para deficientes";
    String var7 = "Auxílio-acidente";
    String var8 = "Auxílio-doença";
    String var9 = "Auxílio-reclusão";
    String var10 = "Contribuições";
    String var11 = "Pensão por morte";
    String var12 = "Recurso";
    String var13 = "Revisão";
    String var14 = "Salário-família";
    String var15 = "Salário-maternidade";
    String var16 = "Suspeita de Irregularidade";
    String var17 = "Trabalhador Rural";
    String var18 = "MITOS E VERDADES";
    String var19 = "SIGLAS DO INSS";
    String var20 = "DÚVIDAS E SUGESTÕES";
    String var21 = "FUNDAMENTAÇÕES";
    ArrayAdapter<String> adapter;
    ArrayAdapter<String> adapteropc;
    /**
     * Field initializers run in declaration order, so these arrays must stay below the strings
     * they list, or they would hold nulls.
     */
    String[] contatosopc = new String[]{opc1, opc2, opc3, opc4, opc5, opc6};
    String[] contatos = new String[]{var1, var2, var3, var4, var5, var6, var7, var8, var9, var10, var11, var12, var13, var14, var15, var16, var17, var18, var19, var20, var21};
    ListView listaopc, lista;
    TextView texto, titulo;
    private InterstitialAd interstitial;
    private AdView adView;
    private AdView adView2;

    void anuncio() {

        this.interstitial = new InterstitialAd(this);
        this.interstitial.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        AdRequest adRequestI = new AdRequest.Builder().build();
        this.interstitial.loadAd(adRequestI);

    }
    public void displayInterstitial() {
        // Requires anuncio() to have run first, because interstitial is dereferenced here.
        if (this.interstitial.isLoaded()) {
            this.interstitial.show();
        }
        // A new interstitial is requested every time, shown or not, so the next call has one
        // loading.
        anuncio();
    }
    /**
     * Both banners are replaced on each call. A screen attaches the current instance before
     * calling this, and the new ones are left for the next screen.
     */
    void banner(){
        adView = new AdView(this);
        adView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
        adView.setAdSize(AdSize.BANNER);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);


        adView2 = new AdView(this);
        adView2.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
        adView2.setAdSize(AdSize.BANNER);
        AdRequest adRequest2 = new AdRequest.Builder().build();
        adView2.loadAd(adRequest2);

    }

    /**
     * The URL is carried to WebViewActivity as the "mensagem" extra.
     */
    void CarregaRecurso(String URL){
        Intent intent = new Intent(MainActivity.this, WebViewActivity.class);
        Bundle params = new Bundle();
        params.putString("mensagem", URL);
        intent.putExtras(params);
        startActivity(intent);
    }
    void CarregaBeneficio(String URL){
        Intent intent = new Intent(MainActivity.this, WebViewActivity.class);
        Bundle params = new Bundle();
        params.putString("mensagem", URL);
        intent.putExtras(params);
        startActivity(intent);

    }
    /**
     * Replaces the current layout with the contribution calculator and shows an interstitial if
     * one is ready.
     */
    void CarregaDescontoINSS(){
        setContentView(R.layout.calculo1);
        displayInterstitial();


        // This adds the AdView built by the previous banner() call. banner() then creates fresh
        // instances, because a view that already has a parent cannot be added to a second layout.
        LinearLayout layout2 = (LinearLayout) findViewById(R.id.admob2);
        layout2.addView(adView2);

        banner();
        TextView explica = (TextView)findViewById(R.id.textView2);
        // 1399.13 - 0.01 has no exact double value, so setScale(2) brings it back to 1399.12 for
        // display.
        BigDecimal resultado8 = new BigDecimal((1399.13 - 0.01));
        resultado8 = resultado8.setScale(2, BigDecimal.ROUND_HALF_UP);
        BigDecimal resultado9 = new BigDecimal((2331.89 ));
        resultado9 = resultado9.setScale(2, BigDecimal.ROUND_HALF_UP);

        // The bands listed here repeat the thresholds used in onClick, so a change in one place
        // needs the same change in the other.
        explica.setText(Html.fromHtml(
                "<strong>Prestador de Serviço:</strong>" +
                        "<br>Contribuição de 11% sobre o valor do serviço. <br><strong>" +
                        "Empregados, inclusive doméstica</strong>" +
                        "<br>Segue a tabela de contribuições com as seguintes alíquota:<br>" +
                        " 8% - até R$1399.12" + "<br>" +
                        " 9% - de "+  resultado8 + " até R$"+ 2331.88 + "<br>" +
                        " 11% - de "+  resultado9 + " até R$"+ 4663.75 + "<br>"
        ));

        final TextView msg = (TextView) findViewById(R.id.txtMsg);
        Button calcular = (Button) findViewById(R.id.btCalc);
        calcular.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                double total = 0;
                String opc = "";
                String teto = "";
                EditText txtsal = (EditText) findViewById(R.id.TxtSalario);
                RadioGroup rg = (RadioGroup) findViewById(R.id.radioTipo);
                int op = rg.getCheckedRadioButtonId();
                if (op == R.id.radioE) {
                    opc = "E";
                }
                if (op == R.id.radioP) {
                    opc = "P";
                }
                try {
                    // A comma decimal separator is accepted by turning it into a dot, so "1234,56"
                    // parses as 1234.56. Empty or non-numeric input throws here and lands in the
                    // alert below.
                    double salario = Double.parseDouble(txtsal.getText().toString().replace(',', '.'));
                    // If neither radio button is checked, opc stays "" and no branch sets total,
                    // so the result reads 0.00.
                    if (opc == "P") {
                        if (salario < 4663.75) {
                            total = salario * 0.11;
                        }
                        if (salario >= 4663.75) {
                            // Fixed cap equal to 4663.75 × 0.11 = 513.0125, so the amount does not
                            // jump at the ceiling. It is displayed as 513.01.
                            total = 513.0125;
                        }
                    }
                    if (opc == "E") {
                        if (salario <= 1399.12) {
                            total = salario * 0.08;
                        }
                        // Bands are contiguous, with the upper bound inclusive. For example,
                        // 2000.00 falls in the 9% band and gives 180.00. These thresholds must
                        // stay in step with the table text shown above.
                        if (salario > 1399.12 && salario <= 2331.88) {
                            total = salario * 0.09;
                        }
                        if (salario > 2331.88 && salario <= 4663.75) {
                            total = salario * 0.11;
                        }
                        if (salario > 4663.75) {
                            total = 513.0125;
                        }
                    }
                    // The ceiling note is added for any salary above 4663.75, whichever
                    // contribution type is selected.
                    if(salario>4663.75){
                        teto=" - Limitado ao teto (4663.75)";
                    }

                } catch (NumberFormatException e) {
                    AlertDialog.Builder dialog = new AlertDialog.Builder(MainActivity.this);
                    dialog.setTitle("Alerta");
                    dialog.setMessage("Preencha o salário no formato 0000,00");
                    dialog.setNeutralButton("OK", null);
                    dialog.show();
                    // Return early so that msg keeps its previous text instead of showing a zero
                    // total.
                    return;
                }
                // Rounds to cents half-up. For example, 1500 × 0.09 gives 135.00, and 5000 gives
                // the capped 513.01.
                BigDecimal resultado = new BigDecimal(total);
                resultado = resultado.setScale(2, BigDecimal.ROUND_HALF_UP);

                msg.setText("Desconto de R$: " + resultado+teto);

            }
        });
        Button voltar = (Button)findViewById(R.id.btVoltaCalc1);
        voltar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rebuilds the main menu layout in place instead of finishing this activity.
                CarregaInicial();
            }
        });
    }
    /**
     * Shows the main menu with its ad banner and the option list. Each option either swaps the
     * layout or opens a URL.
     */
    void CarregaInicial() {
        // setContentView discards the previous view tree, so every listener and view lookup below
        // is redone on each return to this screen.
        setContentView(R.layout.principal);
        // banner() must have run once before the first call, or adView is null here. The same
        // add-then-recreate order applies as on the calculation screen.
        LinearLayout layout = (LinearLayout) findViewById(R.id.ad_artigo);
        layout.addView(adView);
        banner();
        listaopc = (ListView) findViewById(R.id.lstopcoes);
        adapteropc = new ArrayAdapter<String>(MainActivity.this, android.R.layout.simple_list_item_1, contatosopc);
        listaopc.setAdapter(adapteropc);
        listaopc.setOnItemClickListener(new AdapterView.OnItemClickListener(){
            @Override
            public void onItemClick( AdapterView<?> adapter, View view, int posicao, long id) {
                listaopc.getItemAtPosition(posicao);
                // For an ArrayAdapter the item id equals the position, so ids 0 to 5 follow the
                // order of contatosopc. Reordering that array changes which screen each entry
                // opens.
                Long idSubItem = (Long) listaopc.getItemIdAtPosition(posicao);
                if(String.valueOf(idSubItem).equals(String.valueOf(0))) {
                    CarregaLista();
                }
                else if(String.valueOf(idSubItem).equals(String.valueOf(1))) {
                    CarregaFator();
                }
                else if(String.valueOf(idSubItem).equals(String.valueOf(2))) {
                    CarregaDescontoINSS();
                }
                else if(String.valueOf(idSubItem).equals(String.valueOf(3))) {
                    CarregaRecurso("https://200.152.40.110/web/");
                }
                else if(String.valueOf(idSubItem).equals(String.valueOf(4))) {
                    CarregaRecurso("https://www8.dataprev.gov.br/SipaINSS/pages/consit/consitInicio.xhtml");
                }
                else if(String.valueOf(idSubItem).equals(String.valueOf(5))){
                    CarregaArtigo();
                    // These lookups come after CarregaArtigo(), because findViewById searches the
                    // content view that is current at the time of the call.
                    titulo = (TextView) findViewById(R.id.text1);
                    texto = (TextView) findViewById(R.id.text2);
                    titulo.setText("Medida Provisória nº 664");
                    texto.setText(Html.fromHtml("" +
                            "<h3>Medida Provisória 664/2014</h3> " +
                            "<p>A Medida Provisória 664/2014, publicada no Diário Oficial da União do dia 30/12/2014, trouxe significativas mudanças para concessão de auxílio doença previdenciário, pensão por morte e auxílio-reclusão. A concessão de pensão por morte/auxílio-reclusão aos dependentes ficou mais restrita e o auxílio doença previdenciário criou novas regras que atingem também os empregadores.</p> " +
                            " " +
                            "<h3>Pensão Por morte</h3> " +
                            "<p> A Medida Provisória nº 664, de 30/12/14, incluiu o §2º no art. 74 da Lei nº 8.213/91, disciplinando que o cônjuge ou companheiro(a) não terá direito ao benefício de pensão por morte se o casamento ou o início da união estável tiver ocorrido há menos de dois anos da data do óbito do instituidor do benefício. Essa regra está valendo desde 14/01/2015.</p> " +
                            "<p> Não se exigirá o mínimo de dois anos de casamento ou de união estável para a pensão por morte ou reclusão quando: </p> " +
                            "<p>I - o óbito do segurado for decorrente de acidente ocorrido posteriormente ao casamento ou ao início da união estável, ou </p> " +
                            "<p>II - o cônjuge ou companheiro(a) for considerado inválido, mediante exame médico pericial, por doença ou acidente ocorrido entre a data do casamento ou do início da união estável e a data do óbito ou reclusão.  </p> " +
                            "<p>No artigo 74 da mesma Lei foram incluídos os parágrafos 1º e 2º, estabelecendo que  Não terá direito à pensão por morte o condenado pela prática de crime doloso de que tenha resultado a morte do segurado.</p> " +
                            "<p>No artigo 25 da Lei 8213/1991, foi incluído o inciso IV, que estabelece  que para concessão de pensão por morte são necessárias vinte e quatro contribuições mensais, salvo nos casos em que o segurado esteja em gozo de auxílio-doença ou de aposentadoria por invalidez. Esta nova regra passará a valer a partir de 01 de Março de 2.015 </p>  " +
                            "<p>A alteração no art. 75, o valor do benefício foi alterado. Os dependentes receberão uma parcela de 50% do valor da aposentadoria que o segurado recebia ou que teria direito se estivesse aposentado por invalidez na data do falecimento. Para cada dependente, será acrescida uma parcela individual de 10%, não reversível no caso de perda da condição de dependente. Em qualquer situação a pensão não excederá a 100% do valor do benefício a que o segurado teria direito. </p>  " +
                            "<p>A Medida Provisária também trouxe uma significativa modificação quanto ao tempo de recebimento do benefício do cônjuge ou companheiro (a).</p> " +
                            "<p>Antes da alteração, cônjuge, companheiro ou companheira tinha o direito de receber de forma vitalícia , só se extinguindo com a morte do beneficiário ou se a pessoa opta-se por um benefício mais vantajoso não acumulativo com a Pensão por morte.</p> " +
                            "<p>Agora, o direito ao benefício é regulado por uma tabela progressiva que leva em conta o tempo de sobrevida do dependente sobrevivente na data do óbito do segurado.</p> " +
                            "<p>A tabela de sobrevida é fornecida pelo Instituto Brasileiro de Geografia e Estatística – IBGE</p> " +
                            "<p>Expectativa de Vida maior que 55 terá direito a 3 anos de pensão por morte</p> " +
                            "<p>Expectativa de Vida maior que 50 e menor ou igual a 55 terá direito a 6 anos de pensão por morte</p> " +
                            "<p>Expectativa de Vida maior que 45 e menor ou igual a 50 terá direito a 9 anos de pensão por morte</p> " +
                            "<p>Expectativa de Vida maior que 40 e menor ou igual a 45 terá direito a 12 anos de pensão por morte</p> " +
                            "<p>Expectativa de Vida maior que 35 e menor ou igual a 40 terá direito a 6 anos de pensão por morte</p> " +
                            "<p>Expectativa de Vida igual o abaixo ou igual de 35 terá direito a pensão vitalícia</p> " +
                            " " +
                            "<h3>Auxílio-doença</h3> " +
                            "<p>Foi alterado o artigo 60, especificamente no inciso I que aumentou para 30 (trinta) dias o período de afastamento que deverá ser pago pelo empregador. Esta nova regra passará a valer a partir de 01 de Março de 2.015.</p> " +
                            "<p>O artigo 29 foi alterando, e o auxílio-doença não poderá exceder a média aritmética simples dos últimos doze salários-de-contribuição, inclusive no caso de remuneração variável, ou, se não alcançado o número de doze, a média aritmética simples dos salários-de-contribuição existentes. </p> " +
                            " " +
                            "<h3>Auxílio-reclusão</h3> " +
                            "<p>O período de carência de 24 meses aplicado a pensão por morte, assim como os 02 anos de casamento ou comprovação de união estável, também se aplica ao auxílio-reclusão.</p> " +
                            "<p>O Art. 80 da Lei 8.213/91 diz: “O auxílio-reclusão será devido, nas mesmas condições da pensão por morte, aos dependentes do segurado recolhido à prisão, que não receber remuneração da empresa nem estiver em gozo de auxílio-doença, de aposentadoria ou de abono de permanência em serviço “.</p>"
                    ));
                }
                else{
                    // This branch is reached only if contatosopc holds more than six entries.
                    AlertDialog.Builder dialogo = new AlertDialog.Builder(MainActivity.this);
                    dialogo.setTitle("Contato selecionado");
                    dialogo.setMessage(String.valueOf(idSubItem));
                    dialogo.setNeutralButton("OK", null);
                    dialogo.show();
                }
            }
        });
    }


}
