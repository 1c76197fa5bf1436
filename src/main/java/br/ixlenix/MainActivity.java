/*
 * Runs a one-activity guide to INSS social-security topics by swapping whole layouts with
 * setContentView, except for two web lookups that start WebViewActivity. onCreate builds the first
 * banners, shows the main menu and starts loading an interstitial. Each menu row then opens the
 * article list, one of two calculators, a fixed HTML article or a web page. Each layout swap finds
 * its views again and attaches its listeners again, because the previous view tree is discarded.
 * Banner views are rebuilt after each use, and the interstitial is shown and reloaded on the
 * calculator and article screens and in several lifecycle callbacks.
 */
package br.ixlenix;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.Menu;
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

/**
 * Keeps all screen state in fields, because each layout swap replaces the view tree while the
 * activity instance stays the same. The labels and the two list arrays are plain instance fields,
 * so their initializers run in the order they are declared, before onCreate.
 */
public class MainActivity extends Activity {
    /**
     * Main menu labels. Their position in contatosopc gives the row number that the click handler
     * in CarregaInicial tests. Reordering these entries without also renumbering those branches
     * would open the wrong screen for a row.
     */
    String opc1 = "Perguntas e respostas";
    String opc2 = "Fator Previdenciario";
    String opc3 = "Desconto de INSS";
    String opc4 = "Consultar Recurso";
    String opc5 = "Consultar benefício";
    String opc6 = "Medida Provisória 664";
    /**
     * Article-list labels. contatos lists them in the order that the branches in CarregaLista
     * expect, from position 0 for teacherRetirement to position 20 for legalBases. Each branch
     * sets its own title text, so a label changed here does not change the title on the article
     * screen.
     */
    String teacherRetirement = "Aposentadoria de professor";
    String specialRetirement = "Aposentadoria Especial";
    String ageRetirement = "Aposentadoria por idade";
    String disabilityRetirement = "Aposentadoria por invalidez";
    String contributionTimeRetirement = "Aposentadoria por tempo de contribuição";
    String disabledPersonRetirement = "Aposentadoria para deficientes";
    String accidentAid = "Auxílio-acidente";
    String sicknessAid = "Auxílio-doença";
    String imprisonmentAid = "Auxílio-reclusão";
    String contributions = "Contribuições";
    String deathPension = "Pensão por morte";
    String appeal = "Recurso";
    String review = "Revisão";
    String familyAllowance = "Salário-família";
    String maternityAllowance = "Salário-maternidade";
    String irregularitySuspicion = "Suspeita de Irregularidade";
    String ruralWorker = "Trabalhador Rural";
    String mythsAndTruths = "MITOS E VERDADES";
    String inssAcronyms = "SIGLAS DO INSS";
    String questionsAndSuggestions = "DÚVIDAS E SUGESTÕES";
    String legalBases = "FUNDAMENTAÇÕES";
	/**
	 * Adapter for the article list. CarregaLista builds a new one on every visit, because the
	 * ListView it feeds is a new object after each setContentView.
	 */
	ArrayAdapter<String> adapter;
    /**
     * Adapter for the main menu. It is rebuilt by CarregaInicial for the same reason: the menu
     * ListView is new each time the principal layout is installed.
     */
    ArrayAdapter<String> adapteropc;
    /**
     * This initializer runs after opc1 to opc6 have been assigned, because instance initializers
     * run in textual order. If this line were placed above them, the array would hold nulls.
     * ArrayAdapter shows each element as a row, so the array order is the on-screen order and sets
     * the positions 0 to 5.
     */
    String[] contatosopc = new String[]{opc1, opc2, opc3, opc4, opc5, opc6};
	/**
	 * Holds 21 entries, positions 0 to 20, and each has a matching branch in the click handler of
	 * CarregaLista. An entry added without a branch reaches the fallback dialog, which shows only
	 * the number. The entries refer to the fields above, which are already set here for the same
	 * textual-order reason as contatosopc.
	 */
	String[] contatos  = {teacherRetirement,specialRetirement,ageRetirement,disabilityRetirement,contributionTimeRetirement,disabledPersonRetirement,accidentAid,sicknessAid,imprisonmentAid,contributions,deathPension,appeal,
			 review,familyAllowance,maternityAllowance,irregularitySuspicion,ruralWorker,mythsAndTruths,inssAcronyms,questionsAndSuggestions,legalBases}; //Conte\u00FAdos da lista
    /**
     * Reassigned each time the main menu is built. The row handler reads the field to get the item
     * id, and that works because the handler is attached to the same ListView that was just stored
     * here.
     */
    ListView listaopc;
	ListView lista;
	/**
	 * Filled by each article branch right after CarregaArtigo. The views with ids text1 and text2
	 * exist only once the artigo layout is installed, so they cannot be looked up before that
	 * call.
	 */
	TextView titulo;
	TextView texto;
    /**
     * anuncio() replaces this on every call. displayInterstitial reads it, so anuncio must have
     * run at least once before any lifecycle callback calls displayInterstitial. onCreate ensures
     * this by calling anuncio() before onResume runs.
     */
    private InterstitialAd interstitial;
	/**
	 * Added to the menu and article screens (LinearLayout ad_artigo) and the list screen (ad);
	 * adView2 goes to the two calculators (admob2).
	 */
	private AdView adView; //banner de an\u00FAncios
    /**
     * Kept apart from adView so that the two calculator screens and the other screens each add
     * their own instance. banner() replaces both fields after either one is attached, so each next
     * screen gets a view that has no parent.
     */
    private AdView adView2;

    /**
     * Creates a new interstitial and starts an asynchronous load. The ad is not ready when this
     * method returns, so showing it is left to displayInterstitial, which checks isLoaded first.
     * The previous InterstitialAd object is dropped, even one that is still loading.
     */
    void anuncio() {

        this.interstitial = new InterstitialAd(this);
        this.interstitial.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        AdRequest adRequestI = new AdRequest.Builder().build();
        this.interstitial.loadAd(adRequestI);

    }
    /**
     * Shows the current interstitial only if its load has finished, then calls anuncio() in every
     * case, so the next call works with a newly requested ad. Callers are the two calculators,
     * CarregaArtigo, onResume, onStop, finish and onDestroy; CarregaInicial and CarregaLista never
     * call it, so the menu and the topic list show no interstitial.
     */
    public void displayInterstitial() {
        if (this.interstitial.isLoaded()) {
            this.interstitial.show();
        }
        // Runs whether or not an ad was shown, so each call starts a new load and replaces any
        // request still pending. When two calls come close together, such as finish and then
        // onDestroy, the load started by the first is discarded before it can complete.
        anuncio();
    }
    /**
     * Creates fresh banner views for the next screen instead of reusing the ones just attached. An
     * Android view can have only one parent, and addView on a view that still sits in the previous
     * layout throws IllegalStateException. Every screen method adds the current instance first and
     * calls banner() afterwards, so the fields hold unattached views when the next screen needs
     * them.
     */
    void banner(){
        adView = new AdView(this);
        adView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
        adView.setAdSize(AdSize.BANNER);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The load starts while the view is still unattached. The banner appears only once a later
        // screen adds this view to its layout container.
        adView.loadAd(adRequest);


        // Both banners are rebuilt even when a screen used only one of them, so the unused
        // instance and its pending request are discarded.
        adView2 = new AdView(this);
        adView2.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
        adView2.setAdSize(AdSize.BANNER);
        AdRequest adRequest2 = new AdRequest.Builder().build();
        adView2.loadAd(adRequest2);

    }

    /**
     * Opens WebViewActivity on the given address, passed in a Bundle. Unlike the other menu rows,
     * this starts a separate activity instead of swapping layouts, so this activity's onStop runs
     * and may show a loaded interstitial. The menu stays installed underneath.
     */
    void CarregaRecurso(String URL){
        Intent intent = new Intent(MainActivity.this, WebViewActivity.class);
        Bundle params = new Bundle();
        // The receiving activity has to read the address under this same key. The address is
        // passed exactly as given, without any check.
        params.putString("mensagem", URL);
        intent.putExtras(params);
        startActivity(intent);
    }
    /**
     * Takes the same steps as CarregaRecurso: one Bundle entry under the same key, then
     * startActivity. Because it is a separate method, the benefit row can be changed without
     * touching the appeal row. Its only input is the address.
     */
    void CarregaBeneficio(String URL){
        Intent intent = new Intent(MainActivity.this, WebViewActivity.class);
        Bundle params = new Bundle();
        params.putString("mensagem", URL);
        intent.putExtras(params);
        startActivity(intent);

    }
    /**
     * Installs the contribution-discount calculator. It swaps in layout calculo1, shows any ready
     * interstitial, places the second banner, writes the rate table into textView2, and wires the
     * calculate and back buttons. Every findViewById here must come after setContentView, because
     * lookups search only the installed layout.
     */
    void CarregaDescontoINSS(){
        setContentView(R.layout.calculo1);
        // Called after setContentView so that a ready interstitial appears over the new screen. It
        // also restarts the interstitial load for the next screen change.
        displayInterstitial();


        // admob2 exists in both calculator layouts, calculo1 and fator. adView2 is added here and
        // then replaced by banner(), so the other calculator later gets a view without a parent.
        LinearLayout layout2 = (LinearLayout) findViewById(R.id.admob2);
        layout2.addView(adView2);

        banner();
        // explica shows the rate table built below as fixed text. The calculator never reads it
        // back, so its numbers and the comparisons in onClick are kept in step only by hand.
        TextView explica = (TextView)findViewById(R.id.textView2);
        // 1399.13 has no exact double value, so setScale(2) brings it back to 1399.13 for
        // display.
        BigDecimal inicioFaixa9 = new BigDecimal(1399.13);
        inicioFaixa9 = inicioFaixa9.setScale(2, BigDecimal.ROUND_HALF_UP);
        // Gets the same rounding for the lower edge of the 11% band. Without it, concatenating new
        // BigDecimal(2331.89) would print the long exact binary expansion instead of 2331.89.
        BigDecimal inicioFaixa11 = new BigDecimal(2331.89);
        inicioFaixa11 = inicioFaixa11.setScale(2, BigDecimal.ROUND_HALF_UP);

        // The band edges in this text, 1399.12, 2331.88 and 4663.75, also appear in the
        // comparisons inside onClick, so changing a band means editing both places. The literals
        // 2331.88 and 4663.75 are concatenated as doubles and print as written, because
        // Double.toString gives the shortest decimal that reads back to the same value.
        explica.setText(Html.fromHtml(
                "<strong>Prestador de Serviço:</strong>" +
                        "<br>Contribuição de 11% sobre o valor do serviço. <br><strong>" +
                        "Empregados, inclusive doméstica</strong>" +
                        "<br>Segue a tabela de contribuições com as seguintes alíquota:<br>" +
                        " 8% - até R$1399.12" + "<br>" +
                        " 9% - de "+  inicioFaixa9 + " até R$"+ 2331.88 + "<br>" +
                        " 11% - de "+  inicioFaixa11 + " até R$"+ 4663.75 + "<br>"
        ));

        // Declared final so the anonymous listener below can use it. It is looked up once per
        // visit, which is enough because calculo1 stays installed for as long as that listener can
        // fire.
        final TextView msg = (TextView) findViewById(R.id.txtMsg);
        Button calcular = (Button) findViewById(R.id.btCalc);
        // On each click, reads the salary and the contribution type, computes the discount from
        // fixed bands, and shows it rounded to cents. Input that cannot be parsed opens a dialog
        // instead and leaves the previous result on screen.
        calcular.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // total stays 0 when no radio button is checked, because opc is then neither "E"
                // nor "P" and no band applies. The message then reads "Desconto de R$: 0.00", plus
                // the ceiling note if the salary is above 4663.75.
                double total = 0;
                String opc = "";
                // Stays empty unless the salary is above the ceiling, so in most cases the message
                // ends right after the amount.
                String teto = "";
                EditText txtsal = (EditText) findViewById(R.id.TxtSalario);
                RadioGroup rg = (RadioGroup) findViewById(R.id.radioTipo);
                // getCheckedRadioButtonId returns -1 when nothing is checked. That matches neither
                // radioE nor radioP, so opc keeps its empty starting value.
                int op = rg.getCheckedRadioButtonId();
                if (op == R.id.radioE) {
                    opc = "E";
                }
                if (op == R.id.radioP) {
                    opc = "P";
                }
                try {
                    // Commas are turned into dots, so "1500,50" parses as 1500.5. Text with both
                    // separators, such as "1.500,50", becomes "1.500.50" and fails to parse, and
                    // so does an empty field. Both cases go to the catch block below.
                    double salario = Double.parseDouble(txtsal.getText().toString().replace(',', '.'));
                    // opc only ever holds one of the literals assigned above, and equal string
                    // literals are the same interned object in Java, which is why == matches here.
                    // For a service provider the tax is a flat 11% below the ceiling. Example:
                    // 3000 gives 330.0, shown as 330.00.
                    if (opc == "P") {
                        if (salario < 4663.75) {
                            total = salario * 0.11;
                        }
                        // Together with the test above, this covers every salary without overlap:
                        // below 4663.75, or at and above it. The fixed 513.0125 equals 4663.75 ×
                        // 0.11, so at exactly 4663.75 both formulas give the same amount.
                        if (salario >= 4663.75) {
                            total = 513.0125;
                        }
                    }
                    // For employees, the whole salary is taxed at the rate of the band it falls
                    // in, not band by band. Example: 2000 is above 1399.12 and at most 2331.88, so
                    // total = 2000 × 0.09 = 180.0, shown as 180.00.
                    if (opc == "E") {
                        if (salario <= 1399.12) {
                            total = salario * 0.08;
                        }
                        // Lower edges use > and upper edges use <=, so a salary exactly on a
                        // boundary belongs to the lower band. Example: 1399.12 × 0.08 = 111.9296,
                        // shown as 111.93.
                        if (salario > 1399.12 && salario <= 2331.88) {
                            total = salario * 0.09;
                        }
                        // Example: 4000 × 0.11 = 440.0. The value 4663.75 itself stays in this
                        // band and gives 513.0125, the same as the fixed ceiling amount, so the
                        // result does not jump at the edge.
                        if (salario > 2331.88 && salario <= 4663.75) {
                            total = salario * 0.11;
                        }
                        // Above the ceiling the discount is fixed at 513.0125, which is displayed
                        // as 513.01.
                        if (salario > 4663.75) {
                            total = 513.0125;
                        }
                    }
                    // Checked apart from the contribution type, so the note is added even when no
                    // type is selected and total is still 0.
                    if(salario>4663.75){
                        teto=" - Limitado ao teto (4663.75)";
                    }

                } catch (NumberFormatException e) {
                    // Reached when the text cannot be parsed. The dialog shows the expected
                    // format, and the return below stops before msg is touched, so any earlier
                    // result stays visible.
                    AlertDialog.Builder dialog = new AlertDialog.Builder(MainActivity.this);
                    dialog.setTitle("Alerta");
                    dialog.setMessage("Preencha o salário no formato 0000,00");
                    dialog.setNeutralButton("OK", null);
                    dialog.show();
                    return;
                }
                // new BigDecimal(double) carries the exact binary value of total, and setScale(2,
                // HALF_UP) turns it into cents. For 513.0125 the third decimal is 2, so the result
                // is 513.01 whichever side of .0125 the stored double falls.
                BigDecimal resultado = new BigDecimal(total);
                resultado = resultado.setScale(2, BigDecimal.ROUND_HALF_UP);

                // After setScale(2), BigDecimal.toString prints exactly two decimals, for example
                // "Desconto de R$: 180.00". teto adds the ceiling note only for salaries above
                // 4663.75.
                msg.setText("Desconto de R$: " + resultado+teto);

            }
        });
        // Back rebuilds the main menu from scratch. This screen keeps nothing in fields, so the
        // values entered are lost.
        Button voltar = (Button)findViewById(R.id.btVoltaCalc1);
        voltar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CarregaInicial();
            }
        });
    }
    /**
     * Installs the main menu. It swaps in layout principal, places the current banner, builds a
     * fresh adapter over contatosopc, and routes taps by row position. It does not call
     * displayInterstitial, and onCreate depends on that, because the interstitial is created only
     * after this method returns.
     */
    void CarregaInicial() {
        setContentView(R.layout.principal);
        // addView needs adView to be non-null and without a parent. The banner() call in onCreate
        // before the first visit, and the call after every later addView, make sure both hold when
        // this line runs.
        LinearLayout layout = (LinearLayout) findViewById(R.id.ad_artigo);
        layout.addView(adView);
        banner();
        listaopc = (ListView) findViewById(R.id.lstopcoes);
        // Uses the platform one-line row layout. The adapter shows each string as its row's text,
        // in the order of contatosopc, so the row number equals the array index.
        adapteropc = new ArrayAdapter<String>(MainActivity.this, android.R.layout.simple_list_item_1, contatosopc);
        listaopc.setAdapter(adapteropc);
        listaopc.setOnItemClickListener(new AdapterView.OnItemClickListener(){
            @Override
            public void onItemClick( AdapterView<?> adapter, View view, int posicao, long id) {
                // ArrayAdapter reports each item's id as its position, so idSubItem equals
                // posicao. The long is boxed into a Long, and each branch below compares its
                // decimal text, so row 3 matches the string "3".
                Long idSubItem = listaopc.getItemIdAtPosition(posicao);
                // Comparing the text of the id with the text of a small number gives the same
                // result as comparing the numbers. Row 0, "Perguntas e respostas", opens the topic
                // list.
                if(String.valueOf(idSubItem).equals(String.valueOf(0))) {
                    CarregaLista();
                }
                else if(String.valueOf(idSubItem).equals(String.valueOf(1))) {
                    // Row 1 swaps in the pension-factor calculator, which shows an interstitial if
                    // one is ready.
                    CarregaFator();
                }
                else if(String.valueOf(idSubItem).equals(String.valueOf(2))) {
                    // Row 2 swaps in the contribution-discount calculator.
                    CarregaDescontoINSS();
                }
                else if(String.valueOf(idSubItem).equals(String.valueOf(3))) {
                    // Row 3 hands a fixed address to WebViewActivity through CarregaRecurso. This
                    // screen stays installed underneath, so the menu is what shows when that
                    // activity finishes.
                    CarregaRecurso("https://200.152.40.110/web/");
                }
                else if(String.valueOf(idSubItem).equals(String.valueOf(4))) {
                    // Row 4 takes the same route with the benefit-lookup address, through
                    // CarregaBeneficio.
                    CarregaBeneficio("https://www8.dataprev.gov.br/SipaINSS/pages/consit/consitInicio.xhtml");
                }
                else if(String.valueOf(idSubItem).equals(String.valueOf(5))){
                    // Row 5 reuses the article screen from the main menu. Its back button, wired
                    // by CarregaArtigo, therefore leads to the topic list and not back to this
                    // menu.
                    CarregaArtigo();
                    // Looked up after CarregaArtigo, because text1 and text2 exist only in the
                    // artigo layout that it installs.
                    titulo = (TextView) findViewById(R.id.text1);
                    texto = (TextView) findViewById(R.id.text2);
                    titulo.setText("Medida Provisória nº 664");
                    // Html.fromHtml turns the markup into styled spans inside the single text2
                    // view. The article is a literal in the code, so changing it means rebuilding
                    // the app, and no network is involved.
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
                            "<p>Expectativa de Vida maior que 35 e menor ou igual a 40 terá direito a 15 anos de pensão por morte</p> " +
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
                    // contatosopc has six entries, and positions 0 to 5 all match a branch above.
                    // So this dialog appears only if entries are added without a branch, and it
                    // then shows just the bare position number.
                    AlertDialog.Builder dialogo = new AlertDialog.Builder(MainActivity.this);
                    dialogo.setTitle("Contato selecionado");
                    dialogo.setMessage(String.valueOf(idSubItem));
                    dialogo.setNeutralButton("OK", null);
                    dialogo.show();
                }
            }
        });
    }
	
	/**
	 * Builds the first screen and the ad objects. savedInstanceState is only passed to super, so
	 * after the activity is recreated the app starts again at the main menu.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		// Must run before CarregaInicial, which adds adView to the menu layout. Without it adView
		// would be null, and addView rejects a null child.
		banner();
		// Shows the main menu. This is the only screen built without displayInterstitial, which
		// matters because interstitial does not exist yet.
		CarregaInicial();
	    // Runs last so that interstitial exists before onResume, which Android calls after
	    // onCreate and which calls displayInterstitial.
	    anuncio();
	}
	
	/**
	 * Returning true makes the items inflated from R.menu.main visible.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) 
	{
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}
	
	/**
	 * Installs the shared article layout, whose title and body stay empty until the caller fills
	 * text1 and text2 right after this returns. It also shows a ready interstitial, places the
	 * banner, and wires the back button to the topic list, whichever screen called it.
	 */
	void CarregaArtigo()
	{
		setContentView(R.layout.artigo);
		
		// Runs for every article opened, so a ready interstitial can appear each time a topic is
		// tapped. It also restarts the load.
		displayInterstitial();
		
		// Finds the container of the artigo layout, not the one in the menu, because
		// setContentView above has already replaced the view tree.
		LinearLayout layout = (LinearLayout)findViewById(R.id.ad_artigo);
		layout.addView(adView);
		
		banner();
		
		// btvoltar belongs to artigo. Its listener is set again on every visit because the button
		// is a new object after each setContentView.
		Button voltar = (Button)findViewById(R.id.btvoltar);
	    voltar.setOnClickListener (new View.OnClickListener() 
		{
			public void onClick(View v) {
				// Leads to the topic list even when the article was opened from row 5 of the main
				// menu.
				CarregaLista();
			}
			
		});
	    
	}
	
	/**
	 * Installs the pension-factor calculator: swaps in layout fator, shows a ready interstitial,
	 * places adView2, and wires the calculate and back buttons. The factor comes from age, years
	 * of contribution and a radio choice, and is shown to four decimals and as a percentage.
	 */
	void CarregaFator()
	{
		setContentView(R.layout.fator);
		
		displayInterstitial();
		
		// Uses admob2 like the discount calculator, and banner() then replaces adView2 so the
		// other calculator can attach a view without a parent.
		LinearLayout layout2 = (LinearLayout)findViewById(R.id.admob2);
		layout2.addView(adView2);
		banner();
			
		Button btcalcularFator = (Button) findViewById(R.id.btFator);
		btcalcularFator.setOnClickListener (new View.OnClickListener() 
		{
			public void onClick(View v) 
			{
				// Looked up on every click, which works because fator stays installed while this
				// listener can fire.
				EditText txtidade = (EditText)findViewById(R.id.TxtIdade);
				EditText txtqtda = (EditText)findViewById(R.id.TxtQtda);
				TextView msg = (TextView)findViewById(R.id.txtMsg);
				
				// Es is filled from the age table below and divides parteA. a is a fixed 0.31 that
				// multiplies the years of contribution in both parts of the formula.
				double Es = 0, a = 0.31;
				// Defaults used when a field is empty: age 55 and 35 years. The empty field is
				// also filled with that default, so the screen shows the values the result is
				// based on.
				int idade = 55, qtda = 35;
				
				// A field is parsed only when its text is not empty. An empty field keeps the
				// default in idade, and "55" is written back into it.
				if( txtidade.getText().toString() != null && !txtidade.getText().toString().equals("") )
				{
					idade = Integer.parseInt(txtidade.getText().toString());
				}
				else
					txtidade.setText("55");
			
				// Years of contribution follow the same rule: an empty field means 35, and "35" is
				// written back.
				if( txtqtda.getText().toString() != null && !txtqtda.getText().toString().equals("") )
				{
					qtda = Integer.parseInt(txtqtda.getText().toString());
				}
			    else
					txtqtda.setText("35");
				
				// Only ages 45 to 65 have an Es value, and every whole age in that range has
				// exactly one. Ages outside it skip the formula and show the alert, so Es is never
				// 0 when the division runs.
				if(idade >= 45 && idade <= 65)
				{
					// Gives one fixed value per whole age, and exactly one test matches for any
					// idade in range. Example: age 55 gives Es = 25.7.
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
				    if(idade == 61) Es = 21.0;
				    if(idade == 62) Es = 20.3;
				    if(idade == 63) Es = 19.6;
				    if(idade == 64) Es = 18.8;
				    if(idade == 65) Es = 18.1;
				    
				    // The radio group is read at click time. If nothing is checked,
				    // getCheckedRadioButtonId returns -1 and qtda is used as typed.
				    RadioGroup rg = (RadioGroup) findViewById(R.id.radioTipo); 
					int op = rg.getCheckedRadioButtonId();
					// radioFem and radioProf both add 5 years before the formula runs. The
					// addition is made to the local qtda, so the field still shows what was typed.
					// Example: 30 entered with radioFem becomes 35.
					if ( op == (R.id.radioFem) || op ==(R.id.radioProf) ) 
					{
						//Quantidade Feminina
						qtda += 5;
					}
					// A RadioGroup has at most one checked button, so at most one of the two
					// additions applies. Example: 25 entered with radioProfa becomes 35, which
					// then gives the same result as the defaults.
					if ( op == (R.id.radioProfa) ) 
					{ 
						//Os professores têm + 10 anos de contribuição
					    qtda += 10;
					}				
					// parteA = qtda × a / Es. With the defaults, 35 × 0.31 = 10.85, and 10.85 /
					// 25.7 ≈ 0.422179.
					double parteA = (qtda * a)/Es;
			    	// parteB = 1 + (idade + qtda × a) / 100. The double product turns the whole
			    	// sum into a double, so no integer division happens. With the defaults: 1 +
			    	// (55 + 10.85) / 100 = 1.6585.
			    	double parteB = 1 + ((idade + (qtda*a))/100);
			    			    	
			    	// With the defaults: 0.422179 × 1.6585 ≈ 0.700184.
			    	double mult = (parteA * parteB);
			    	// new BigDecimal(double) keeps the exact binary value, and setScale(4,
			    	// HALF_UP) then rounds it. For the defaults this gives 0.7002.
			    	BigDecimal fator = new BigDecimal(mult);
			    	fator = fator.setScale(4, BigDecimal.ROUND_HALF_UP);
			    	
			    	// Computed from the unrounded mult rather than from fator, so the two numbers
			    	// are rounded separately. For the defaults, 70.0184 becomes 70.02.
			    	BigDecimal porcento = new BigDecimal(mult*100);
			    	porcento = porcento.setScale(2, BigDecimal.ROUND_HALF_UP);
			    	
			    	// Shows both results together, for example "O Fator previdenciário é: 0.7002",
			    	// followed by the sentence with "70.02% do salário de benefício".
			    	msg.setText("O Fator previdenciário é: "+ fator + ", ou seja, o requerente terá direito a " +porcento+ "% do salário de benefício.");
			    	
				}
			    else
			    {
			    	// An age outside 45 to 65 leaves msg unchanged and shows this alert, and the
			    	// age field keeps what was typed.
			    	AlertDialog.Builder dialog = new AlertDialog.Builder(MainActivity.this);
			    	dialog.setTitle("Alerta");
			    	dialog.setMessage("Preencha a idade entre 45 e 65 anos");
			    	dialog.setNeutralButton("OK",null);
			    	dialog.show(); 
			    }
			}	

		});
		
		// Back returns to the main menu. The article screen's back goes to the topic list instead.
		Button voltarFP = (Button) findViewById(R.id.btVoltaFP);
        voltarFP.setOnClickListener (new View.OnClickListener() {
			
			public void onClick(View v) 
			{
				CarregaInicial();
			}
			
		});
			
	}

	/**
	 * Tries to show a ready interstitial as the activity leaves the foreground, before
	 * super.onStop, and starts a new load either way. This happens, for example, when a menu row
	 * opens WebViewActivity.
	 */
	@Override
    protected void onStop() 
    {
		displayInterstitial();
	
		super.onStop();
    }
    
    /**
     * Runs after onCreate at launch and after every return from another activity. The interstitial
     * must already exist, which the last call in onCreate ensures. displayInterstitial runs before
     * super.onResume.
     */
    public void onResume() 
    {
        displayInterstitial();
        super.onResume();
    }
    
    /**
     * Lets a ready interstitial show before the activity closes, then finishes. The load restarted
     * here is replaced once more when onDestroy calls displayInterstitial.
     */
    public void finish() 
    {
    	displayInterstitial();
    	  super.finish();
    }
    
    /**
     * The last callback that calls displayInterstitial. The load it restarts belongs to an
     * activity that is being destroyed.
     */
    public void onDestroy(){
    	displayInterstitial();
    	  super.onDestroy();
    	}

	/**
	 * Installs the topic list. It swaps in layout lista, places the banner in its own container,
	 * fills the ListView from contatos, and maps each position to a fixed article. It shows no
	 * interstitial itself; that comes from CarregaArtigo when a topic opens.
	 */
	void CarregaLista(){	
	setContentView(R.layout.lista); //Carrega tela com lista de conte\u00FAdos
	
	//Carregar Google Ads
	
	LinearLayout layout = (LinearLayout) findViewById(R.id.ad);//campo onde carregar\u00E1 o banner
	// adView must have no parent at this point. The banner() call that ended the previous screen
	// created it, so it is free to attach here.
	layout.addView(adView); //inserir banner
	banner(); //Chama m\u00E9todo para carregar an\u00FAncio
	
	//Listar conte\u00FAdos
	lista = (ListView) findViewById(R.id.lstcontatos); //encontrando o controle da lista
	
	// A new adapter on every visit, because the ListView is new each time. Rows follow contatos
	// from position 0 to 20.
	adapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,contatos);//conectando os dados na lista
	
	lista.setAdapter(adapter);//exibindo a lista
	
	// Inside onItemClick the parameter named adapter hides the field of the same name, so the
	// handler reads the item id through lista.
	lista.setOnItemClickListener(new AdapterView.OnItemClickListener(){
		
		@Override
		public void onItemClick(AdapterView<?> adapter, View view,int posicao, long id){
			
			// ArrayAdapter gives each row its position as its id, so idx runs from 0 to 20 and
			// equals posicao.
			Long idx  = lista.getItemIdAtPosition(posicao);//pegando o id na posicao clicada
			
			// Position 0 is teacherRetirement. Every branch takes the same three steps:
			// CarregaArtigo installs the empty article screen, the title and body views are found,
			// and both are filled with fixed text.
			if (String.valueOf(idx).equals(String.valueOf(0))){
				
				CarregaArtigo();
				// Must come after CarregaArtigo, because before it the artigo views are not in the
				// view tree and findViewById cannot find them.
				titulo= (TextView) findViewById(R.id.text1);
				texto= (TextView) findViewById(R.id.text2);
				// The title repeats the list label that was tapped. If the label in contatos
				// changes, this string has to change by hand to stay the same.
				titulo.setText("Aposentadoria de professor");
				
				// The body is one fixed HTML string, with Unicode escapes for the accented
				// letters. Html.fromHtml renders the <H3> questions as headings and <br> as line
				// breaks inside the single text2 view. Its answer on teaching functions also
				// appears, almost word for word, in the article at position 4.
				texto.setText(Html.fromHtml("<H3> Quem tem direito?</H3>" +
						"<P> aposentadoria por tempo de contribui\u00E7\u00E3o ser\u00E1 devida ao professor que comprovar, " +
						"exclusivamente, tempo de atividade exercida em fun\u00E7\u00F5es de magist\u00E9rio em estabelecimento de educa\u00E7\u00E3o b\u00E1sica, " +
						"bem como em cursos de forma\u00E7\u00E3o autorizados e reconhecidos " +
						"pelos \u00D3rg\u00E3os competentes do Poder Executivo Federal, Estadual, do Distrito Federal ou Municipal, " +
						"ap\u00F3s completar trinta anos e vinte e cinco anos, se homem ou mulher, respectivamente, " +
						"independente da idade, e desde que cumprida a car\u00EAncia exigida para o benef\u00EDcio," +
						"</p>"+
						"<H3> O que \u00E9 considerado fun\u00E7\u00E3o de magist\u00E9rio?</H3>"+
						"<P> Fun\u00E7\u00E3o de magist\u00E9rio s\u00E3o as atividades exercidas por professores e especialistas em educa\u00E7\u00E3o " +
						"no desempenho de atividades educativas, quando exercidas em estabelecimento de educa\u00E7\u00E3o b\u00E1sica em seus diversos n\u00EDveis e modalidades, " +
						"conforme Lei n\u00BA 11.301, de 10 de maio de 2006.</p>"+
						"<H3> O que \u00E9 essa lei n\u00BA 11.301?</H3>"+ 
						"<P> A lei altera o art. 67 da Lei no 9.394, de 20 de dezembro de 1996, " +
						"incluindo, para os efeitos do disposto no \u00A7 5o do art. 40 e no \u00A7 8o " +
						"do art. 201 da Constitui\u00E7\u00E3o Federal, defini\u00E7\u00E3o de fun\u00E7\u00F5es de magist\u00E9rio." +
						"<br>Art. 1o  O art. 67 da Lei no 9.394, de 20 de dezembro de 1996, passa a vigorar acrescido do seguinte \u00A7 2o, " +
						"renumerando-se o atual par\u00E1grafo \u00FAnico para \u00A7 1o:<br>" +
						" \u201CArt. 67.  .............................................................." +
						" ........................................................................... " +
						"<br>\u00A7 2o  Para os efeitos do disposto no \u00A7 5o do art. 40 e no \u00A7 8o do art. 201 da Constitui\u00E7\u00E3o Federal, " +
						"s\u00E3o consideradas fun\u00E7\u00F5es de magist\u00E9rio as exercidas por professores e especialistas em educa\u00E7\u00E3o " +
						"no desempenho de atividades educativas, quando exercidas em estabelecimento de educa\u00E7\u00E3o b\u00E1sica " +
						"em seus diversos n\u00EDveis e modalidades, inclu\u00EDdas, al\u00E9m do exerc\u00EDcio da doc\u00EAncia, " +
						"as de dire\u00E7\u00E3o de unidade escolar e as de coordena\u00E7\u00E3o e assessoramento pedag\u00F3gico.\u201D (NR)</p>" +
						"<H3> Como ser\u00E1 feito a comprova\u00E7\u00E3o do per\u00EDodo de atividade como professor?</H3>"+ 
						"<P> A comprova\u00E7\u00E3o da condi\u00E7\u00E3o e do per\u00EDodo de atividade de professor far-se-\u00E1 mediante a apresenta\u00E7\u00E3o dos seguintes documentos: " +
						"<br>I - da habilita\u00E7\u00E3o: <br>a) do respectivo diploma registrado nos \u00D3rg\u00E3os competentes Federais e Estaduais; " +
						"ou <br>b) qualquer outro documento emitido por \u00D3rg\u00E3o competente, que comprove a habilita\u00E7\u00E3o para o exerc\u00EDcio do magist\u00E9rio," +
						" na forma de lei espec\u00EDfica; e <br>II - da atividade: <br>a) dos registros em CP ou CTPS, complementados, quando for o caso," +
						" por declara\u00E7\u00E3o do estabelecimento de ensino onde foi exercida a atividade, sempre que necess\u00E1ria essa informa\u00E7\u00E3o," +
						" para efeito de sua caracteriza\u00E7\u00E3o; <br>b) informa\u00E7\u00F5es constantes do CNIS; ou " +
						"<br>c) CTC nos termos da Contagem Rec\u00EDproca para o per\u00EDodo em que esteve vinculado a RPPS." +
						" <br>A comprova\u00E7\u00E3o do exerc\u00EDcio da atividade de magist\u00E9rio, na forma do inciso II, \u00E9 suficiente " +
						"para o reconhecimento do per\u00EDodo trabalhado para fins de concess\u00E3o de aposentadoria de professor, " +
						"presumindo-se a exist\u00EAncia de habilita\u00E7\u00E3o.</p>" +
						"<H3> Per\u00EDodos que o professor exercer outras atividades de ligada a educa\u00E7\u00E3o s\u00E3o computados para a aposentadoria?</H3>" +
						"<P> Para fins de aposentadoria por tempo de contribui\u00E7\u00E3o de professor, poder\u00E3o ser computados os per\u00EDodos de atividades " +
						"exercidas pelo professor, da seguinte forma: " +
						"<br>I - como docentes, a qualquer t\u00EDtulo; ou <br>II - em fun\u00E7\u00F5es de diretor de unidade escolar," +
						" de coordena\u00E7\u00E3o e assessoramento pedag\u00F3gico, inclusive de administra\u00E7\u00E3o," +
						" de planejamento, de supervis\u00E3o, de inspe\u00E7\u00E3o e de orienta\u00E7\u00E3o educacional.</p>" +
						"<H3> O per\u00EDodo de benef\u00EDcio por incapacidade (aux\u00EDlio-doen\u00E7a) pode ser contado como tempo de servi\u00E7o:" +
						"<br>" +
						"<P> Considera-se, tamb\u00E9m, como tempo de servi\u00E7o para aposentadoria por tempo de " +
						"contribui\u00E7\u00E3o de professor" +
						"<p>" +" I - o de servi\u00E7o p\u00FAblico federal, estadual, do Distrito Federal ou municipal;" +
						" <br>II - o de benef\u00EDcio por incapacidade, recebido entre per\u00EDodos de atividade de magist\u00E9rio; e " +
						"<br>III - o de benef\u00EDcio por incapacidade decorrente de acidente do trabalho, intercalado ou n\u00E3o.</p>"+  
						"<H3> Professor Universit\u00E1rio tamb\u00E9m tem direito a aposentadoria?</H3>"+
						"<P> O professor universit\u00E1rio deixou de ser contemplado com a aposentadoria por tempo de contribui\u00E7\u00E3o de professor com a publica\u00E7\u00E3o da Emenda Constitucional n\u00BA 20, " +
						"de 1998, por\u00E9m, se cumpridos todos os requisitos exigidos para a esp\u00E9cie at\u00E9 16 de dezembro de 1998, " +
						"data da publica\u00E7\u00E3o da Emenda Constitucional n\u00BA 20, de 1998, ter\u00E1 direito de requerer a aposentadoria, " +
						"a qualquer tempo, observada a legisla\u00E7\u00E3o vigente na data da implementa\u00E7\u00E3o das condi\u00E7\u00F5es.</p>" +
						"<H3> \u00C9 poss\u00EDvel a convers\u00E3o de tempo de professor para aproveitamento em outra esp\u00E9cie de benef\u00EDcio?</H3>"+
						"<P> A partir da Emenda Constitucional n\u00BA 18, de 30 de junho de 1981, n\u00E3o \u00E9 permitido a convers\u00E3o do tempo de exerc\u00EDcio de magist\u00E9rio para qualquer esp\u00E9cie de benef\u00EDcio, " +
						"exceto se o segurado implementou todas as condi\u00E7\u00F5es at\u00E9 29 de junho de 1981.</p>"));  
			}
			
			else if (String.valueOf(idx).equals(String.valueOf(1))){
				
				// Position 1 is specialRetirement. The title set below is the same text as the
				// list label.
				CarregaArtigo();
				titulo= (TextView) findViewById(R.id.text1);
				texto= (TextView) findViewById(R.id.text2);
				titulo.setText("Aposentadoria Especial");
				
				// A long question-and-answer text on special retirement, including exposure
				// thresholds by period. The periods and limits are plain text, and no code reads
				// them.
				texto.setText(Html.fromHtml("<H3> Quem tem direito?</H3>" +
						"<P> A aposentadoria especial ser\u00E1 devida ao segurado empregado e trabalhador avulso e, a partir de 13 de dezembro de 2002, data da publica\u00E7\u00E3o da MP n\u00BA 83, de 2002, " +
						"ao contribuinte individual, este somente quando cooperado filiado \u00E0 cooperativa de trabalho ou de produ\u00E7\u00E3o, " +
						"desde que tenha trabalhado durante quinze, vinte ou vinte e cinco anos, conforme o caso, exposto de modo permanente, " +
						"n\u00E3o ocasional nem intermitente, a condi\u00E7\u00F5es especiais que prejudiquem a sa\u00FAde ou a integridade f\u00EDsica.<br>" +
						"A concess\u00E3o da aposentadoria especial depender\u00E1 de comprova\u00E7\u00E3o pelo segurado," +
						" perante o INSS, do tempo de trabalho permanente, n\u00E3o ocasional nem intermitente," +
						" exercido em condi\u00E7\u00F5es especiais que prejudiquem a sa\u00FAde ou a integridade f\u00EDsica.</p>" +
						"<H3> O que s\u00E3o condi\u00E7\u00F5es especiais?</H3>"+
						"<P> S\u00E3o consideradas condi\u00E7\u00F5es especiais que prejudicam a sa\u00FAde ou a integridade f\u00EDsica, " +
						"conforme definido no Anexo IV do RPS, a exposi\u00E7\u00E3o a agentes nocivos qu\u00EDmicos, f\u00EDsicos, " +
						"biol\u00F3gicos ou \u00E0 associa\u00E7\u00E3o de agentes, em concentra\u00E7\u00E3o ou intensidade e tempo de " +
						"exposi\u00E7\u00E3o que ultrapasse os limites de toler\u00E2ncia ou que, dependendo do agente, " +
						"torne a simples exposi\u00E7\u00E3o em condi\u00E7\u00E3o especial prejudicial \u00E0 sa\u00FAde." +
						"<br>Os agentes nocivos n\u00E3o arrolados no Anexo IV do RPS n\u00E3o ser\u00E3o considerados para fins de concess\u00E3o " +
						"da aposentadoria especial.</p>" +
						"<H3> O que \u00E9 nocividade?</H3>"+
						"<P> situa\u00E7\u00E3o combinada ou n\u00E3o de subst\u00E2ncias, energias e demais fatores de riscos reconhecidos, " +
						"presentes no ambiente de trabalho, capazes de trazer ou ocasionar danos \u00E0 sa\u00FAde ou \u00E0 integridade f\u00EDsica do trabalhador</p>" +
						"<H3> O que \u00E9 perman\u00EAncia para os fins da an\u00E1lise do benef\u00EDcio?</H3>"+
						"<P> trabalho n\u00E3o ocasional nem intermitente, durante quinze, vinte ou vinte cinco anos, " +
						"no qual a exposi\u00E7\u00E3o do empregado, do trabalhador avulso ou do cooperado ao agente nocivo " +
						"seja indissoci\u00E1vel da produ\u00E7\u00E3o do bem ou da presta\u00E7\u00E3o do servi\u00E7o, " +
						"em decorr\u00EAncia da subordina\u00E7\u00E3o jur\u00EDdica a qual se submete.</p>" +
						"<H3> Com quantos anos de servi\u00E7o posso me aposentar?</H3>"+  
						"<P> I - quinze anos: trabalhos em minera\u00E7\u00E3o subterr\u00E2nea, " +
						"em frentes de produ\u00E7\u00E3o, com exposi\u00E7\u00E3o \u00E0 associa\u00E7\u00E3o de agentes f\u00EDsicos," +
						" qu\u00EDmicos ou biol\u00F3gicos; ou <br>" +
						"II - vinte anos: <br>a) trabalhos com exposi\u00E7\u00E3o ao agente qu\u00EDmico asbestos (amianto); ou " +
						"<br>b) trabalhos em minera\u00E7\u00E3o subterr\u00E2nea, afastados das frentes de produ\u00E7\u00E3o," +
						" com exposi\u00E7\u00E3o \u00E0 associa\u00E7\u00E3o de agentes f\u00EDsicos, qu\u00EDmicos ou biol\u00F3gicos.</p>"+  
						"<H3> Quando a exposi\u00E7\u00E3o ocupacional a ru\u00EDdo dar\u00E1 ensejo \u00E0 aposentadoria especial?</H3>"+
						"<P> I - at\u00E9 5 de mar\u00E7o de 1997, v\u00E9spera da publica\u00E7\u00E3o do Decreto n\u00BA 2.172, de 1997," +
						" ser\u00E1 efetuado o enquadramento quando a exposi\u00E7\u00E3o for superior a oitenta dB(A)," +
						" devendo ser informados os valores medidos; <br>II - de 6 de mar\u00E7o de 1997, " +
						"data da publica\u00E7\u00E3o do Decreto n\u00BA 2.172, de 1997, at\u00E9 10 de outubro de 2001, " +
						"v\u00E9spera da publica\u00E7\u00E3o da Instru\u00E7\u00E3o Normativa INSS/DC n\u00BA 57, de 10 de outubro de 2001," +
						" ser\u00E1 efetuado o enquadramento quando a exposi\u00E7\u00E3o for superior a noventa dB(A), " +
						"devendo ser informados os valores medidos; <br>III - de 11 de outubro de 2001, " +
						"data da publica\u00E7\u00E3o da Instru\u00E7\u00E3o Normativa n\u00BA 57, de 2001, at\u00E9 18 de novembro de 2003," +
						" v\u00E9spera da publica\u00E7\u00E3o do Decreto n\u00BA 4.882, de 18 de novembro de 2003, " +
						"ser\u00E1 efetuado o enquadramento quando a exposi\u00E7\u00E3o for superior a noventa dB(A)," +
						" devendo ser anexado o histograma ou mem\u00F3ria de c\u00E1lculos; e <br>IV - a partir de 19 de novembro de 2003," +
						" data da publica\u00E7\u00E3o do Decreto n\u00BA 4.882, de 2003, ser\u00E1 efetuado o enquadramento quando o N\u00EDvel de Exposi\u00E7\u00E3o" +
						" Normalizado - NEN se situar acima de oitenta e cinco dB(A) ou for ultrapassada a dose unit\u00E1ria, aplicando:" +
						" <br>a) os limites de toler\u00E2ncia definidos no Quadro Anexo I da NR-15 do MTE; e <br>b) as metodologias e os " +
						"procedimentos definidos nas NHO-01 da FUNDACENTRO.</p>" +
						"<H3> Quando a exposi\u00E7\u00E3o ocupacional a temperaturas anormais, oriundas de fontes artificiais, dar\u00E1 ensejo \u00E0 aposentadoria especial?</H3>"+
						"<P> I - at\u00E9 5 de mar\u00E7o de 1997, v\u00E9spera da publica\u00E7\u00E3o do Decreto n\u00BA 2.172, de 1997," +
						" estiver acima de vinte e oito graus Celsius, n\u00E3o sendo exigida a medi\u00E7\u00E3o em \u00EDndice de bulbo \u00FAmido term\u00F4metro de globo - IBUTG; " +
						"<br>II - de 6 de mar\u00E7o de 1997, data da publica\u00E7\u00E3o do Decreto n\u00BA 2.172," +
						" de 1997, at\u00E9 18 de novembro de 2003, v\u00E9spera da publica\u00E7\u00E3o do Decreto n\u00BA 4.882," +
						" de 2003, estiver em conformidade com o Anexo 3 da NR-15 do MTE, Quadros 1, 2 e 3, atentando " +
						"para as taxas de metabolismo por tipo de atividade e os limites de toler\u00E2ncia com descanso no pr\u00F3prio local" +
						" de trabalho ou em ambiente mais ameno; e <br>III - a partir de 19 de novembro de 2003, data da publica\u00E7\u00E3o do Decreto n\u00BA 4.882," +
						" de 2003, para o agente f\u00EDsico calor, forem ultrapassados os limites de toler\u00E2ncia definidos " +
						"no Anexo 3 da NR-15 do MTE, sendo avaliado segundo as metodologias e os procedimentos adotados " +
						"pelas NHO-06 da FUNDACENTRO. <br>Considerando o disposto no item 2 do Quadro I do Anexo 3 da NR-15 " +
						"do MTE e no art. 253 da CLT, os per\u00EDodos de descanso s\u00E3o considerados tempo de servi\u00E7o para todos os efeitos legais.</p>"+
						"<H3> Quando a exposi\u00E7\u00E3o ocupacional a radia\u00E7\u00F5es ionizantes dar\u00E1 ensejo \u00E0 aposentadoria especial?</H3>"+
						"<P> A exposi\u00E7\u00E3o ocupacional a radia\u00E7\u00F5es ionizantes dar\u00E1 ensejo \u00E0 aposentadoria especial quando forem ultrapassados os " +
						"limites de toler\u00E2ncia estabelecidos no Anexo 5 da NR-15 do MTE. " +
						"<br>Par\u00E1grafo \u00FAnico. Quando se tratar de exposi\u00E7\u00E3o ao raio-X em servi\u00E7os de radiologia, " +
						"dever\u00E1 ser obedecida a metodologia e os procedimentos de avalia\u00E7\u00E3o constantes na NHO-05 da FUNDACENTRO; " +
						"para os demais casos, aqueles constantes na Resolu\u00E7\u00E3o CNEN-NE-3.01.</p>" +
						"<H3> Quando a exposi\u00E7\u00E3o ocupacional a vibra\u00E7\u00F5es localizadas ou no corpo inteiro dar\u00E1 ensejo \u00E0 aposentadoria especial?</H3>"+
						"<P> A exposi\u00E7\u00E3o ocupacional a vibra\u00E7\u00F5es localizadas ou no corpo inteiro dar\u00E1 ensejo \u00E0" +
						" aposentadoria especial quando forem ultrapassados os limites de toler\u00E2ncia definidos pela" +
						" Organiza\u00E7\u00E3o Internacional para Normaliza\u00E7\u00E3o \u2013 ISSO, em suas Normas ISSO n\u00BA 2.631 e ISSO/DIS n\u00BA 5.349," +
						" respeitando-se as metodologias e os procedimentos de avalia\u00E7\u00E3o que elas autorizam.</p>" +
						"<H3> Quando a exposi\u00E7\u00E3o ocupacional a agentes qu\u00EDmicos e a poeiras minerais constantes do Anexo IV do RPS, dar\u00E1 ensejo \u00E0 aposentadoria especial?</H3>"+
						"<P> I - at\u00E9 5 de mar\u00E7o de 1997, v\u00E9spera da publica\u00E7\u00E3o do Decreto n\u00BA 2.172, de 1997," +
						" analisar qualitativamente em conformidade com o c\u00F3digo 1.0.0 do Anexo do Decreto n\u00BA 53.831," +
						" de 1964 ou C\u00F3digo 1.0.0 do Anexo do Decreto n\u00BA 83.080, de 1979, por presun\u00E7\u00E3o de exposi\u00E7\u00E3o; <br>" +
						"II - a partir de 6 de mar\u00E7o de 1997, analisar em conformidade com o Anexo IV do RBPS," +
						" aprovado pelo Decreto n\u00BA 2.172, de 1997, ou do RPS, aprovado pelo Decreto n\u00BA 3.048," +
						" de 1999, dependendo do per\u00EDodo, devendo ser avaliados conformes os Anexos 11, 12, 13 e 13-a da NR-15 do MTE; e <br>" +
						"III - A partir de 19 de novembro de 2003, data da publica\u00E7\u00E3o do Decreto n\u00BA 4.882," +
						" de 2003, dever\u00E1 ser avaliada segundo as metodologias e procedimentos adotados pelas NHO-02," +
						" NHO-03, NHO-04 e NHO-07 da FUNDACENTRO.</p>"+  
						"<H3> Quando a exposi\u00E7\u00E3o ocupacional a agentes nocivos de natureza biol\u00F3gica infectocontagiosa dar\u00E1 ensejo \u00E0 aposentadoria especial?</H3>"+
						"<P> I - at\u00E9 5de mar\u00E7o de 1997, v\u00E9spera da publica\u00E7\u00E3o do Decreto n\u00BA 2.172, de 1997," +
						" o enquadramento poder\u00E1 ser caracterizado, para trabalhadores expostos ao contato com doentes ou materiais " +
						"infecto-contagiantes, de assist\u00EAncia m\u00E9dica, odontol\u00F3gica, hospitalar ou outras atividades afins, " +
						"independentemente da atividade ter sido exercida em estabelecimentos de sa\u00FAde e de acordo com o c\u00F3digo" +
						" 1.0.0 dos anexos dos Decretos n\u00BA 53.831, de 1964 e n\u00BA 83.080, de 1979," +
						" considerando as atividades profissionais exemplificadas; e <br>II - a partir de 6 de mar\u00E7o de 1997," +
						" data da publica\u00E7\u00E3o do Decreto n\u00BA 2.172, de 1997, tratando-se de estabelecimentos de sa\u00FAde," +
						" somente ser\u00E3o enquadradas as atividades exercidas em contato com pacientes portadores de doen\u00E7as" +
						" infectocontagiosas ou com manuseio de materiais contaminados, considerando unicamente as " +
						"atividades relacionadas no Anexo IV do RPBS e RPS, aprovados pelos Decretos 2.172, de 1997 e " +
						"3.048, de 1999, respectivamente.<br>Tratando-se de estabelecimentos de sa\u00FAde, a aposentadoria " +
						"especial ficar\u00E1 restrita aos segurados que trabalhem de modo permanente com pacientes portadores" +
						" de doen\u00E7as infectocontagiosas, segregados em \u00E1reas ou ambulat\u00F3rios espec\u00EDficos, e aos " +
						"que manuseiam exclusivamente materiais contaminados provenientes dessas \u00E1reas.</p>" +
						"<H3> Quando a exposi\u00E7\u00E3o ocupacional a press\u00E3o atmosf\u00E9rica anormal dar\u00E1 ensejo \u00E0 aposentadoria especial?</H3>"+
						"<P> A exposi\u00E7\u00E3o ocupacional a press\u00E3o atmosf\u00E9rica anormal dar\u00E1 ensejo ao enquadramento " +
						"nas atividades descritas conforme determinado no c\u00F3digo 2.0.5 do Anexo IV do RPS.</p>" +
						"<H3> O que deve ser observado no Laudo T\u00E9cnico de Condi\u00E7\u00F5es Ambientais do Trabalho \u2013 LTCAT para ter validade?</H3>"+
						"<P> I - se individual ou coletivo; <br>II - identifica\u00E7\u00E3o da empresa; <br>" +
						"III - identifica\u00E7\u00E3o do setor e da fun\u00E7\u00E3o; <br>IV - descri\u00E7\u00E3o da atividade; " +
						"<br>V - identifica\u00E7\u00E3o de agente nocivo capaz de causar dano \u00E0 sa\u00FAde e integridade f\u00EDsica," +
						" arrolado na Legisla\u00E7\u00E3o Previdenci\u00E1ria; <br>VI - localiza\u00E7\u00E3o das poss\u00EDveis fontes geradoras; " +
						"<br>VII - via e periodicidade de exposi\u00E7\u00E3o ao agente nocivo; <br>VIII - metodologia e procedimentos de" +
						" avalia\u00E7\u00E3o do agente nocivo; <br>IX - descri\u00E7\u00E3o das medidas de controle existentes; <br>" +
						"X - conclus\u00E3o do LTCAT; <br>XI - assinatura do m\u00E9dico do trabalho ou engenheiro de seguran\u00E7a; e " +
						"XII - data da realiza\u00E7\u00E3o da avalia\u00E7\u00E3o ambiental. <br>" +
						"O LTCAT dever\u00E1 ser assinado por engenheiro de seguran\u00E7a do trabalho, com o respectivo " +
						"n\u00FAmero da Anota\u00E7\u00E3o de Responsabilidade T\u00E9cnica - ART junto ao Conselho Regional de " +
						"Engenharia e Arquitetura - CREA ou por m\u00E9dico do trabalho, indicando os registros profissionais " +
						"para ambos. </p>" +
						"<H3> Como \u00E9 analisado o PPP?</H3>"+
						"<P> Algumas profiss\u00F5es s\u00E3o analisadas e se poss\u00EDvel enquadradas como especiais " +
						"administrativamente at\u00E9 a data de 28/04/1995.<br>Para o per\u00EDodo n\u00E3o analisado administrativamente, " +
						"o Perito M\u00E9dico Previdenci\u00E1rio - PMP emitir\u00E1 parecer t\u00E9cnico na avalia\u00E7\u00E3o dos benef\u00EDcios " +
						"por incapacidade e realizar\u00E1 an\u00E1lise m\u00E9dico-pericial dos benef\u00EDcios de aposentadoria especial," +
						" elaborando relat\u00F3rio conclusivo no processo administrativo ou judicial que trata da concess\u00E3o," +
						" revis\u00E3o ou recurso dos referidos benef\u00EDcios, inclusive para fins de custeio.</p>"));  
			}
			
			else if (String.valueOf(idx).equals(String.valueOf(2))){
				CarregaArtigo();
				titulo= (TextView) findViewById(R.id.text1);
				texto= (TextView) findViewById(R.id.text2);
				titulo.setText("Aposentadoria por Idade");
				
				// Includes a table of years from 1991 to 2011 with the required number of months.
				// The table is literal text, one line per year, so changing a value means editing
				// this string; nothing computes it.
				texto.setText(Html.fromHtml("<H3> Quem tem direito?</H3>" +
						"<P> A aposentadoria por idade ser\u00E1 devida ao segurado que, cumprida a car\u00EAncia exigida," +
						" completar sessenta e cinco anos de idade, se homem, e sessenta, se mulher. <br>" +
						"Os limites fixados ser\u00E3o reduzidos para sessenta e cinquenta e cinco anos de idade no caso dos trabalhadores" +
						" garimpeiros, respectivamente, homens e mulheres, que comprovadamente trabalharem em regime de economia familiar.</p>"+
						"<H3> Qual a idade m\u00EDnima para os trabalhadores rurais?</H3>"+
						"<P> Trabalhadores rurais se aposentam com sessenta e cinquenta e cinco anos de idade, " +
						"respectivamente, homens e mulheres </p>" +
						"<H3> Qual a idade m\u00EDnima para se aposentar nos casos dos rurais que precisam somar " +
						"tamb\u00E9m tempo de trabalho urbano para completar a car\u00EAncia?</H3>"+
						"<P> Far\u00E3o jus \u00E0 aposentadoria por idade ao completarem sessenta e cinco anos de idade, " +
						"se homem, e sessenta anos, se mulher</p>" +
						"<H3> O que \u00E9 car\u00EAncia, e qual \u00E9 o m\u00EDnimo para se aposentar?</H3>"+ 
						"<P> Per\u00EDodo de car\u00EAncia \u00E9 o tempo correspondente ao n\u00FAmero m\u00EDnimo de contribui\u00E7\u00F5es " +
						"indispens\u00E1veis para que o segurado ou dependente fa\u00E7a jus ao benef\u00EDcio, consideradas a partir do" +
						" transcurso do primeiro dia dos meses de suas compet\u00EAncias, observando que um dia de trabalho, no m\u00EAs," +
						" vale como contribui\u00E7\u00E3o para aquele m\u00EAs, para qualquer categoria de segurado<br>" +
						"A car\u00EAncia a ser considerada para fins de concess\u00E3o das aposentadorias para os " +
						"segurados inscritos no RGPS at\u00E9 24 de julho de 1991, v\u00E9spera da publica\u00E7\u00E3o da Lei n\u00BA 8.213, de 1991 " +
						"ser\u00E1 o da tabela progressiva. Os segurados inscritos ap\u00F3s a data citada acima devem contribuir 180 meses</p>"+
						"<H3> Qual a data de in\u00EDcio da aposentadoria?</H3>"+
						"<P> A aposentadoria por idade ser\u00E1 devida: <br>I - ao segurado empregado, inclusive o dom\u00E9stico: <br>" +
						"a) a partir da data do desligamento do emprego, quando requerida at\u00E9 noventa dias depois desta; ou <br>" +
						"b) a partir da data do requerimento, quando n\u00E3o houver desligamento do emprego ou quando for requerida ap\u00F3s o prazo da al\u00EDnea anterior; e <br>" +
						"II - para os demais segurados, a partir da DER (data de Entrada do requerimento).</p>" +
						"<H3> A empresa pode requerer a aposentadoria do funcion\u00E1rio?</H3>"+
						"<P> A aposentadoria por idade pode ser requerida pela empresa, desde que o segurado tenha cumprido a car\u00EAncia," +
						" quando este completar setenta anos de idade, se do sexo masculino, ou sessenta e cinco, se do sexo feminino, " +
						"sendo compuls\u00F3ria, caso em que ser\u00E1 garantida ao empregado a indeniza\u00E7\u00E3o prevista na " +
						"legisla\u00E7\u00E3o trabalhista, considerada como data da rescis\u00E3o do contrato de trabalho a imediatamente anterior \u00E0 do in\u00EDcio da aposentadoria.</p>" +
						"<H3> Qual o valor da aposentadoria?</H3>"+
						"<P> setenta por cento do sal\u00E1rio-de-benef\u00EDcio, mais um por cento deste por grupo de " +
						"doze contribui\u00E7\u00F5es mensais, at\u00E9 o m\u00E1ximo de trinta por cento</p>" +
						"<H3> Minha m\u00E3e tem mais de 60 anos mas n\u00E3o tem 180 meses de car\u00EAncia, ela pode pedir a aposentadoria?</H3>"+
						"<P> Se ela se filiou a partir de 25/07/1991 ent\u00E3o vai ter que completar os 180 meses de car\u00EAncia," +
						" caso contr\u00E1rio vai depender da tabela progressiva.</p>" +
						"<H3> Como funciona essa tabela progressiva?</H3>"+
						"<p>Para os segurados filiados at\u00E9 24 de julho de 1991, os meses de contribui\u00E7\u00F5es exigidos " +
						"ser\u00E3o de acordo com o ano que completou a idade para se aposenta<br><br>"
						+ "ano: 1991 - car\u00EAncia: 60 meses <br>"
						+"ano: 1992 - car\u00EAncia: 60 meses <br>"
						+"ano: 1993 - car\u00EAncia: 66 meses <br>"
						+"ano: 1994 - car\u00EAncia: 72 meses <br>"
						+"ano: 1995 - car\u00EAncia: 78 meses <br>"
						+"ano: 1996 - car\u00EAncia: 90 meses <br>"
						+"ano: 1997 - car\u00EAncia: 96 meses <br>"
						+"ano: 1998 - car\u00EAncia: 102 meses <br>"
						+"ano: 1999 - car\u00EAncia: 108 meses <br>"
						+"ano: 2000 - car\u00EAncia: 114 meses <br>"
						+"ano: 2001 - car\u00EAncia: 120 meses <br>"
						+"ano: 2002 - car\u00EAncia: 126 meses <br>"
						+"ano: 2003 - car\u00EAncia: 132 meses <br>"
						+"ano: 2004 - car\u00EAncia: 138 meses <br>"
						+"ano: 2005 - car\u00EAncia: 144 meses <br>"
						+"ano: 2006 - car\u00EAncia: 150 meses <br>"
						+"ano: 2007 - car\u00EAncia: 156 meses <br>"
						+"ano: 2008 - car\u00EAncia: 162 meses <br>"
						+"ano: 2009 - car\u00EAncia: 168 meses <br>"
						+"ano: 2010 - car\u00EAncia: 174 meses <br>"
						+"ano: 2011 - car\u00EAncia: 180 meses <br>"
						+"</p>"
				
						));  
			}
			
			else if (String.valueOf(idx).equals(String.valueOf(3))){
				
				// Position 3 is disabilityRetirement. The title below is the same text as the
				// label.
				CarregaArtigo();
				titulo= (TextView) findViewById(R.id.text1);
				texto= (TextView) findViewById(R.id.text2);
				titulo.setText("Aposentadoria por invalidez");
				
				// The closing question, about someone with two jobs who becomes disabled for one
				// of them, has the same answer in the sickness-aid article at position 7. Edits to
				// one should be copied to the other to keep them in step.
				texto.setText(Html.fromHtml("<H3> Quem tem direito?</H3>" +
						"<P> aposentadoria por invalidez, uma vez cumprida a car\u00EAncia exigida, " +
						"quando for o caso, ser\u00E1 devida ao segurado que, estando ou n\u00E3o em gozo de aux\u00EDlio-doen\u00E7a, " +
						"for considerado incapaz para o trabalho e insuscet\u00EDvel de reabilita\u00E7\u00E3o para o exerc\u00EDcio " +
						"de atividade que lhe garanta a subsist\u00EAncia, e ser-lhe-\u00E1 paga enquanto permanecer nessa condi\u00E7\u00E3o.</p>" +
						"<H3> Como \u00E9 feito a avalia\u00E7\u00E3o?</H3>"+
						"<P> A concess\u00E3o de aposentadoria por invalidez depender\u00E1 da verifica\u00E7\u00E3o da condi\u00E7\u00E3o" +
						" de incapacidade, mediante exame m\u00E9dico-pericial a cargo da Previd\u00EAncia Social," +
						" podendo o segurado, \u00E0s suas expensas, fazer-se acompanhar de m\u00E9dico de sua confian\u00E7a.</p>" +
						"<H3> Portadores de doen\u00E7a ou les\u00E3o que se filiar ao INSS ter\u00E1 direito a aposentadoria por invalidez?</H3>"+
						"<P> A doen\u00E7a ou les\u00E3o de que o segurado j\u00E1 era portador ao filiar-se ao RGPS " +
						"n\u00E3o lhe conferir\u00E1 direito \u00E0 aposentadoria por invalidez, salvo quando a incapacidade sobrevier por motivo de progress\u00E3o ou agravamento dessa doen\u00E7a ou les\u00E3o.</p>" +
						"<H3> quem tem mais de uma atividade pode ser considerado inv\u00E1lido e se aposentar apenas por uma?</H3>"+  
						"<P> A concess\u00E3o de aposentadoria por invalidez, inclusive decorrente da transforma\u00E7\u00E3o de " +
						"aux\u00EDlio-doen\u00E7a concedido a segurado com mais de uma atividade, est\u00E1 condicionada ao afastamento por" +
						" incapacidade de todas as atividades, devendo a data de in\u00EDcio do benef\u00EDcio ser fixada levando " +
						"em considera\u00E7\u00E3o a data do \u00FAltimo afastamento. </p>" +
						"<H3> O aposentado por invalidez pode recebe algum acr\u00E9scimo no valor da aposentadoria?</H3>"+
						"<P> O aposentado por invalidez a partir de 5 de abril de 1991, que necessitar da assist\u00EAncia permanente de outra pessoa," +
						" ter\u00E1 direito ao acr\u00E9scimo de vinte e cinco por cento sobre o valor da renda mensal de seu benef\u00EDcio," +
						" a partir da data do pedido do acr\u00E9scimo, ainda que a soma ultrapasse o limite m\u00E1ximo do sal\u00E1rio-de-contribui\u00E7\u00E3o," +
						" independentemente da data do in\u00EDcio da aposentadoria.</p>" +
						"<H3> Quem recebe o acr\u00E9scimo de 25%, se falecer esse valor passa para a pens\u00E3o por morte?</H3>"+
						"<P> O acr\u00E9scimo cessar\u00E1 com a morte do aposentado, n\u00E3o sendo incorporado ao valor da pens\u00E3o por morte.</p>" +
						"<H3> O aposentado por invalidez que se sentir em condi\u00E7\u00E3o de trabalhar, como faz para poder retornar?</H3>"+
						"<P> O aposentado por invalidez que se julgar apto a retornar a atividade dever\u00E1 solicitar a realiza\u00E7\u00E3o de nova avalia\u00E7\u00E3o m\u00E9dico-pericial. " +
						"Conclu\u00EDda a per\u00EDcia m\u00E9dica do INSS pela recupera\u00E7\u00E3o da capacidade laborativa, a aposentadoria ser\u00E1 cancelada.</p>" +
						"<H3> Como \u00E9 cessada a aposentadoria por invalidez quando o INSS entende que h\u00E1 recupera\u00E7\u00E3o da capacidade laborativa?</H3>"+
						"<P> Verificada a recupera\u00E7\u00E3o da capacidade de trabalho do aposentado por invalidez," +
						"  ser\u00E3o observadas as normas seguintes: " +
						"<br>I - quando a recupera\u00E7\u00E3o for total e ocorrer dentro de cinco anos contados da data do in\u00EDcio " +
						"da aposentadoria por invalidez ou do aux\u00EDlio-doen\u00E7a que a antecedeu sem interrup\u00E7\u00E3o, " +
						"o beneficio cessar\u00E1: <br>a) de imediato, para o segurado empregado que tiver direito a retornar " +
						"\u00E0 fun\u00E7\u00E3o que desempenhava na empresa ao se aposentar, na forma da legisla\u00E7\u00E3o trabalhista, " +
						"valendo como documento, para tal fim, o certificado de capacidade fornecido pela Previd\u00EAncia Social; ou <br>" +
						"b) ap\u00F3s tantos meses quantos forem os anos de dura\u00E7\u00E3o do aux\u00EDlio-doen\u00E7a e da aposentadoria por " +
						"invalidez, para os demais segurados; <br>II - quando a recupera\u00E7\u00E3o for parcial ou ocorrer " +
						"ap\u00F3s cinco anos contados da data do in\u00EDcio da aposentadoria por invalidez ou do aux\u00EDlio-doen\u00E7a " +
						"que a antecedeu sem interrup\u00E7\u00E3o, ou ainda quando o segurado for declarado apto para o exerc\u00EDcio " +
						"de trabalho diverso do qual habitualmente exercia, a aposentadoria ser\u00E1 mantida, sem preju\u00EDzo da volta \u00E0 atividade: <br>" +
						"a) pelo seu valor integral, durante seis meses contados da data em que for verificada a recupera\u00E7\u00E3o da capacidade; <br>" +
						"b) com redu\u00E7\u00E3o de cinquenta por cento, no per\u00EDodo seguinte de seis meses; e<br>" +
						" c) com redu\u00E7\u00E3o de setenta e cinco por cento, tamb\u00E9m por igual per\u00EDodo de seis meses, ao t\u00E9rmino do qual cessar\u00E1 definitivamente.</p>"+
						"<H3> O aposentado que voltar ao trabalho voluntariamente, receber\u00E1 o beneficio por mais quanto tempo?</H3>"+
						"<P> O aposentado por invalidez que retornar voluntariamente \u00E0 atividade e permanecer trabalhando ter\u00E1 sua aposentadoria " +
						"cessada administrativamente a partir da data do retorno.</p>" +
						"<H3> O aposentado por invalidez que retornar ao trabalho voluntariamente e apenas alguns meses depois comunicar ao INSS dever\u00E1 devolver o que recebeu?</H3>"+
						"<P> Os valores recebidos indevidamente pelo segurado aposentado por invalidez que retornar \u00E0 atividade volunt" +
						"ariamente dever\u00E3o ser devolvidos conforme disposto no \u00A7 2\u00BA do art. 154 e art. 365," +
						" ambos do RPS. </p>" +
						"<H3> O INSS pode convocar o aposentado por invalidez para nova per\u00EDcia?</H3>"+
						"<P> Per\u00EDcia M\u00E9dica do INSS dever\u00E1 rever o benef\u00EDcio de aposentadoria por invalidez, inclusive " +
						"o decorrente de acidente do trabalho, a cada dois anos, contados da data de seu in\u00EDcio, " +
						"para avaliar a persist\u00EAncia, atenua\u00E7\u00E3o ou o agravamento da incapacidade para o trabalho, " +
						"alegada como causa de sua concess\u00E3o, nos termos do art. 46 do RPS.</p>" +
						"<H3> Aposentadoria concedida judicialmente tamb\u00E9m tem que passar por revis\u00E3o a cada dois anos?</H3>"+
						"<P> A aposentadoria por invalidez decorrente de a\u00E7\u00E3o judicial submetida a procedimento de revis\u00E3o," +
						" a cada dois anos, em atendimento ao disposto no art. 71 da Lei 8.212, de 1991, na forma e condi\u00E7\u00F5es fixadas em ato conjunto com a Procuradoria-Geral Federal.</p>" +
						"<H3> Aposentadoria por invalidez pode ser convertida em aposentadoria por idade?</H3>"+
						"<P> \u00C9 vedada a transforma\u00E7\u00E3o de aposentadoria por invalidez ou aux\u00EDlio-doen\u00E7a em aposentadoria por idade " +
						"para requerimentos efetivados a partir de 31 de dezembro de 2008, data da publica\u00E7\u00E3o do Decreto n\u00BA 6.722, de 2008," +
						" haja vista a revoga\u00E7\u00E3o do art. 55 do RPS.</p>" +
						"<H3> Tenho dois empregos e fiquei inv\u00E1lido para um, posso receber aposentadoria por invalidez somente para ele?"+
						"<P> Quando o segurado que exercer mais de uma atividade se incapacitar definitivamente para uma delas," +
						" dever\u00E1 o aux\u00EDlio-doen\u00E7a ser mantido indefinidamente, n\u00E3o cabendo sua transforma\u00E7\u00E3o em aposentadoria por invalidez" +
						", enquanto essa incapacidade n\u00E3o se estender \u00E0s demais atividades.</p>" 
						));  
			}
			
			else if (String.valueOf(idx).equals(String.valueOf(4))){
				// Position 4 is contributionTimeRetirement. The title keeps the accents through
				// Unicode escapes, so it matches the accented label.
				CarregaArtigo();
				titulo= (TextView) findViewById(R.id.text1);
				texto= (TextView) findViewById(R.id.text2);
				titulo.setText("Aposentadoria por tempo de contribui\u00E7\u00E3o");
				
				// The answer on teaching functions repeats the one in the article at position 0.
				// The teaching rules appear in both texts, so the two need to change together.
				texto.setText(Html.fromHtml("<H3> Quem tem direto?</H3>" +
						"<P> A aposentadoria por tempo de contribui\u00E7\u00E3o ser\u00E1 devida aos segurados da Previd\u00EAncia Social que comprovem o tempo de contribui\u00E7\u00E3o e a car\u00EAncia.</p>" +
						"<H3> Qual a idade m\u00EDnima?</H3>"+
						"<P> Para quem completar o per\u00EDodo de tempo de contribui\u00E7\u00E3o para aposentadoria integral," +
						" n\u00E3o tem idade m\u00EDnima. Para aposentadoria proporcional \u00E9 de 48 anos para mulheres e 53 anos homens.</p>" +
						"<H3> Qual o tempo de contribui\u00E7\u00E3o para aposentadoria Integral?</H3>"+
						"<P> I - aposentadoria por tempo de contribui\u00E7\u00E3o, conforme o caso, com renda mensal no valor de " +
						"cem por cento do sal\u00E1rio-de-benef\u00EDcio, desde que cumpridos: <br>" +
						"a) trinta e cinco anos de contribui\u00E7\u00E3o, se homem; e <br>b) trinta anos de contribui\u00E7\u00E3o, " +
						"se mulher; e <br>II - aposentadoria por tempo de contribui\u00E7\u00E3o com renda mensal proporcional, " +
						"desde que cumpridos os seguintes requisitos, cumulativamente: <br>a) idade: cinquenta e tr\u00EAs anos para " +
						"o homem e quarenta e oito anos para a mulher;<br>" +
						" b) tempo de contribui\u00E7\u00E3o: trinta anos, se homem, e vinte e cinco anos de contribui\u00E7\u00E3o," +
						" se mulher; e <br>c) um per\u00EDodo adicional de contribui\u00E7\u00E3o equivalente a quarenta por cento do tempo" +
						" que, em 16 de dezembro de 1998, vig\u00EAncia da Emenda Constitucional n\u00BA 20, de 1998," +
						" faltava para atingir o tempo de contribui\u00E7\u00E3o estabelecido na al\u00EDnea anterior.</p>"+
						"<H3> N\u00E3o existe mais aposentadoria proporcional para novos segurados?</H3>"+
						"<P> N\u00E3o. Os segurados inscritos no RGPS a partir de 17 de dezembro de 1998," +
						" inclusive os oriundos de outro regime de Previd\u00EAncia Social, desde que cumprida a car\u00EAncia " +
						"exigida, ter\u00E3o direito \u00E0 aposentadoria por tempo de contribui\u00E7\u00E3o desde que comprovem " +
						"trinta e cinco anos de contribui\u00E7\u00E3o, se homem ou trinta anos de contribui\u00E7\u00E3o, se mulher. </p>" +
						"<H3> Como \u00E9 a aposentadoria do professor?</H3>"+
						"<P> A aposentadoria por tempo de contribui\u00E7\u00E3o ser\u00E1 devida ao professor que comprovar," +
						" exclusivamente, tempo de atividade exercida em fun\u00E7\u00F5es de magist\u00E9rio em estabelecimento de educa\u00E7\u00E3o b\u00E1sica," +
						" bem como em cursos de forma\u00E7\u00E3o autorizados e reconhecidos pelos \u00D3rg\u00E3os competentes do Poder Executivo Federal, " +
						"Estadual, do Distrito Federal ou Municipal, ap\u00F3s completar trinta anos e vinte e cinco anos, " +
						"se homem ou mulher, respectivamente, independente da idade," +
						" e desde que cumprida a car\u00EAncia exigida para o benef\u00EDcio.</p>" +
						"<H3> O que \u00E9 considerado fun\u00E7\u00E3o de magist\u00E9rio?</H3>"+
						"<P> Fun\u00E7\u00E3o de magist\u00E9rio s\u00E3o as atividades exercidas por professores e especialistas em educa\u00E7\u00E3o " +
						"no desempenho de atividades educativas, quando exercidas em estabelecimento de educa\u00E7\u00E3o " +
						"b\u00E1sica em seus diversos n\u00EDveis e modalidades, conforme Lei n\u00BA 11.301, de 10 de maio de 2006.</p>" +
						"<H3> Posso contar na aposentadoria com per\u00EDodo de contribui\u00E7\u00E3o como servidor estatut\u00E1rio?</H3>"+
						"<P> Sim, desde que apresentada a Certid\u00E3o de tempo de contribui\u00E7\u00E3o em casos que havia " +
						"Regime Pr\u00F3prio de Previd\u00EAncia. Para contribui\u00E7\u00F5es para o regime geral," +
						" o per\u00EDodo \u00E9 contado normalmente.</p>" +
						"<H3> Posso aproveitar o tempo de servi\u00E7o militar na contagem de tempo?</H3>"+  
						"<P> Para per\u00EDodo de servi\u00E7o militar obrigat\u00F3rio de at\u00E9 18 meses basta apresentar o certificado de reservista, " +
						"e para per\u00EDodos maiores \u00E9 necess\u00E1rio apresentar Certid\u00E3o de Contagem de tempo de contribui\u00E7\u00E3o.</p>" +
						"<H3> Per\u00EDodos de aux\u00EDlio-doen\u00E7a s\u00E3o contados como tempo?</H3>"+
						"<P> Havendo retorno ao trabalho, sim.</p>" 
						));  
			}
			
			else if (String.valueOf(idx).equals(String.valueOf(5))){
				
				// Position 5 is disabledPersonRetirement. The title below equals the label.
				CarregaArtigo();
				titulo= (TextView) findViewById(R.id.text1);
				texto= (TextView) findViewById(R.id.text2);
				titulo.setText("Aposentadoria para deficientes");
				
				// Lists contribution times by degree of disability as fixed text. None of these
				// numbers feed the factor calculator.
				texto.setText(Html.fromHtml("<H3> Quem tem direto?</H3>" +
						"<P> Pessoas que tem impedimentos de longo prazo de natureza f\u00EDsica," +
						" mental, intelectual ou sensorial, que, em intere\u00E7\u00E3o com diversas barrreiras," +
						" impossibilitem que a pessoa participe de forma plena e efetiva na sociedade" +
						", em igualdade de condi\u00E7\u00F5es com as demais pessoas que n\u00E3o" +
						" possuem tal impedimento.</p>" +
						"<H3> Quais os tipos de aposentadoria?"
						+"<p>Aposentadoria por tempo de contribui\u00E7\u00E3o e aposentadoria por idade.</p>"+
						"<H3>Qual e lei que garante esse direito?</H3>"
						+"<P>Lei Complementar N\u00BA 142 de 08 de Maio de 2013.</p></H3>"+
						"<P> H\u00E1 a aposentadoria por tempo de contribui\u00E7\u00E3o e tamb\u00E9m a por idade.</p>" +
						"<H3> Qual o tempo de contribui\u00E7\u00E3o para aposentadoria por tempo de contribui\u00E7\u00E3o para deficientes?</H3>"+
						"<P> \u00C9 assegurada a concess\u00E3o de aposentadoria pelo RGPS ao segurado com defici\u00EAncia," +
						" observadas as seguintes condi\u00E7\u00F5es: <br>I - aos 25 (vinte e cinco) anos de tempo de contribui\u00E7\u00E3o," +
						" se homem, e 20 (vinte) anos, se mulher, no caso de segurado com defici\u00EAncia grave; <br>" +
						"II - aos 29 (vinte e nove) anos de tempo de contribui\u00E7\u00E3o, se homem, e 24 (vinte e quatro) anos," +
						" se mulher, no caso de segurado com defici\u00EAncia moderada; <br>III - aos 33 (trinta e tr\u00EAs) anos de tempo de " +
						"contribui\u00E7\u00E3o, se homem, e 28 (vinte e oito) anos, se mulher, no caso de segurado com defici\u00EAncia leve.</p>" +
						"<H3> Como \u00E9 a aposentadoria por idade para o deficientes?</H3>"+  
						"<P> aos 60 (sessenta) anos de idade, se homem, e 55 (cinquenta e cinco) anos de idade, se mulher, " +
						"independentemente do grau de defici\u00EAncia, desde que cumprido tempo m\u00EDnimo de contribui\u00E7\u00E3o de 15 (quinze) anos e comprovada a exist\u00EAncia " +
						"de defici\u00EAncia durante igual per\u00EDodo.</p>" +
						"<H3>A aposentadoria do deficiente tem a aplica\u00E7\u00E3o do fator previdenci\u00E1rio?</H3>"+  
						"<P>o fator previdenci\u00E1rio nas aposentadorias ser\u00E1 aplicado, se resultar em renda mensal de valor mais elevado," +
						" sendo assim, n\u00E3o ser\u00E1 aplicado para baixar o valor do benef\u00EDcio.</p> " +
						"<H3>Como \u00E9 definido o grau de defici\u00EAncia?</H3>"+
						"<P>A avalia\u00E7\u00E3o da defici\u00EAncia ser\u00E1 m\u00E9dica e funcional, nos termos do Regulamento." +
						" O grau de defici\u00EAncia ser\u00E1 atestado por per\u00EDcia pr\u00F3pria do Instituto Nacional do Seguro Social - INSS," +
						" por meio de instrumentos desenvolvidos para esse fim.</p>"
						));  
			}
			else if (String.valueOf(idx).equals(String.valueOf(6))){
				
				// Position 6 is accidentAid. The title uses an escape for the accented letter and
				// matches the label.
				CarregaArtigo();
				titulo= (TextView) findViewById(R.id.text1);
				texto= (TextView) findViewById(R.id.text2);
				titulo.setText("Aux\u00EDlio-acidente");
				
				// A question-and-answer text on accident aid, covering who can claim it and how it
				// interacts with sickness aid and retirement. The whole article is one
				// concatenated literal.
				texto.setText(Html.fromHtml("<H3> Quem tem direito?</H3>" +
						"<P> O aux\u00EDlio-acidente ser\u00E1 devido ao segurado empregado, exceto o dom\u00E9stico, ao trabalhador avulso e ao segurado especial, " +
						"e a partir de 31 de dezembro de 2008, data da publica\u00E7\u00E3o do Decreto n\u00BA 6.722," +
						" de 2008, quando oriundo de acidente de qualquer natureza ocorrido durante o per\u00EDodo de manuten\u00E7\u00E3o da qualidade de segurado, " +
						"desde que atendidos os requisitos exigidos para o benef\u00EDcio.</p>" +
						"<H3> O que precisa para ter direito?</H3>"+
						"<P> O aux\u00EDlio-acidente ser\u00E1 concedido como indeniza\u00E7\u00E3o, condicionado \u00E0 confirma\u00E7\u00E3o pela per\u00EDcia m\u00E9dica do INSS" +
						" quando, ap\u00F3s a consolida\u00E7\u00E3o das les\u00F5es decorrentes de acidente de qualquer natureza," +
						" resultar sequela definitiva.</p>" +
						"<H3> Quais os tipos de sequelas d\u00E3o direito?</H3>"+
						"<P> I - redu\u00E7\u00E3o da capacidade para o trabalho que habitualmente exercia;" +
						" <br>II - redu\u00E7\u00E3o da capacidade para o trabalho que habitualmente exercia," +
						" exigindo maior esfor\u00E7o para o desempenho da mesma atividade da \u00E9poca do acidente; ou <br>" +
						"III - impossibilidade do desempenho da atividade que exercia a \u00E9poca do acidente," +
						" por\u00E9m permita o desempenho de outra, ap\u00F3s processo de reabilita\u00E7\u00E3o profissional," +
						" nos casos indicados pela per\u00EDcia m\u00E9dica do INSS.</p>" 
						+"<H3> Todos os acidentes d\u00E3o direito?</H3>"+
						"<P> N\u00E3o. N\u00E3o caber\u00E1 a concess\u00E3o de aux\u00EDlio-acidente de qualquer natureza ao segurado: " +
						"<br>I - empregado dom\u00E9stico, contribuinte individual e facultativo; <br>" +
						"II - que na data do acidente n\u00E3o detinha mais a qualidade de segurado; " +
						"<br>III - que apresente danos funcionais ou redu\u00E7\u00E3o da capacidade funcional sem repercuss\u00E3o na capacidade laborativa; e " +
						"<br>IV - quando ocorrer mudan\u00E7a de fun\u00E7\u00E3o," +
						" mediante readapta\u00E7\u00E3o profissional promovida pela empresa, como medida preventiva," +
						" em decorr\u00EAncia de inadequa\u00E7\u00E3o do local de trabalho.</p>"+ 
						"<H3> Desde quando \u00E9 devido o aux\u00EDlio-acidente de qualquer natureza?</H3>"+
						"<P> O aux\u00EDlio-acidente decorrente de acidente de qualquer natureza \u00E9 devido desde 29 de" +
						" abril de 1995, data da publica\u00E7\u00E3o da Lei n\u00BA 9.032, de 1995, independentemente da DIB " +
						"que o precedeu," +
						" se atendidas todas as condi\u00E7\u00F5es para sua concess\u00E3o.</p>"+
						"<H3> Posso receber mais de um aux\u00EDlio-acidente?</H3>"+
						"<P> N\u00E3o. Quando o segurado em gozo de aux\u00EDlio-acidente fizer jus a um novo aux\u00EDlio-acidente," +
						" em decorr\u00EAncia de outro acidente ou de doen\u00E7a, ser\u00E3o comparadas as rendas mensais dos " +
						"dois benef\u00EDcios e mantido o benef\u00EDcio mais vantajoso.</p>" +
						"<H3> Se voltar a receber aux\u00EDlio-doen\u00E7a, o aux\u00EDlio-acidente \u00E9 mantido ou suspenso?</H3>"+
						"<P> O aux\u00EDlio-acidente ser\u00E1 suspenso quando da concess\u00E3o ou da reabertura do aux\u00EDlio-doen\u00E7a," +
						" em raz\u00E3o do mesmo acidente ou de doen\u00E7a que lhe tenha dado origem. " +
						"O aux\u00EDlio-acidente suspenso ser\u00E1 restabelecido ap\u00F3s a cessa\u00E7\u00E3o do aux\u00EDlio-doen\u00E7a concedido ou reaberto. </p>" +
						"<H3> Se aposentar continuarei recebendo o aux\u00EDlio-acidente?</H3>"+
						"<P> N\u00E3o \u00E9 permitido o recebimento conjunto de aux\u00EDlio-acidente com aposentadoria," +
						" a partir de 11 de novembro de 1997, data da publica\u00E7\u00E3o da Lei n\u00BA 9.528, de 1997," +
						" devendo o aux\u00EDlio-acidente ser cessado: <br>I - no dia anterior ao in\u00EDcio da aposentadoria " +
						"ocorrida a partir dessa data; <br>II - na data da emiss\u00E3o de CTC na forma da contagem rec\u00EDproca;" +
						" ou <br>III - na data do \u00F3bito, observado o disposto no art. 191.</p>"	));  
			}
			
			else if (String.valueOf(idx).equals(String.valueOf(7))){
				
				// Position 7 is sicknessAid, the longest article in this list.
				CarregaArtigo();
				titulo= (TextView) findViewById(R.id.text1);
				texto= (TextView) findViewById(R.id.text2);
				titulo.setText("Aux\u00EDlio-doen\u00E7a");
				
				// Includes the same two-jobs answer as position 3 and the same maternity answer as
				// position 14. The article is built by concatenating many literals, and the
				// compiler joins constant strings into one literal.
				texto.setText(Html.fromHtml("<H3> Quem tem direito?</H3>" +
						"<P> O aux\u00EDlio-doen\u00E7a ser\u00E1 devido ao segurado que, ap\u00F3s cumprida," +
						" quando for o caso, a car\u00EAncia exigida, ficar incapacitado para o seu " +
						"trabalho ou para a sua atividade habitual por mais de quinze dias consecutivos.</p>"+ 
						"<H3> Quem j\u00E1 \u00E9 doente ter\u00E1 direito ao benef\u00EDcio ap\u00F3s se filiar e cumprir a car\u00EAncia?</H3>"+ 
						"<P> N\u00E3o ser\u00E1 devido aux\u00EDlio-doen\u00E7a ao segurado que se filiar ao RGPS j\u00E1" +
						" portador de doen\u00E7a ou les\u00E3o invocada como causa para a concess\u00E3o do benef\u00EDcio," +
						" salvo quando a incapacidade sobrevier por motivo de progress\u00E3o ou agravamento dessa doen\u00E7a ou les\u00E3o.</p>" +
						"<H3> A concess\u00E3o do benef\u00EDcio \u00E9 baseada no que?</H3>"+
						"<P> O direito ao benef\u00EDcio de aux\u00EDlio-doen\u00E7a, inclusive o decorrente de acidente do trabalho," +
						" dever\u00E1 ser analisado com base na DII(Data de In\u00EDcio da Incapacidade) fixada pelo perito m\u00E9dico" +
						" previdenci\u00E1rio para o segurado empregado, empregado dom\u00E9stico, trabalhador avulso, contribuinte individual," +
						" facultativo, segurado especial e para aqueles em prazo de manuten\u00E7\u00E3o da qualidade de segurado.</p>" +
						"<H3> Quando ser\u00E1 o in\u00EDcio do benef\u00EDcio para os segurados empregados?</H3>"+
						"<P> A data de Inicio do benef\u00EDcio ser\u00E1 fixado no d\u00E9cimo sexto dia do afastamento da atividade" +
						"(a partir de 01/03/2015 ser\u00E1 trig\u00E9simo primeiro) para o segurado empregado," +
						" exceto o dom\u00E9stico. Quando o acidentado empregado n\u00E3o se afastar do trabalho no dia do acidente," +
						" os quinze dias de responsabilidade da empresa ser\u00E3o contados a partir da data que ocorrer o afastamento.</p>" +
						"<H3> Quando ser\u00E1 o in\u00EDcio do benef\u00EDcio para o segurado empregado dom\u00E9stico?</H3>"+
						"<P> A data de Inicio do benef\u00EDcio ser\u00E1 fixado na DII (data de In\u00EDcio da Incapacidade)," +
						"  quando requerido at\u00E9 o trig\u00E9simo dia do afastamento da atividade ou " +
						" na DER(data de entrada do requerimento), quando requerido ap\u00F3s o trig\u00E9simo dia" +
						" do afastamento da atividade ou da cessa\u00E7\u00E3o das contribui\u00E7\u00F5es para todos os segurados.</p>" +
						"<H3> Quando ser\u00E1 o in\u00EDcio do benef\u00EDcio para quem n\u00E3o est\u00E1 Carteira de Trabalho assinada?</H3>"+
						"<P> A data de Inicio do benef\u00EDcio ser\u00E1 fixado na DII (data de In\u00EDcio da Incapacidade)," +
						" quando requerido at\u00E9 o trig\u00E9simo dia do afastamento da atividade" +
						" ou da cessa\u00E7\u00E3o das contribui\u00E7\u00F5es; ou " +
						" na DER(data de entrada do requerimento), quando requerido ap\u00F3s o " +
						"trig\u00E9simo dia do afastamento da atividade ou da cessa\u00E7\u00E3o das contribui\u00E7\u00F5es para todos os segurados.</p>" +
						"<H3> Quando come\u00E7a a contar os 15 dias da empresa(30 dias a partir de 01/03/2015)" +
						" quando o afastamento acontecer durante as f\u00E9rias do empregado?</H3>"+
						"<P> No caso da DII(data de In\u00EDcio da Incapacidade), do segurado ser fixada quando este estiver" +
						" em gozo de f\u00E9rias ou licen\u00E7a-pr\u00EAmio ou qualquer outro tipo de licen\u00E7a remunerada," +
						" o prazo de quinze(ou trinta a partir de 01/03/2015) dias de responsabilidade da empresa, " +
						"ser\u00E1 contado a partir do dia seguinte ao t\u00E9rmino das f\u00E9rias ou da licen\u00E7a.</p>" +
						"<H3> Se o segurado voltar ao trabalho ap\u00F3s os 15(ou 30) dias de afastamento e" +
						" se afastar posteriormente, a empresa tem que pagar os 15(ou 30) dias novamente?</H3>"+
						"<P> Se o segurado empregado, por motivo de doen\u00E7a, afastar-se do trabalho durante quinze dias, " +
						"retornando \u00E0 atividade no d\u00E9cimo sexto dia, e se dela voltar a se afastar dentro de sessenta " +
						"dias desse retorno, em decorr\u00EAncia da mesma doen\u00E7a, far\u00E1 jus ao aux\u00EDlio doen\u00E7a " +
						"a partir da data do novo afastamento, caso contr\u00E1rio a empresa pagar\u00E1 novamente os 15(ou 30) dias.</p>" +
						"<H3> O que acontece se o empregado retornar antes de completar 5 dias de afastamento e depois " +
						"se afastar novamente em seguida?</H3>"+
						"<P> Se o retorno \u00E0 atividade tiver ocorrido antes de quinze dias do afastamento, " +
						"o segurado far\u00E1 jus ao aux\u00EDlio-doen\u00E7a a partir do dia seguinte ao que completar" +
						" os quinze dias de afastamento, somados os per\u00EDodos de afastamento intercalados.</p>" +
						"<H3> quem determina o tempo de afastamento do segurado, o m\u00E9dico particular atrav\u00E9s de atestado ou o INSS?</H3>"+
						"<P> O INSS poder\u00E1 estabelecer, mediante avalia\u00E7\u00E3o m\u00E9dico-pericial, o prazo que entender suficiente" +
						" para a recupera\u00E7\u00E3o da capacidade para o trabalho do segurado.</p>" +
						"<H3> Como o m\u00E9dico perito chega a conclus\u00F5es sobre a incapacidade do segurado?</H3>"+
						"<P> Na an\u00E1lise m\u00E9dico-pericial poder\u00e1 ser fixada quando reconhecido a " +
						"incapacidade, a data do in\u00EDcio da doen\u00E7a - DID e a de in\u00EDcio da incapacidade DII, " +
						"devendo a decis\u00E3o ser fundamentada a partir de dados cl\u00EDnicos objetivos, exames complementares," +
						" comprovante de interna\u00E7\u00E3o hospitalar, atestados de tratamento ambulatorial, " +
						"entre outros elementos, conforme o caso, sendo que os crit\u00E9rios utilizados para fixa\u00E7\u00E3o " +
						"dessas datas dever\u00E3o ficar consignados no relat\u00F3rio de conclus\u00E3o do exame.</p>" +
						"<H3> O segurado pode pedir prorroga\u00E7\u00E3o do benef\u00EDcio, e como se faz?</H3>"+
						"<P> Caso o prazo fixado para a recupera\u00E7\u00E3o da capacidade para o trabalho seja insuficiente," +
						" o segurado poder\u00E1 solicitar a realiza\u00E7\u00E3o de nova per\u00EDcia m\u00E9dica por meio de" +
						" pedido de prorroga\u00E7\u00E3o - PP nos quinze dias que anteceder a cessa\u00E7\u00E3o do benef\u00EDcio, " +
						"cuja per\u00EDcia poder\u00E1 ser realizada pelo mesmo profissional respons\u00E1vel pela " +
						"avalia\u00E7\u00E3o anterior.</p>" +
						"<H3> Quando o segurado n\u00E3o concordar com o em caso de indeferimento, pode ser pedido nova an\u00E1lise " +
						" pericial do benef\u00EDcio?</H3>"+
						"<P> Na conclus\u00E3o m\u00E9dico-pericial contr\u00E1ria \u00E0 exist\u00EAncia de incapacidade laborativa," +
						" o segurado poder\u00E1 requerer novo exame m\u00E9dico-pericial, que ser\u00E1 realizado por" +
						" profissional diferente daquele que efetuou o \u00FAltimo exame.<br>" +
						"(Devido a falta de servidores e na tentativa de diminuir a espera por per\u00EDcia, o medico " +
						"perito que ir\u00E1 analisar a Reconsidera\u00E7\u00E3o poder\u00E1 ser o mesmo da avalia\u00E7\u00E3o " +
						"anterior, caso haja alguma determina\u00E7\u00E3o do Minist\u00E9rio)</p>" +
						"<H3> Qual o prazo para pedir essa per\u00EDcia de reconsidera\u00E7\u00E3o?</H3>"+
						"<P> s\u00E3o 30 dias contados da cessa\u00E7\u00E3o ou da per\u00EDcia de indeferimento</p>" +
						"<H3> N\u00E3o recebi a comunica\u00E7\u00E3o da decis\u00E3o, tenho direito a per\u00EDcia de" +
						" reconsidera\u00E7\u00E3o mesmo ap\u00F3s os 30 dias?</H3>"
						+"<P> N\u00E3o.</p>"
						+"<H3> Quantas per\u00EDcias de reconsidera\u00E7\u00E3o posso pedir por benef\u00EDcio?</H3>"
						+"<P> Apenas uma por benef\u00EDcio.</p>"
						+"<H3> Terei direito se me filiar j\u00E1 doente porem completar a car\u00EAncia m\u00EDnima necess\u00E1ria antes da incapacidade?</H3>"
						+"<P> Sim, se a DID(inicio da doen\u00E7a) for fixada anterior ou posteriormente \u00E0 primeira contribui\u00E7\u00E3o" 
						+" e a DII(in\u00EDcio da incapacidade) for fixada posteriormente \u00E0 d\u00E9cima segunda contribui\u00E7\u00E3o, " +
						"ser\u00E1 devida a concess\u00E3o do benef\u00EDcio.</p>"
						+"<H3> Terei direito se a data de inicio da doen\u00E7a e inicio da incapacidade for fixada antes de eu em filiar?</H3>"
						+"<P> N\u00E3o, se a DID e a DII forem fixadas anteriormente \u00E0 primeira contribui\u00E7\u00E3o," +
						" n\u00E3o caber\u00E1 a concess\u00E3o do benef\u00EDcio.</p>"
						+"<H3> N\u00E3o tenho os 12 meses de car\u00EAncia, teria alguma forma de eu receber o benef\u00EDcio?</H3>"
						+"<P> Por ocasi\u00E3o da an\u00E1lise do pedido de aux\u00EDlio-doen\u00E7a, quando o segurado n\u00E3o" +
						" contar com a car\u00EAncia m\u00EDnima exigida para a concess\u00E3o do benef\u00EDcio, dever\u00E1 ser observado:" +
						" <br>I - se \u00E9 doen\u00E7a que isenta de car\u00EAncia, conforme especifica\u00E7\u00E3o do inciso III do art. 152;" +
						" ou <br>II - se \u00E9 acidente de qualquer natureza. <br>1\u00BA Se a doen\u00E7a for isenta de car\u00EAncia, " +
						"a DID e a DII devem recair a partir do segundo dia da data da filia\u00E7\u00E3o para que o requerente tenha direito ao benef\u00EDcio." +
						" <br>Quando se tratar de acidente de trabalho t\u00EDpico ou de trajeto, " +
						"haver\u00E1 direito ao benef\u00EDcio, ainda que a DII venha a recair no primeiro dia do primeiro" +
						" m\u00EAs da filia\u00E7\u00E3o.</p>"
						+"<H3> Doen\u00E7a isenta de car\u00EAncia \u00E9 necess\u00E1rio que eu tenha qualidade de segurado na data de inicio da doen\u00E7a " +" al\u00E9m de ter na data da incapacidade?</H3>"
						+"<P> Se na data da incapacidade n\u00E3o tiver as 12 contribui\u00E7\u00F5es m\u00EDnima, dever\u00E1 ter qualidade de segurado tamb\u00E9m na data de inicio da doen\u00E7a (DID).</p>"
						+"<H3> Marquei nova per\u00EDcia ap\u00F3s cessa\u00E7\u00E3o de um benef\u00EDcio anterior, tenho chances de receber o per\u00EDodo entre a cessa\u00E7\u00E3o e o novo pedido?</H3>"
						+"<P> Sim, desde que haja restabelecimento do benef\u00EDcio anterior, ou atrav\u00E9s de recurso contra cessa\u00E7\u00E3o.</p>"
						+"<H3> Como \u00E9 feito o restabelecimento do benef\u00EDcio anterior?</H3>"
						+"<P> Se a DER(data de entrada do requerimento) ocorrer at\u00E9 sessenta dias da DCB(Data de cessa\u00E7\u00E3o do benef\u00EDcio)" +
						" anterior , e tratando-se de mesmo subgrupo de doen\u00E7a de acordo com o C\u00F3digo Internacional de Doen\u00E7as -" +
						" CID e a DII menor, igual ou maior que a DCB anterior, ser\u00E1 restabelecido o benef\u00EDcio anterior.<br>" +
						"Se a DER ocorrer ap\u00F3s o prazo de sessenta dias da DCB anterior," +
						" e se a DER for at\u00E9 trinta dias da DII e a DIB(data do Inicio do beneficio) at\u00E9 sessenta dias da" +
						" DCB, h\u00E1 restabelecimento.</p>"
						+"<H3> Tenho dois empregos, ent\u00E3o receberei dois aux\u00EDlios-doen\u00E7a?</H3>"
						+"<P> Ao segurado que exercer mais de uma atividade abrangida pela Previd\u00EAncia Social," +
						" e estando incapacitado para uma ou mais atividades, inclusive em decorr\u00EAncia de acidente do trabalho," +
						" ser\u00E1 concedido um \u00FAnico benef\u00EDcio.</p>"
						+"<H3> Como ser\u00E1 a concess\u00E3o do benef\u00EDcio, caso o segurado tenha mais de um emprego?</H3>"
						+"<P> No caso de incapacidade apenas para o exerc\u00EDcio de uma das atividades, " +
						"o direito ao benef\u00EDcio dever\u00E1 ser analisado com rela\u00E7\u00E3o somente a essa atividade, " +
						"devendo a per\u00EDcia m\u00E9dica ser conhecedora de todas as atividades que o segurado estiver exercendo.</p>"
						+"<H3> Tenho dois empregos e me afastei em dias diferentes, como fica o benef\u00EDcio?</H3>"
						+"<P> Se, por ocasi\u00E3o do requerimento, o segurado estiver incapaz para todas as atividades que exercer," +
						" a DIB(in\u00EDcio do benef\u00EDcio) e a DIP(In\u00EDcio do pagamento), ser\u00E3o fixadas em fun\u00E7\u00E3o do" +
						" \u00FAltimo afastamento se o trabalhador estiver empregado, ou, " +
						"ser\u00E3o fixadas em fun\u00E7\u00E3o do afastamento como empregado, " +
						"se exercer a atividade de empregado concomitantemente com outra de contribuinte individual ou de empregado dom\u00E9stico.</p>"
						+"<H3> Recebo aux\u00EDlio-doen\u00E7a referente a um emprego, mas agora fiquei incapacitado para o outro, como fica o valor do benef\u00EDcio?</H3>"
						+"<P> O segurado em gozo de aux\u00EDlio-doen\u00E7a, inclusive decorrente de acidente do trabalho, que ficar incapacitado " +
						"para qualquer outra atividade que exer\u00E7a, cumulativamente ou n\u00E3o," +
						" dever\u00E1 ter o seu benef\u00EDcio revisto para inclus\u00E3o dos sal\u00E1rios-de-contribui\u00E7\u00E3o.</p>"
						+"<H3> tenho dois empregos e fiquei inv\u00E1lido para um, posso receber aposentadoria por invalidez somente para ele?</H3>"
						+"<P> Quando o segurado que exercer mais de uma atividade se incapacitar definitivamente para uma delas," +
						" dever\u00E1 o aux\u00EDlio-doen\u00E7a ser mantido indefinidamente, n\u00E3o cabendo sua transforma\u00E7\u00E3o em aposentadoria por invalidez," +
						" enquanto essa incapacidade n\u00E3o se estender \u00E0s demais atividades.</p>"
						+"<H3> Estou gr\u00E1vida e deverei me afastar do trabalho, posso recebeu aux\u00EDlio-doen\u00E7a e sal\u00E1rio maternidade juntos?</H3>"
						+"<P> N\u00E3o.</p>"
						+"<H3> Como fica o aux\u00EDlio-doen\u00E7a em caso de chegar a data de inicio do sal\u00E1rio maternidade?</H3>"
						+"<P> concedido o aux\u00EDlio-doen\u00E7a por causas associadas \u00E0 gravidez, a per\u00EDcia m\u00E9dica poder\u00E1, " +
						"se for o caso, fixar a DCB de vinte e oito dias a um dia antes da data prov\u00E1vel do parto, " +
						"sendo que em caso de parto antecipado, ser\u00E1 necess\u00E1ria a realiza\u00E7\u00E3o de revis\u00E3o m\u00E9dica para a" +
						" fixa\u00E7\u00E3o da cessa\u00E7\u00E3o do aux\u00EDlio-doen\u00E7a na v\u00E9spera da data do parto mediante apresenta\u00E7\u00E3o " +
						"da certid\u00E3o de nascimento da crian\u00e7a.<br>No caso de a gravidez n\u00E3o ser a geradora da incapacidade" +
						" laborativa da segurada o benef\u00EDcio por incapacidade dever\u00E1 ser suspenso administrativamente " +
						"enquanto perdurar o sal\u00E1rio-maternidade, devendo ser restabelecido a contar do primeiro dia seguinte" +
						" ao t\u00E9rmino do per\u00EDodo de cento e vinte dias, caso a DCB(data de cessa\u00E7\u00E3o do benef\u00EDcio) " +
						"por incapacidade tenha sido fixada em data posterior a este per\u00EDodo, sem necessidade de nova habilita\u00E7\u00E3o.<br>" +
						"Se fixada a DCB por incapacidade durante a vig\u00EAncia do sal\u00E1rio-maternidade" +
						" e ficar constatado, mediante avalia\u00E7\u00E3o da per\u00EDcia m\u00E9dica do INSS," +
						" a pedido da segurada, que esta permanece incapacitada para o trabalho pela mesma doen\u00E7a que " +
						"originou o aux\u00EDlio-doen\u00E7a cessado, este ser\u00E1 restabelecido, " +
						"fixando-se novo limite; ou se na avalia\u00E7\u00E3o da per\u00EDcia m\u00E9dica do INSS," +
						" conforme al\u00EDnea anterior, ficar constatada a incapacidade da segurada para o " +
						"trabalho em raz\u00E3o de mol\u00E9stia diversa do benef\u00EDcio de aux\u00EDlio-doen\u00E7a cessado," +
						" dever\u00E1 ser concedido novo benef\u00EDcio.</p>"
						+"<H3> Meu benef\u00EDcio foi conseguido judicialmente, tenho que fazer novas per\u00EDcias?</H3>"
						+"<P> Os benef\u00EDcios de aux\u00EDlio-doen\u00E7a, concedidos por decis\u00E3o judicial, " +
						"inclusive os decorrentes de acidente do trabalho, em manuten\u00E7\u00E3o, dever\u00E3o ser " +
						"revistos semestralmente, contado o prazo a partir da data de seu in\u00EDcio ou da data de seu restabelecimento.</p>"
						+"<H3> O INSS pode suspender meu benef\u00EDcio caso eu n\u00E3o me submeta a novos exames m\u00E9dicos-periciais?</H3>"
						+"<P> O benef\u00EDcio de aux\u00EDlio-doen\u00E7a ser\u00E1 suspenso quando o segurado deixar de submeter-se a exames m\u00E9dico-periciais," +
						" a tratamentos e a processo de reabilita\u00E7\u00E3o profissional proporcionados pela Previd\u00EAncia Social," +
						" exceto a tratamento cir\u00FArgico e a transfus\u00E3o de sangue, devendo ser restabelecido a partir do" +
						" momento em que deixar de existir o motivo que ocasionou a suspens\u00E3o, desde que persista a incapacidade.</p>")
						);
			}
			
			else if (String.valueOf(idx).equals(String.valueOf(8))){
				
				// Position 8 is imprisonmentAid. The title below matches the label.
				CarregaArtigo();
				titulo= (TextView) findViewById(R.id.text1);
				texto= (TextView) findViewById(R.id.text2);
				titulo.setText("Aux\u00EDlio-reclus\u00E3o");
				
				// A question-and-answer text on imprisonment aid. The income limit it mentions is
				// fixed text tied to one year, and nothing here updates it.
				texto.setText(Html.fromHtml("<H3> Quem tem direito ao benef\u00EDcio?</H3>" +
						"<P> O aux\u00EDlio-reclus\u00E3o ser\u00E1 devido nas mesmas condi\u00E7\u00F5es da pens\u00E3o por morte " +
						"aos dependentes do segurado recolhido \u00E0 pris\u00E3o, que n\u00E3o receber remunera\u00E7\u00E3o da empresa" +
						" nem estiver em gozo de aux\u00EDlio-doen\u00E7a, aposentadoria ou abono de perman\u00EAncia ao servi\u00E7o.</p>" +
						"<H3> Menores internado devido a crimes cometidos tamb\u00E9m s\u00E3o considerados reclusos?</H3>"+
						"<P> Equipara-se \u00E0 condi\u00E7\u00E3o de recolhido \u00E0 pris\u00E3o, a situa\u00E7\u00E3o do maior de " +
						"dezesseis e menor de dezoito anos de idade que se encontre internado em estabelecimento educacional" +
						" ou cong\u00EAnere, sob cust\u00F3dia do Juizado da Inf\u00E2ncia e da Juventude.</p>" +
						"<H3> O que \u00E9 considerado reclus\u00E3o para fins de recebimento do benef\u00EDcio pelo dependente?</H3>"+
						"<P> Considera-se pena privativa de liberdade, para fins de reconhecimento do direito ao benef\u00EDcio " +
						"de aux\u00EDlio-reclus\u00E3o, aquela cumprida em regime fechado ou semiaberto.</p>" +
						"<H3> Regime aberto da direito ao benef\u00EDcio?</H3>"+
						"<P> N\u00E3o cabe a concess\u00E3o de aux\u00EDlio-reclus\u00E3o aos dependentes do segurado que esteja" +
						" em livramento condicional ou que cumpra pena em regime aberto, assim entendido" +
						" aquele cuja execu\u00E7\u00E3o da pena seja em casa de albergado ou estabelecimento adequado.</p>" +
						"<H3> Como comprovo a reclus\u00E3o do segurado?</H3>"+  
						"<P> A priva\u00E7\u00E3o da liberdade ser\u00E1 comprovada por documento, emitido pela autoridade" +
						" competente, comprovando o recolhimento do segurado \u00E0 pris\u00E3o e o regime de reclus\u00E3o." +
						" <br>Para o maior de dezesseis e menor de dezoito anos, ser\u00E3o exigidos certid\u00E3o do despacho de" +
						" interna\u00E7\u00E3o e o documento atestando seu efetivo recolhimento a \u00F3rg\u00E3o subordinado " +
						"ao Juiz da Inf\u00E2ncia e da Juventude.</p>" +
						
						"<H3> Recluso em regime fechado ou semiaberto que exerce atividade e contribui tira o direito dos dependentes ao benef\u00EDcio?</H3>"+
						"<P> O exerc\u00EDcio de atividade remunerada pelo segurado recluso em cumprimento de pena em regime fechado" +
						" ou semiaberto, que contribuir na condi\u00E7\u00E3o de segurado contribuinte individual ou" +
						" facultativo, n\u00E3o acarretar\u00E1 perda do direito ao recebimento do aux\u00EDlio-reclus\u00E3o pelos seus dependentes.</p>" +
						"<H3> O segurado recluso tem direito a receber aposentadoria ou aux\u00EDlio-doen\u00E7a ao mesmo tempo que o dependente recebe o aux\u00EDlio-reclus\u00E3o?</H3>"+
						"<P> O segurado recluso n\u00E3o ter\u00E1 direito aos benef\u00EDcios de aux\u00EDlio-doen\u00E7a e aposentadoria" +
						" durante a percep\u00E7\u00E3o, pelos dependentes, do aux\u00EDlio-reclus\u00E3o, ainda que nessa " +
						"condi\u00E7\u00E3o contribua como contribuinte individual ou facultativo, permitida a op\u00E7\u00E3o," +
						" desde que manifestada, tamb\u00E9m, pelos dependentes, pelo benef\u00EDcio mais vantajoso.</p>" +
						"<H3> A op\u00E7\u00E3o pelo mais vantajoso \u00E9 feito pelo segurado ou dependente?</H3>"+
						"<P> A op\u00E7\u00E3o pelo benef\u00EDcio mais vantajoso dever\u00E1 ser manifestada por declara\u00E7\u00E3o " +
						"escrita do(a) segurado(a) e respectivos dependentes.</p>" +
						"<H3> Qualquer segurado pode ser instituidor do aux\u00EDlio-reclus\u00E3o?</H3>"+
						"<P> N\u00E3o, quando o efetivo recolhimento \u00E0 pris\u00E3o tiver ocorrido a partir de 16 de dezembro de 1998," +
						" data da publica\u00E7\u00E3o da Emenda Constitucional n\u00BA 20, de 1998, o benef\u00EDcio de aux\u00EDlio-reclus\u00E3o ser\u00E1" +
						" devido desde que o \u00FAltimo sal\u00E1rio-de-contribui\u00E7\u00E3o do segurado, tomado no " +
						"seu valor mensal, seja igual ou inferior a R$ 1.025,81 (ano :2014) (trezentos e sessenta reais)," +
						" atualizado por Portaria Ministerial</p>" +
						"<H3> Se o segurado n\u00E3o estiver contribuindo na \u00E9poca da reclus\u00E3o, como ser\u00E1 verificado o direito?</H3>"+
						"<P> Quando n\u00E3o houver sal\u00E1rio-de-contribui\u00E7\u00E3o na data do efetivo recolhimento \u00E0" +
						" pris\u00E3o, ser\u00E1 devido o aux\u00EDlio-reclus\u00E3o, desde que: <br>I - n\u00E3o tenha havido" +
						" perda da qualidade de segurado; e <br>II - o \u00FAltimo sal\u00E1rio-de-contribui\u00E7\u00E3o, tomado" +
						" em seu valor mensal, na data da cessa\u00E7\u00E3o das contribui\u00E7\u00F5es ou do afastamento do trabalho seja igual ou " +
						"inferior aos valores fixados por Portaria Ministerial</p>" +
						"<H3> Companheiro(a) do mesmo sexo tamb\u00E9m tem direito ao benef\u00EDcio?</H3>"+
						"<P> Por for\u00E7a de decis\u00E3o judicial, A\u00E7\u00E3o Civil P\u00FAblica n\u00BA 2000.71.00.009347-0, " +
						"fica garantido o direito ao aux\u00EDlio-reclus\u00E3o ao companheiro ou companheira do mesmo sexo," +
						" para \u00F3bitos ocorridos a partir de 5 de abril de 1991," +
						" desde que atendidas todas as condi\u00E7\u00F5es exigidas para o reconhecimento do direito a esse benef\u00EDcio.</p>" +
						"<H3> C\u00F4njuge casado ap\u00F3s recolhimento a pris\u00E3o tem direito ao benef\u00EDcio?</H3>"+
						"<P> Se a realiza\u00E7\u00E3o do casamento ocorrer durante o recolhimento do segurado \u00E0 pris\u00E3o," +
						" o aux\u00EDlio-reclus\u00E3o n\u00E3o ser\u00E1 devido, considerando a depend\u00eancia superveniente ao fato gerador.</p>" 
						));  
			}
			
			else if (String.valueOf(idx).equals(String.valueOf(9))){
				
				// Position 9 is contributions. The title below matches the label.
				CarregaArtigo();
				titulo= (TextView) findViewById(R.id.text1);
				texto= (TextView) findViewById(R.id.text2);
				titulo.setText("Contribui\u00E7\u00F5es");
				
				// Besides the questions, it lists payment codes for several contributor categories
				// as plain text lines. They are shown only and never used by the discount
				// calculator.
				texto.setText(Html.fromHtml("<H3> Sou aut\u00F4nomo, como devo contribuir para previd\u00EAncia?</H3>" +
						"<P> Deve ser feito a inscri\u00E7\u00E3o junto ao INSS como Contribuinte Individual" +
						" e o cadastro da atividade onde ser\u00E1 inclu\u00EDdo uma profiss\u00E3o.</p>" +
						"<H3> Posso parar quando quiser como Contribuinte Individual?</H3>"+
						"<P> N\u00E3o estando mais exercendo a atividade, deve ser solicitado o encerramento da" +
						" atividade junto ao INSS?</H3><br>"
						+"<H3> Pagava como Contribuinte Individual, parei e n\u00E3o dei baixa, como fica minha situa\u00E7\u00E3o?</H3>"+  
						"<P> Com a inscri\u00E7\u00E3o de atividade em aberto voc\u00EA \u00E9 considerado devedor," +
						" mas n\u00E3o se assuste, essa situa\u00E7\u00E3o pode ser regularizada a qualquer momento," +
						" basta se dirigir a uma Agencia do INSS e pedir a baixa com data retroativa.</p>" +
						"<H3> Posso pagar per\u00EDodo anterior onde n\u00E3o contribu\u00ED?</H3>"+  
						"<P> Para pagar compet\u00EAncia passadas apenas se houver comprova\u00E7\u00E3o do exerc\u00EDcio" +
						" da atividade como Contribuinte Individual, uma das formas de comprova\u00E7\u00E3o \u00E9 o " +
						"cadastro de atividade sem encerramento e com  pelo menos um pagamento em dia.</p>" +
						"<H3> J\u00E1 contribuo mas nunca fui ao INSS fazer esse cadastro de atividade, tem algum problemas?</H3>"+  
						"<P> Suas contribui\u00E7\u00F5es est\u00E3o sendo informada ao INSS normalmente," +
						" sendo poss\u00EDvel fazer o acerto no cadastro da atividade a qualquer momento, " +
						"mas \u00E9 sempre bom fazer antes de contribuir e dar baixa quando for parar a contribui\u00E7\u00E3o.</p>" +
						"<H3> Como segurado facultativo, posso pagar atrasados?</H3>"+  
						"<P> Compet\u00EAncias em atraso para segurado facultativo apenas se for por um prazo de at\u00E9 " +
						"seis meses, ap\u00F3s esse per\u00EDodo h\u00E1 a perda da qualidade de segurado e n\u00E3o \u00E9 " +
						"poss\u00EDvel pagar compet\u00EAncias anteriores nessa modalidade.</p>" +
						"<H3> Qual a diferen\u00E7a de pagar al\u00EDquota de 11% e 20%?</H3>"+  
						"<P> A contribui\u00E7\u00E3o de 20% pode ser feito com qualquer valor respeitado o limite" +
						" m\u00EDnimo e m\u00E1ximo de contribui\u00E7\u00E3o e dar\u00E1 direito a todos os benef\u00EDcio da previd\u00EAncia social.<br>" +
						"A al\u00EDquota de 11% foi criada para quem n\u00E3o deseja se aposentar por tempo de contribui\u00E7\u00E3o e contribuir sobre o sal\u00E1rio m\u00EDnimo?</H3><br>"+
						"<H3> Ouvi dizer que existe contribui\u00E7\u00E3o de 5% tamb\u00E9m, \u00E9 verdade?</H3>"+  
						"<P> Sim, essa al\u00EDquota \u00E9 destinadas as fam\u00EDlias onde o contribuinte n\u00E3o exer\u00E7a " +
						"nenhuma atividade laborativa, tenha renda familiar de at\u00E9 dois sal\u00E1rios m\u00EDnimos " +
						"e possua o CADUNICO.</p>" +
						"<H3> Trabalho mas n\u00E3o existe comprovantes, posso pagar 5%?</H3>"+
						"<P> N\u00E3o deve, antes da concess\u00E3o de um benef\u00EDcio h\u00E1  a verifica\u00E7\u00E3o entre o" +
						" que consta no CADUNCO e o que foi declarado junto ao INSS, se ficar comprovado que o" +
						" contribuinte trabalha as contribui\u00E7\u00F5es n\u00E3o ser\u00E3o computadas no benef\u00EDcio.</p>" +
						"<H3> Se minhas contribui\u00E7\u00F5es de 5% n\u00E3o forem aceitas, tem como eu transform\u00E1-las em 11%?</H3>"+
						"<P> Sim, caso n\u00E3o sejam aceitas o contribuinte tem a op\u00E7\u00E3o de complementar para 11% ou 20%.</p>" +
						"<H3> Quais os c\u00F3digos de pagamento como Contribuinte Individual, trabalhador urbano?</H3>"+
						"<P> As mais comuns s\u00E3o:<br>1007 - Contribuinte Individual - Recolhimento Mensal NIT/PIS/PASEP" +
						"<br>1104 - Contribuinte Individual - Recolhimento Trimestral - NIT/PIS/PASEP" +
						"<br>1163 - Contribuinte Individual (aut\u00F4nomo que n\u00E3o presta servi\u00E7o \u00E0 empresa) - Op\u00E7\u00E3o: Aposentadoria apenas por idade (art. 80 da LC 123 de 14/12/2006) - Recolhimento Mensal \u2013 NIT/PIS/PASEP" +
						"<br>1180 - Contribuinte Individual (aut\u00F4nomo que n\u00E3o presta servi\u00E7o \u00E0 empresa) - Op\u00E7\u00E3o: Aposentadoria apenas por idade (art. 80 da LC 123 de 14/12/2006) - Recolhimento Trimestral \u2013 NIT/PIS/PASEP<br>" +
						"<H3> Quais os c\u00F3digos de pagamento como Contribuinte Individual, trabalhador rural?</H3>"+
						"<P> As mais comuns s\u00E3o:<br>1287 - CI Mensal \u2013 Rural" +
						"<br>1228 - CI Trimestral Rural<br>1236- CI Optante LC 123 Mensal Rural<br>1252 - CI Optante LC 123" +
						" Trimestral Rural<br>" +
						"<H3> Quais os c\u00F3digos de pagamento como facultativo?</H3>"+
						"<P> As mais comuns s\u00E3o:<br>1406 - Facultativo Mensal - NIT/PIS/PASEP<br>1457 - Facultativo" +
						" Trimestral - NIT/PIS/PASEP<br>1473 - Facultativo - Op\u00E7\u00E3o: Aposentadoria apenas por idade" +
						" (art. 80 da LC 123 de 14/12/2006) - Recolhimento Mensal - NIT/PIS/PASEP<br>" +
						"1490 - Facultativo - Op\u00E7\u00E3o: Aposentadoria apenas por idade (art. 80 da " +
						"LC 123 de 14/12/2006) - Recolhimento Trimestral - NIT/PIS/PASEP<br>" +
						"1929 - Facultativo Baixa Renda(5%) - Recolhimento Mensal - NIT/PIS/PASEP<br>" +
						"1937 - Facultativo Baixa Renda - Recolhimento Trimestral - NIT/PIS/PASEP<br>" +
						"<H3> Sou empregado, posso pagar contribui\u00E7\u00E3o tamb\u00E9m como facultativo para aumentar o valor da contribui\u00E7\u00E3o?</H3>"+
						"<P> N\u00E3o." +
						
						"<H3> Como empregado e querendo contribuir sobre um valor maior, h\u00E1 alguma op\u00E7\u00E3o?</H3>"+
						"<P> Pode ser feito um cadastro de atividade como Contribuinte Individual e pagar nessa categoria.</p>" +
						"<H3> Posso contribuir acima do teto?</H3>"+
						"<P> N\u00E3o, o INSS ira limitar as contribui\u00E7\u00F5es superiores ao teto?</H3><br>"+
						"<H3> J\u00E1 paguei acima do teto, tem como restituir esse dinheiro?</H3>"+
						"<P> Sim, deve ser solicitado junto a Receita Federal do Brasil.</p>" 
						
						));  
			}
			
			else if (String.valueOf(idx).equals(String.valueOf(10))){
				
				// Position 10 is deathPension. The title below matches the label.
				CarregaArtigo();
				titulo= (TextView) findViewById(R.id.text1);
				texto= (TextView) findViewById(R.id.text2);
				titulo.setText("Pens\u00E3o por morte");
				
				// A long text on dependents, proof of common life and how the pension is shared.
				// It is separate from the MP 664 text on menu row 5, so changes to the rules there
				// are not reflected here.
				texto.setText(Html.fromHtml("<H3> Quem s\u00E3o os dependentes com direito a pens\u00E3o por morte?</H3>" +
						"<P> Classe I - dependentes preferenciais: <br>a) c\u00F4njuge e filhos menores de 21 anos n\u00E3o emancipado ou inv\u00E1lidos:" +
						" <br>b) companheira ou companheiro; e <br>c) equiparado a filho <br>II - pais e <br>" +
						"III \u2013 irm\u00E3o menor de 21 anos n\u00E3o emancipado ou inv\u00E1lido.</p>" +
						"<H3> Quando ocorre a emancipa\u00E7\u00E3o?</H3>"+
						"<P> A emancipa\u00E7\u00E3o ocorrer\u00E1 na forma do par\u00E1grafo \u00FAnico do art. 5\u00BA do " +
						"C\u00F3digo Civil Brasileiro: <br>I - pela concess\u00E3o dos pais, " +
						"ou de um deles na falta do outro, mediante instrumento p\u00FAblico," +
						" independente de homologa\u00E7\u00E3o judicial ou por senten\u00E7a de juiz, " +
						"ouvido o tutor, se o menor tiver dezesseis anos completos; <br>II - pelo casamento;" +
						" <br>III - pelo exerc\u00EDcio de emprego p\u00FAblico efetivo; " +
						"<br>IV - pela cola\u00E7\u00E3o de grau em ensino de curso superior; e" +
						" <br>V - pelo estabelecimento civil ou comercial ou pela exist\u00EAncia " +
						"de rela\u00E7\u00E3o de emprego, desde que, em fun\u00E7\u00E3o deles," +
						" o menor com dezesseis anos completos tenha economia pr\u00F3pria. <br>" +
						"A uni\u00E3o est\u00E1vel do filho ou do irm\u00E3o entre os dezesseis" +
						" e antes dos dezoito anos de idade n\u00E3o constitui causa de emancipa\u00E7\u00E3o.</p>" +
						"<H3> Como \u00E9 feito a an\u00E1lise do direto quando mais de uma pessoa requer a pens\u00E3o por morte?</H3>"+
						"<P> Os dependentes de uma mesma classe concorrem entre si em igualdade de condi\u00E7\u00F5es," +
						" sendo que a exist\u00EAncia de dependentes, respeitada a sequ\u00EAncia das classes," +
						" exclui do direito \u00E0s presta\u00E7\u00F5es os das classes seguintes. </p>" +
						"<H3> A depend\u00eancia deve ser comprovada para ter direito a pens\u00E3o por morte?</H3>"+
						"<P> Dependente da classe I(c\u00F4njuge, companheiro e filhos) a depend\u00eancia " +
						"\u00E9 presumida, para os outros devem ser comprovado.</p>" +
						"<H3> N\u00E3o sou casada, mas vivia junto com o segurado falecido, como comprovo a uni\u00E3o est\u00E1vel?</H3>"+
						"<P> Atrav\u00E9s da apresenta\u00E7\u00E3o de tr\u00EAs documentos que evidencie a " +
						"vida em comum com data anterior ao \u00F3bito.</p>" +
						"<H3> Companheiro do mesmo sexo tem direito a pens\u00E3o por morte?</H3>"+
						"<P> Sim, para o(a) companheiro(a) do mesmo sexo, dever\u00E1 ser exigida a" +
						" comprova\u00E7\u00E3o de vida em comum, conforme disposto na A\u00E7\u00E3o Civil " +
						"P\u00FAblica n\u00BA 2000.71.00.009347-0.</p>" +
						"<H3> Quem s\u00E3o os dependentes considerados equiparados a filho?</H3>"+
						"<P> Equiparam-se aos filhos, mediante comprova\u00E7\u00E3o da depend\u00eancia " +
						"econ\u00F4mica, o enteado e o menor que esteja sob a tutela do segurado," +
						" desde que este tutelado n\u00E3o possua bens aptos a garantir-lhe o sustento e a educa\u00E7\u00E3o.</p>" +
						"<H3> Quais os documentos devem ser apresentados pelos equiparados a filho?</H3>"+
						"<P> O equiparado a filho dever\u00E1 comprovar a depend\u00eancia econ\u00F4mica" +
						" e apresentar declara\u00E7\u00E3o de que n\u00E3o \u00E9 emancipado, al\u00E9m de" +
						" documento escrito do segurado falecido manifestando a inten\u00E7\u00E3o de equipara\u00E7\u00E3o" +
						" no caso de pens\u00E3o por morte.</p>" +
						"<H3> Como \u00E9 feito a comprova\u00E7\u00E3o de invalidez do dependente filho ou irm\u00E3o maior de 21 anos?</H3>"+
						"<P> No caso de dependente inv\u00E1lido ser\u00E1 realizado exame m\u00E9dico-pericial " +
						"a cargo do INSS para comprova\u00E7\u00E3o da invalidez.</p>" +
						"<H3> Todos os filhos/irm\u00E3os inv\u00E1lidos s\u00E3o dependentes?</H3>"+  
						"<P> O filho ou o irm\u00E3o inv\u00E1lido maior de vinte e um anos " +
						"somente figurar\u00E1 como dependente do segurado se restar comprovado" +
						" em exame m\u00E9dico-pericial, cumulativamente, que: <br>I - a " +
						"incapacidade para o trabalho \u00E9 total e permanente, ou seja, diagn\u00F3stico de invalidez;" +
						" <br>II - a invalidez \u00E9 anterior a eventual ocorr\u00EAncia de uma das hip\u00F3teses do inciso III do art. 26 ou \u00E0 data em que completou vinte e um anos; e" +
						" <br>III - a invalidez manteve-se de forma ininterrupta at\u00E9 o preenchimento de todos os requisitos de elegibilidade ao benef\u00EDcio.</p>" +
						"<H3> Sou separada de meu marido que faleceu, mas ele me pagava pens\u00E3o aliment\u00EDcia, eu posso ter a pens\u00E3o por morte?</H3>"+
						"<P> O c\u00F4njuge separado de fato, divorciado ou separado judicialmente, ter\u00E1 direito \u00E0 pens\u00E3o por morte, " +
						"mesmo que este benef\u00EDcio j\u00E1 tenha sido requerido e concedido \u00E0 companheira ou ao" +
						" companheiro, desde que benefici\u00E1rio de pens\u00E3o aliment\u00EDcia, conforme disposto no \u00A7 2\u00BA do art. 76 da Lei n\u00BA 8.213," +
						" de 1991.</p>" +
						"<H3> Sou casada(o), que documento prova que tenho direito a pens\u00E3o?</H3>"+
						"<P> Certid\u00E3o de Casamento apresentada pelo c\u00F4njuge, na qual n\u00E3o conste averba\u00E7\u00E3o de div\u00F3rcio ou" +
						" de separa\u00E7\u00E3o judicial, constitui documento bastante e suficiente para comprova\u00E7\u00E3o do v\u00EDnculo," +
						" devendo ser exigida a certid\u00E3o atualizada e prova caso haja habilita\u00E7\u00E3o de companheiro(a) na mesma pens\u00E3o por morte.</p>" +
						"<H3> Se houver mais de um dependente, como ficar\u00e1 o pagamento?</H3>"+
						"<P> A pens\u00E3o por morte, havendo mais de um pensionista, ser\u00E1 rateada entre todos," +
						" em partes iguais, sendo revertido em favor dos demais dependentes a parte daquele cujo" +
						" direito \u00E0 pens\u00E3o cessar, atentando-se que o pagamento da cota individual da pens\u00E3o" +
						" por morte cessar\u00E1 quando da perda da qualidade de dependente.</p>" +
						"<H3> Menor de idade que recebe pens\u00E3o e ficou inv\u00E1lido, pode continuar recebendo ap\u00F3s os 21 anos?</H3>"+
						"<P> O dependente que recebe pens\u00E3o por morte na condi\u00E7\u00E3o de menor que " +
						"se invalidar antes de completar vinte e um anos ou de eventual causa de emancipa\u00E7\u00E3o " +
						"dever\u00E1 ser submetido a exame m\u00E9dico-pericial, n\u00E3o se extinguindo a respectiva" +
						" cota se confirmada a invalidez, independentemente da invalidez ter ocorrido " +
						"antes ou ap\u00F3s o \u00F3bito do segurado.</p>" +
						"<H3> Em caso de ado\u00E7\u00E3o, a crian\u00E7a continua recebendo pens\u00E3o por morte dos pais biol\u00F3gicos?</H3>"+
						"<P> A ado\u00E7\u00E3o produz efeitos a partir do tr\u00E2nsito em julgado da senten\u00E7a que a concede," +
						" data em que dever\u00E1 ser cessado o benef\u00EDcio de pens\u00E3o ou a cota que o filho " +
						"adotado recebe no \u00E2mbito do INSS em virtude da morte dos pais biol\u00F3gicos.</p>" +
						"<H3> A pessoa faleceu em data que n\u00E3o tinha qualidade de segurado, h\u00E1 chances de ser concedido pens\u00E3o por morte aos dependentes?</H3>"+
						"<P> Caber\u00E1 a concess\u00E3o de pens\u00E3o aos dependentes mesmo que o \u00F3bito tenha ocorrido " +
						"ap\u00F3s a perda da qualidade de segurado, desde que: <br>I - o instituidor" +
						" do benef\u00EDcio tenha implementado todos os requisitos para obten\u00E7\u00E3o de" +
						" uma aposentadoria at\u00E9 a data do \u00F3bito; e <br>" +
						"II - fique reconhecido o direito, dentro do per\u00EDodo de gra\u00E7a," +
						" \u00E0 aposentadoria por invalidez, a qual dever\u00E1 ser verificada por" +
						" meio de parecer m\u00E9dico-pericial do INSS com base em atestados ou relat\u00F3rios" +
						" m\u00E9dicos, exames complementares, prontu\u00E1rios ou outros documentos equivalentes, " +
						"referentes ao ex-segurado, que confirmem a exist\u00EAncia de incapacidade" +
						" permanente at\u00E9 a data do \u00F3bito.</p>" +
						"<H3> A morte do segurado \u00E9 presumida, n\u00E3o havendo certid\u00E3o de \u00F3bito," +
						" h\u00E1 como a fam\u00EDlia receber pens\u00E3o por morte?</H3>"+
						"<P> Para a concess\u00E3o da pens\u00E3o, em car\u00E1ter provis\u00F3rio," +
						" por morte presumida em raz\u00E3o do desaparecimento do segurado por motivo" +
						" de cat\u00E1strofe, acidente ou desastre, nos termos do inciso II do art. 112 do RPS," +
						" servir\u00E3o como prova h\u00E1bil do desaparecimento, entre outras: <br>" +
						"I - boletim do registro de ocorr\u00EAncia feito junto \u00E0 autoridade " +
						"policial; <br>II - prova documental de sua presen\u00E7a no local da ocorr\u00EAncia;" +
						" e <br>III - notici\u00E1rio nos meios de comunica\u00E7\u00E3o.</p>" +
						"<H3> Em casos de cat\u00E1strofe relacionada ao trabalho, h\u00E1 outro documento que deve ser apresentado?</H3>"+
						"<P> Se existir rela\u00E7\u00E3o entre o trabalho do segurado e a cat\u00E1strofe," +
						" o acidente ou o desastre que motivaram seu desaparecimento, al\u00E9m dos documentos" +
						" relacionados neste artigo e dos documentos dos dependentes, caber\u00E1 tamb\u00E9m a " +
						"apresenta\u00E7\u00E3o da CAT, sendo indispens\u00E1vel o parecer m\u00E9dico-pericial para caracteriza\u00E7\u00E3o do nexo t\u00E9cnico.</p>" +
						"<H3> Se a pens\u00E3o \u00E9 provis\u00F3ria, o dependente tem que apresentar algum documento periodicamente para comprovar que o segurado n\u00E3o foi encontrado?</H3>"+
						"<P> Nas situa\u00E7\u00F5es de morte presumida relacionadas no art. 112 do RPS," +
						" a cada seis meses o recebedor do benef\u00EDcio dever\u00E1 apresentar documento" +
						" da autoridade competente, contendo informa\u00E7\u00F5es acerca do andamento do processo, " +
						"relativamente \u00E0 declara\u00E7\u00E3o de morte presumida, at\u00E9 que seja apresentada a certid\u00E3o de \u00F3bito. </p>" +
						"<H3> Quais documentos posso apresentar para comprovar depend\u00eancia economia ou vida em comum como companheira(o)?</H3>"+
						"<P> Para fins de comprova\u00E7\u00E3o do v\u00EDnculo e da depend\u00eancia econ\u00F4mica," +
						" conforme o caso, devem ser apresentados, no m\u00EDnimo, tr\u00EAs dos seguintes documentos:" +
						" <br>I - certid\u00E3o de nascimento de filho havido em comum; <br>II - certid\u00E3o de casamento religioso;" +
						" <br>III - declara\u00E7\u00E3o do imposto de renda do segurado, em que conste o interessado como seu dependente;" +
						" <br>IV - disposi\u00E7\u00F5es testament\u00E1rias; <br>V - declara\u00E7\u00E3o especial feita perante tabeli\u00E3o;" +
						" <br>VI - prova de mesmo domic\u00EDlio; <br>VII - prova de encargos dom\u00E9sticos evidentes e exist\u00EAncia de" +
						" sociedade ou comunh\u00E3o nos atos da vida civil; <br>VIII - procura\u00E7\u00E3o ou fian\u00E7a reciprocamente outorgada;" +
						" <br>IX - conta banc\u00E1ria conjunta; <br>X - registro em associa\u00E7\u00E3o de qualquer natureza, onde conste o interessado" +
						" como dependente do segurado; <br>XI - anota\u00E7\u00E3o constante de ficha ou livro de registro de empregados;" +
						" <br>XII - ap\u00F3lice de seguro da qual conste o segurado como instituidor do seguro e a pessoa interessada como" +
						" sua benefici\u00E1ria; <br>XIII - ficha de tratamento em institui\u00E7\u00E3o de assist\u00EAncia m\u00E9dica, " +
						"da qual conste o segurado como respons\u00E1vel; <br>XIV - escritura de compra e venda de" +
						" im\u00F3vel pelo segurado em nome de dependente; <br>XV - declara\u00E7\u00E3o de n\u00E3o emancipa\u00E7\u00E3o" +
						" do dependente menor de vinte e um anos; ou <br>XVI - quaisquer outros que possam levar" +
						" \u00E0 convic\u00E7\u00E3o do fato a comprovar. <br>Os tr\u00EAs documentos a serem apresentados," +
						" podem ser do mesmo tipo ou diferentes, desde que demonstrem a exist\u00EAncia de v\u00EDnculo" +
						" ou depend\u00eancia econ\u00f4mica, conforme o caso, entre o segurado e o dependente, na data do evento.</p>" 
						));  
			}
			
			else if (String.valueOf(idx).equals(String.valueOf(11))){
				
				// Position 11 is appeal. It opens this fixed article, which is different from menu
				// row 3, where the appeal lookup opens a web page.
				CarregaArtigo();
				titulo= (TextView) findViewById(R.id.text1);
				texto= (TextView) findViewById(R.id.text2);
				titulo.setText("Recurso");
				
				// A question-and-answer text on appeal deadlines and the appeals board. The board
				// structure and deadlines are literal text.
				texto.setText(Html.fromHtml("<H3> Como \u00E9 o andamento do recurso ap\u00F3s protocolo pelo requerente?</H3>" +
						"<P> Havendo interposi\u00E7\u00E3o de recurso do interessado contra decis\u00E3o do INSS, " +
						"o processo dever\u00E1 ser reanalisado pela autarquia, sendo que: <br>I - se a decis\u00E3o" +
						" questionada for mantida, o recurso dever\u00E1 ser encaminhado \u00E0 Junta de Recursos; <br>" +
						"II - em caso de reforma total da decis\u00E3o, dever\u00E1 ser atendido o pedido formulado" +
						" pelo recorrente e o recurso perder\u00E1 o seu objeto; e <br>III - em caso de reforma" +
						" parcial da decis\u00E3o, o recurso dever\u00E1 ter prosseguimento quanto \u00E0 mat\u00E9ria controvertida.</p>" +
						"<H3> Qual o prazo para entrar com recurso?</H3>"+
						"<P> \u00C9 de trinta dias o prazo comum \u00E0s partes para a interposi\u00E7\u00E3o " +
						"de recurso e para o oferecimento de contrarraz\u00F5es.</p>" +
						"<H3> O prazo \u00E9 contado a partir de qual data?</H3>"+
						"<P> O prazo \u00E9 contado desde:<br>I - para o segurado e para a empresa, a partir da data" +
						" da intima\u00E7\u00E3o da decis\u00E3o; e <br>II - para o INSS, a partir da data da protocoliza\u00E7\u00E3o do recurso" +
						" ou da entrada do recurso pelo interessado ou representante legal na unidade do INSS que proferiu a decis\u00E3o," +
						" devendo esta ocorr\u00EAncia ficar registrada nos autos, prevalecendo a data que ocorrer primeiro.<br>" +
						"<H3> Ap\u00F3s 30 dias do protocolo do recurso, se o INSS n\u00E3o tiver analisado ainda para contrarraz\u00E3o o que a autarquia deve fazer?</H3>"+
						"<P> Expirado o prazo de trinta dias da data em que foi interposto o recurso pelo segurado" +
						" ou pela empresa, sem que haja contrarraz\u00F5es, os autos ser\u00E3o imediatamente encaminhados para" +
						" julgamento pelas Juntas de Recursos ou C\u00E2mara de Julgamento do CRPS, conforme o caso, sendo considerados " +
						"como contrarraz\u00F5es do INSS os motivos do indeferimento.</p>" +
						"<H3> Se eu perder o prazo, o INSS pode se recursar a protocolar o recurso?</H3>"+
						"<P> N\u00E3o, o recurso intempestivo do interessado n\u00E3o gera qualquer efeito, " +
						"mas deve ser encaminhado ao respectivo \u00F3rg\u00E3o julgador com as devidas " +
						"contrarraz\u00F5es do INSS, onde deve estar apontada a ocorr\u00EAncia da intempestividade.</p>" +
						"<H3> O recurso \u00E9 intempestivo, mas o INSS pode alterar a decis\u00E3o se n\u00E3o houver a necessidade de encaminhar para Junta?</H3>"+
						"<P> O n\u00E3o-conhecimento do recurso pela intempestividade n\u00E3o impede a revis\u00E3o de of\u00EDcio" +
						" pelo INSS quando verificada a incorre\u00E7\u00E3o da decis\u00E3o administrativa.</p>" +
						"<H3> Recebi uma carta do INSS para que eu apresente contrarraz\u00F5es, mas perdi o prazo de 30 dias, ainda posso fazer?</H3>"+
						"<P> Quando apresentadas as contrarraz\u00F5es pelo interessado fora do prazo regulamentar," +
						" ser\u00E3o as mesmas remetidas ao local onde o processo se encontra para que seja feita a juntada.</p>" +
						"<H3> Como \u00E9 organizado o CRPS(Conselho de Recurso da Previd\u00EAncia Social)?</H3>"+
						"<P> O CRPS tem a seguinte estrutura:<br>I - \u00D3RG\u00C3OS COLEGIADOS:<br>" +
						"1. Conselho Pleno;<br>2. Quatro C\u00E2maras de Julgamento;<br>2.1. Quatro Servi\u00E7os de Secretaria de C\u00E2mara de Julgamento;" +
						"<br>3. Vinte e nove Juntas de Recursos; e<br>3.1. Vinte e nove Se\u00E7\u00F5es de Secretaria de Junta de Recursos.</p>" +
						"<H3> Ganhei um recurso na Junta mas o INSS recorreu a CAJ, eles podem fazer isso?</H3>"+
						"<P> O INSS poder\u00E1 recorrer das decis\u00F5es das Juntas de Recursos somente quando:" +
						" (Inclu\u00EDdo pela PORTARIA MPS N\u00BA 311, DE 25/11/2009)" +
						"<br>I - violarem disposi\u00E7\u00E3o de lei, de decreto ou de portaria ministerial; " +
						"(Inclu\u00EDdo pela PORTARIA MPS N\u00BA 311, DE 25/11/2009)" +
						"<br>II - divergirem de s\u00FAmula ou de parecer do Advogado Geral da Uni\u00E3o," +
						" editado na forma da Lei Complementar n\u00BA 73, de 10 de fevereiro de 1993; " +
						"(Inclu\u00EDdo pela PORTARIA MPS N\u00BA 311, DE 25/11/2009)<br>III - " +
						"divergirem de pareceres da Consultoria Jur\u00EDdica do MPS ou da " +
						"Procuradoria Federal Especializada - INSS, aprovados pelo Procurador-Chefe; " +
						"(Inclu\u00EDdo pela PORTARIA MPS N\u00BA 311, DE 25/11/2009)" +
						"<br>IV - divergirem de enunciados editados pelo Conselho Pleno do CRPS (" +
						"Inclu\u00EDdo pela PORTARIA MPS N\u00BA 311, DE 25/11/2009)" +
						"<br>V - tiverem sido fundamentadas em laudos ou pareceres m\u00E9dicos " +
						"divergentes emitidos pela Assessoria T\u00E9cnico-M\u00E9dica da Junta " +
						"de Recursos e pelos M\u00E9dicos peritos do INSS; e (Inclu\u00EDdo pela " +
						"PORTARIA MPS N\u00BA 311, DE 25/11/2009)" +
						"<br>VI - contiverem v\u00EDcio insan\u00E1vel, considerado como tal as " +
						"ocorr\u00EAncias elencadas no \u00A7 1\u00BA do art. 60 (Inclu\u00EDdo " +
						"pela PORTARIA MPS N\u00BA 311, DE 25/11/2009)</p>" +
						"<H3> Todos os tipo de recursos podem ser protocolado \u00E0 CAJ pelo segurado?</H3>"+
						"R N\u00E3o,constitui al\u00E7ada exclusiva das Juntas de Recursos, " +
						"n\u00E3o comportando recurso \u00E0 inst\u00E2ncia superior," +
						" as seguintes decis\u00F5es colegiadas:" +
						"<br>I -fundamentada exclusivamente em mat\u00E9ria " +
						"m\u00E9dica, quando os laudos ou pareceres emitidos pela Assessoria" +
						" T\u00E9cnico-M\u00E9dica da Junta de Recursos e pelos M\u00E9dicos " +
						"Peritos do INSS apresentarem resultados convergentes; e" +
						"<br>II - proferida sobre reajustamento de benef\u00EDcio" +
						" em manuten\u00E7\u00E3o, em conson\u00E2ncia com os \u00EDndices " +
						"estabelecidos em lei, exceto quando a diferen\u00e7a na Renda Mensal Atual " +
						"- RMA decorrer de altera\u00E7\u00E3o da Renda Mensal Inicial - RMI.</p>" +
						"<H3> Entrei com recurso \u00E0 Junta de Recurso devido a indeferimento do aux\u00EDlio-doen\u00E7a, " +
						"se tratando de mat\u00E9ria m\u00E9dica, se negarem ent\u00E3o n\u00E3o poderei entrar com recurso \u00E1 CAJ?</H3>"+
						"<P> At\u00E9 um tempo atr\u00e1s, mat\u00e9ria m\u00e9dica por ser de al\u00e7ada n\u00e3o era analisado pela CAJ(Conselho de Recurso), apenas pelas juntas de recurso.<br>" +
						"Porem a portaria MPS/SE N\u00ba 1.474, DE 07 DE DEZEMBRO DE 2012 , fez com que mudan\u00e7as ocorressem na an\u00e1lise " +
						"de mat\u00e9rias m\u00e9dicas.<br>Temporariamente \u00e9 poss\u00edvel o envio de recurso \u00E0 CAJ, pois o INSS n\u00e3o " +
						"est\u00e1 mais cedendo m\u00e9dicos peritos ao Conselho de Recurso, veja abaixo o texto da portaria</p>" +
						"<H3> Posso assistir a an\u00E1lise do recurso pela Junta?</H3>"+
						"<P> A sess\u00E3o de julgamento \u00E9 p\u00FAblica, qualquer pessoa, mesmo que" +
						" n\u00E3o possua interesse na causa, pode assistir aos julgamentos," +
						" ressalvado o exame reservado de mat\u00E9ria protegida por sigilo," +
						" admitida t\u00E3o somente a presen\u00E7a das partes e de seus procuradores.</p>" +
						"<H3> Como fa\u00E7o para participar da an\u00E1lise?</H3>"+
						"<P> H\u00E1 duas maneiras de participar das sess\u00F5es:<br>- com solicita\u00E7\u00E3o pr\u00E9via:" +
						" solicitar a 'Sustenta\u00E7\u00E3o Oral' no pr\u00F3prio formul\u00E1rio de recurso ao" +
						" protocol\u00E1-lo na ag\u00EAncia da Previd\u00EAncia Social ou apresentar o pedido no \u00F3rg\u00E3o julgador para que seja juntado ao processo." +
						" Dessa forma receber\u00E1 uma comunica\u00E7\u00E3o com informa\u00E7\u00E3o da data, hor\u00E1rio e local do julgamento," +
						" onde poder\u00E1 somente assistir ou realizar sustenta\u00E7\u00E3o oral ou apresentar alega\u00E7\u00F5es finais em forma de memoriais;" +
						" <br>- sem solicita\u00E7\u00E3o pr\u00E9via: n\u00E3o receber\u00E1 carta informativa, " +
						"devendo informar-se sobre a data, hor\u00E1rio e local e comparecer, mesmo que" +
						" deseje apenas assistir ao julgamento.  </p>" +
						"<H3> Se eu acompanhar o recurso de forma presencial, posso anexar novos documentos?</H3>"+
						"<P> O interessado poder\u00E1 juntar novos documentos, atestados, exames complementares e" +
						" pareceres m\u00E9dicos, requerer dilig\u00EAncias e per\u00EDcias e aduzir alega\u00E7\u00F5es referentes \u00E0 " +
						"mat\u00E9ria objeto do processo, at\u00E9 antes do in\u00EDcio da sess\u00E3o do seu julgamento," +
						" hip\u00F3tese em que ser\u00E1 conferido direito de vista \u00E0 parte contr\u00E1ria para ci\u00EAncia e manifesta\u00E7\u00E3o.</p>" +
						"<H3> Recurso de aux\u00EDlio-doen\u00E7a tem nova per\u00EDcia na ag\u00EAncia ou apenas an\u00E1lise pela Junta de Recurso?</H3>"+
						"<P> Tem na ag\u00EAncia, mas geralmente n\u00E3o \u00E9 presencial, " +
						"o que h\u00E1 \u00E9 uma an\u00E1lise dos laudos m\u00E9dicos apresentados," +
						" mas o m\u00E9dico perito pode optar por convocar e fazer presencialmente.</p>" +
						"<H3> Essa nova an\u00E1lise na agencia pode conceder o benef\u00EDcio e assim n\u00E3o ser necess\u00E1rio encaminhar para a Junta de Recursos?</H3>"+
						"<P> Sim.<H3> Entrei judicialmente contra o INSS solicitando a concess\u00E3o de um benef\u00EDcio, posso entrar " +
						"com recurso tamb\u00E9m?</H3>"+
						"<P> A propositura, pelo interessado, de a\u00E7\u00E3o judicial que tenha objeto id\u00EAntico ao pedido" +
						" sobre o qual versa o processo administrativo importa em ren\u00FAncia t\u00E1cita ao direito de recorrer na" +
						" esfera administrativa e desist\u00EAncia do recurso interposto.</p>" +
						"<H3> Entrei com recurso a Junta mesmo com a\u00E7\u00E3o judicial e o INSS encaminhou por desconhecer tal a\u00E7\u00E3o," +
						" como ser\u00E1 o julgamento?</H3>"+
						"<P> Na hip\u00F3tese em que o conhecimento da propositura da a\u00E7\u00E3o judicial seja posterior ao julgamento" +
						" do recurso administrativo, se a decis\u00E3o administrativa definitiva for favor\u00E1vel ao interessado e n\u00E3o" +
						" existir decis\u00E3o judicial transitada em julgado, o INSS comunicar\u00E1 o fato \u00E0 Procuradoria Federal Especializada para:" +
						"<br>Orientar como proceder em rela\u00E7\u00E3o ao cumprimento da decis\u00E3o administrativa;" +
						" e se for o caso, estabelecer entendimento com o autor da a\u00E7\u00E3o judicial objetivando a extin\u00E7\u00E3o do lit\u00EDgio." +
						"<br>Se o conhecimento da propositura da a\u00E7\u00E3o judicial for posterior ao julgamento do recurso" +
						" administrativo e houver decis\u00E3o judicial transitada em julgado com o mesmo objeto do processo " +
						"administrativo, conforme orienta\u00E7\u00E3o da Procuradoria Federal Especializada," +
						" a coisa julgada prevalecer\u00E1 sobre a decis\u00E3o administrativa.</p>" 
						));  
			}
			
			
			else if (String.valueOf(idx).equals(String.valueOf(12))){
				
				// Position 12 is review. The title uses an escape so that it matches the accented
				// label.
				CarregaArtigo();
				titulo= (TextView) findViewById(R.id.text1);
				texto= (TextView) findViewById(R.id.text2);
				titulo.setText("Revis\u00E3o");
				
				// A question-and-answer text on reviews, time limits and back payments. The
				// ten-year and five-year periods it mentions are text only.
				texto.setText(Html.fromHtml("<H3> Quem pode pedir revis\u00E3o?</H3>" +
						"<P> A revis\u00E3o poder\u00E1 ser processada por iniciativa do benefici\u00E1rio, representante legal ou procurador " +
						"legalmente constitu\u00EDdo, por iniciativa do INSS, por solicita\u00E7\u00E3o de \u00F3rg\u00E3os de controle interno " +
						"ou externo, por decis\u00E3o recursal ou ainda por determina\u00E7\u00E3o judicial.</p>" +
						"<H3> Meu processo foi indeferido e perdi o prazo para recurso, posso pedir revis\u00E3o do ato denegat\u00F3rio?</H3>"+
						"<P> Sim.</p>" +
						"<H3> Qual o prazo para pedir recurso de um processo seja ele concedido ou indeferido?</H3>"+
						"<P> \u00C9 de dez anos o prazo de decad\u00EAncia de todo e qualquer direito ou a\u00E7\u00E3o do " +
						"segurado ou benefici\u00E1rio para a revis\u00E3o do ato de concess\u00E3o de benef\u00EDcio, " +
						"a contar do dia primeiro do m\u00EAs seguinte ao do recebimento da primeira presta\u00E7\u00E3o ou," +
						" quando for o caso, do dia em que tomar conhecimento da decis\u00E3o indeferit\u00F3ria" +
						" definitiva, no \u00E2mbito administrativo.</p>" +
						"<H3> O que \u00E9 decis\u00E3o indeferit\u00F3ria definitiva?</H3>"+
						"<P> Entende-se como decis\u00E3o indeferit\u00F3ria definitiva no \u00E2mbito administrativo, " +
						"aquela cujo prazo recursal tenha transcorrido sem manifesta\u00E7\u00E3o dos interessados ou que " +
						"tenha ocorrido decis\u00E3o recursal de \u00FAltima e definitiva inst\u00E2ncia.</p>" +
						"<H3> Entrei com pedido de revis\u00E3o contra uma decis\u00E3o indeferit\u00F3ria apresentando novo elemento," +
						" receberei os atrasados se for concedido?</H3>"+
						"<P> N\u00E3o, com apresenta\u00E7\u00E3o de novos elementos/documentos, o pedido dever\u00E1" +
						" ser considerado como novo requerimento de benef\u00EDcio.</p>" +
						"<H3> Entrei com pedido de revis\u00E3o contra uma decis\u00E3o indeferit\u00F3ria n\u00E3o apresentando novo elemento," +
						" sendo que perdi o prazo para recurso, como ser\u00E1 essa revis\u00E3o?</H3>"+
						"<P> Sem apresenta\u00E7\u00E3o de novos elementos, se concluir o setor processante pela: " +
						"<br>a) manuten\u00E7\u00E3o do indeferimento, ser\u00E1 concedido prazo para interposi\u00E7\u00E3o de recurso;" +
						" <br>b) reforma parcial do ato denegat\u00F3rio, adotar-se-\u00E1, de imediato," +
						" as provid\u00eancias necess\u00E1rias \u00E0 execu\u00E7\u00E3o da parte favor\u00E1vel ao interessado, " +
						"abrindo-lhe prazo para recurso quanto \u00E0 parte desfavor\u00E1vel; ou <br>" +
						"c) reforma total do ato denegat\u00F3rio, por ter sido indevido, altera\u00E7\u00E3o do despacho," +
						" de imediato, concedendo o beneficio.</p>" +
						"<H3> Entrei com pedido de revis\u00E3o contra uma decis\u00E3o indeferit\u00F3ria n\u00E3o apresentando novo elemento," +
						" sendo que j\u00E1 foi julgado pela \u00FAltima inst\u00E2ncia do CRPS, como ser\u00E1 essa revis\u00E3o?</H3>"+
						"<P> sem a apresenta\u00E7\u00E3o de novos documentos al\u00E9m dos j\u00E1 existentes no processo," +
						" o pedido n\u00E3o ter\u00E1 sequ\u00EAncia, devendo o interessado ser comunicado desta decis\u00E3o.</p>" +
						"<H3> Ao pedir uma revis\u00E3o o INSS ir\u00E1 analisar s\u00F3 o que eu pedi, ou todo o processo concess\u00F3rio?</H3>"+
						"<P> Quando do processamento de um pedido de revis\u00E3o," +
						" dever\u00E1 ser analisado o objeto do pedido, sendo dispensada a confer\u00eancia geral de" +
						" todos os crit\u00E9rios de concess\u00E3o do benef\u00EDcio. Porem," +
						" caso o servidor identifique, por ocasi\u00E3o da revis\u00E3o, " +
						"erro ou ind\u00EDcio de irregularidade no benef\u00EDcio, " +
						"dever\u00E1 instaurar procedimento para apura\u00E7\u00E3o e devida corre\u00E7\u00E3o, " +
						"se for o caso. </p>" +
						"<H3> Como \u00E9 feito o pagamento de diferen\u00E7as apuradas na revis\u00E3o para quem " +
						" apresenta novos elementos?</H3>"+
						"<P> o efeito financeiro ser\u00E1 a partir da data do pedido de revis\u00E3o - DPR," +
						" n\u00E3o sendo devido o pagamento de quaisquer diferen\u00E7as referentes ao per\u00EDodo entre" +
						" a DIB(data do In\u00EDcio do Benef\u00EDcio) e a DPR.</p>" +
						"<H3> Como \u00E9 feito o pagamento de diferen\u00E7as apuradas na revis\u00E3o para quem n\u00E3o " +
						"apresenta novos elementos?</H3>"+
						"<P> para revis\u00E3o sem apresenta\u00E7\u00E3o de novos elementos os efeitos das revis\u00F5es solicitadas retroagir\u00E3o at\u00E9 a DIB(Data de in\u00EDcio do benef\u00EDcio), observada a prescri\u00E7\u00E3o quinquenal.</p>" +
						"<H3> Como funciona essa prescri\u00E7\u00E3o quinquenal?</H3>"+
						"<P> Prescreve em cinco anos, a contar da data em que deveria ter sido paga," +
						" toda e qualquer a\u00E7\u00E3o para haver presta\u00E7\u00F5es vencidas ou quaisquer" +
						" restitui\u00E7\u00F5es ou diferen\u00E7as devidas pela Previd\u00EAncia Social.</p>" +
						"<H3> Sempre \u00E9 aplicado essa prescri\u00E7\u00E3o de cinco anos para revis\u00E3o do benef\u00EDcio?</H3>"+
						"<P> N\u00E3o corre prescri\u00E7\u00E3o contra os absolutamente incapazes," +
						" na forma do inciso I do art. 198 do C\u00F3digo Civil, combinado com o" +
						" art. 3\u00BA do mesmo diploma legal, dentre os quais: <br>" +
						"I - os menores de dezesseis anos n\u00E3o emancipados; " +
						"<br>II - os que, por enfermidade ou defici\u00eancia mental," +
						" n\u00E3o tiverem o necess\u00E1rio discernimento para a pr\u00E1tica " +
						"desses atos; e <br>III - os que, mesmo por causa transit\u00F3ria, " +
						"n\u00E3o puderem exprimir sua vontade. " +
						"<br>Para os menores que completarem dezesseis anos de idade, " +
						"a data do in\u00EDcio da prescri\u00E7\u00E3o ser\u00E1 o dia seguinte" +
						" \u00E0quele em que tenha completado esta idade. <br>" +
						"Para o incapaz curatelado, a contagem do prazo prescricional " +
						"inicia a partir da data de nomea\u00E7\u00E3o do curador.</p>" +
						"<H3> O INSS fez uma revis\u00E3o em meu benef\u00EDcio onde foi apurado que recebi" +
						" valores indevidamente, h\u00E1 prescri\u00E7\u00E3o de cinco anos tamb\u00E9m nesses casos?</H3>"+
						"<P> Na restitui\u00E7\u00E3o de valores pagos indevidamente em benef\u00EDcios" +
						" ser\u00E1 observada a prescri\u00E7\u00E3o quinquenal, salvo se comprovada m\u00E1-f\u00E9." +
						"</p>"
						));  
			}
			
			else if (String.valueOf(idx).equals(String.valueOf(13))){
				
				// Position 13 is familyAllowance. The title matches the label.
				CarregaArtigo();
				titulo= (TextView) findViewById(R.id.text1);
				texto= (TextView) findViewById(R.id.text2);
				titulo.setText("Sal\u00E1rio-fam\u00EDlia");
				
				// The salary limit in this text is tied to one year and is written as a literal,
				// like the other fixed amounts in these articles.
				texto.setText(Html.fromHtml("<H3> O que \u00E9 esse benef\u00EDcio?</H3>" +
						"<P> Sal\u00E1rio-fam\u00EDlia \u00E9 o benef\u00EDcio pago na propor\u00E7\u00E3o do respectivo " +
						"n\u00FAmero de filhos ou equiparados de qualquer condi\u00E7\u00E3o at\u00E9 a" +
						" idade de quatorze anos ou inv\u00E1lido de qualquer idade, independente de car\u00eancia" +
						" e desde que o sal\u00E1rio-de-contribui\u00E7\u00E3o seja inferior ou igual ao limite m\u00E1ximo permitido.</p>" +
						"<H3> Qual \u00E9 esse limite permitido?</H3>"+
						"Benef\u00EDcio pago aos segurados empregados, exceto os dom\u00E9sticos," +
						" e aos trabalhadores avulsos com sal\u00E1rio mensal de at\u00E9" +
						" R$ 971,78 para o ano de 2013.</p>" +
						"<H3> Esse valor muda ano a ano?</H3>"+
						"<P> Sim, no in\u00EDcio de cada ano o governo h\u00E1 uma Portaria Interministerial que estabelece novo valor?</H3><br>"+
						"<H3> Quem tem direito?</H3>"+
						"<P> I - empregado, exceto o dom\u00E9stico, e trabalhador avulso; " +
						"<br>II - empregado e trabalhador avulso em gozo de benef\u00EDcio de " +
						"aux\u00EDlio-doen\u00E7a e ao aposentado por invalidez ou por idade, " +
						"urbano ou rural; <br>III - ao trabalhador rural aposentado por idade" +
						" aos sessenta anos, se do sexo masculino, ou cinquenta e cinco anos," +
						" se do sexo feminino; e <br>IV - aos demais aposentados com sessenta e" +
						" cinco anos ou mais de idade, se homem, ou sessenta anos ou mais, se mulher.</p>" +
						"<H3> Como \u00E9 pago o sal\u00E1rio fam\u00EDlia?</H3>"+
						"<P> O sal\u00E1rio-fam\u00EDlia ser\u00E1 pago mensalmente:" +
						" <br>I - ao empregado, pela empresa, com o respectivo sal\u00E1rio," +
						" e ao trabalhador avulso, pelo sindicato ou \u00F3rg\u00E3o gestor" +
						" de m\u00E3o-de-obra, mediante conv\u00EAnio; " +
						"<br>II - aos empregados e trabalhadores avulsos em gozo de" +
						" aux\u00EDlio-doen\u00E7a ou aposentadoria, nas situa\u00E7\u00F5es" +
						" descritas no caput do art. 288, pelo INSS, juntamente com o benef\u00EDcio; e" +
						" <br>III - \u00E0s empregadas e trabalhadoras avulsas em gozo de sal\u00E1rio-maternidade, pela empresa." +
						"</p>"+"<H3> Quais os comprovantes que tenho que levar ao INSS para ter direito ao sal\u00E1rio fam\u00EDlia durante a manuten\u00E7\u00E3o de um benef\u00EDcio?</H3>"+
						"<P> II - certid\u00E3o de nascimento do filho (original e c\u00F3pia); " +
						"<br>III - caderneta de vacina\u00E7\u00E3o ou equivalente, quando dependente" +
						" conte com at\u00E9 seis anos de idade; " +
						"<br>IV - comprova\u00E7\u00E3o de invalidez, a cargo da Per\u00edcia M\u00E9dica do" +
						" INSS, quando dependente maior de quatorze anos; e <br>V - comprovante de frequ\u00EAncia" +
						" \u00E0 escola, quando dependente a partir de sete anos.</p>" +
						"<H3> Como fa\u00E7o a comprova\u00E7\u00E3o de frequ\u00EAncia escolar?</H3>"+
						"<P> A comprova\u00E7\u00E3o de frequ\u00EAncia escolar ser\u00E1 feita mediante apresenta\u00E7\u00E3o " +
						"de documento emitido pela escola, na forma de legisla\u00E7\u00E3o pr\u00F3pria, " +
						"em nome do aluno, onde conste o registro de frequ\u00EAncia regular ou de " +
						"atestado do estabelecimento de ensino, comprovando a regularidade da matr\u00edcula " +
						"e frequ\u00EAncia escolar do aluno.</p>" +
						"<H3> Como \u00E9 feito a manuten\u00E7\u00E3o do sal\u00E1rio fam\u00EDlia?</H3>"+
						"<P> A manuten\u00E7\u00E3o do sal\u00E1rio-fam\u00EDlia est\u00E1 condicionada \u00E0 apresenta\u00E7\u00E3o anual no m\u00eas" +
						" de novembro de caderneta de vacina\u00E7\u00E3o dos com at\u00E9 seis anos de idade," +
						" e de comprova\u00E7\u00E3o semestral nos meses de maio e novembro de frequ\u00EAncia escolar para" +
						" os dependentes com mais de seis anos, sendo que os meses de exigibilidade dos documentos " +
						"s\u00E3o definidos pelo INSS, conforme o disposto no Decreto n\u00BA 3.265, de" +
						" 29 de novembro de 1999, passando a autarquia a realizar tais defini\u00E7\u00F5es atrav\u00E9s" +
						" das Instru\u00E7\u00F5es Normativas que estabelecem os crit\u00E9rios a serem adotados pela " +
						"\u00E1rea de benef\u00EDcios desde a Instru\u00E7\u00E3o Normativa INSS/DC n\u00BA " +
						"4, de 30 de novembro de 1999.</p>" +
						"<H3> Se o pagamento for suspenso por n\u00E3o apresenta\u00E7\u00E3o da frequ\u00eancia escolar," +
						" poderei receber os atrasados quando apresentar novamente?</H3>"+
						"<P> N\u00E3o \u00E9 devido o sal\u00E1rio-fam\u00EDlia no per\u00edodo entre a suspens\u00E3o da cota motivada pela" +
						" falta de comprova\u00E7\u00E3o da frequ\u00EAncia escolar e sua reativa\u00E7\u00E3o," +
						" salvo se provada a frequ\u00EAncia escolar no per\u00edodo.</p>" +
						"<H3> Se o pagamento for suspenso por n\u00E3o vacina\u00E7\u00E3o, poderei receber os atrasados quando regularizar a situa\u00E7\u00E3o?</H3>"+
						"<P>  Se ap\u00F3s a suspens\u00E3o do pagamento do sal\u00E1rio-fam\u00EDlia," +
						" o segurado comprovar a vacina\u00E7\u00E3o do filho, ainda que fora de prazo," +
						" caber\u00E1 o pagamento das cotas relativas ao per\u00edodo suspenso." +
						"<H3> Casal separado com filhos menor de 14 anos, os dois t\u00eam direito a receber o sal\u00E1rio-fam\u00EDlia?</H3>"+
						"<P> Tendo havido div\u00F3rcio, separa\u00E7\u00E3o judicial ou de fato dos pais," +
						" ou em caso de abandono legalmente caracterizado ou perda do poder familiar," +
						" o sal\u00E1rio-fam\u00EDlia passar\u00E1 a ser pago diretamente \u00E0quele a cujo" +
						" cargo ficar o sustento do menor, ou a outra pessoa, se houver determina\u00E7\u00E3o" +
						" judicial nesse sentido</p>" +
						"<H3> Quais os motivos que caracterizam o fim do direito ao sal\u00E1rio-fam\u00EDlia?</H3>"+
						"<P> I - por morte do filho ou equiparado, a contar do m\u00EAs seguinte ao do \u00F3bito;" +
						" <br>II - quando o filho ou equiparado completar quatorze anos de idade, salvo se" +
						" inv\u00E1lido, a contar do m\u00EAs seguinte ao da data do anivers\u00E1rio; " +
						"<br>III - pela recupera\u00E7\u00E3o da capacidade do filho ou equiparado inv\u00E1lido," +
						" a contar do m\u00EAs seguinte ao da cessa\u00E7\u00E3o da incapacidade; ou " +
						"<br>IV - pelo desemprego do segurado.</p>" 
						));  
			}
			
			else if (String.valueOf(idx).equals(String.valueOf(14))){
				
				// Position 14 is maternityAllowance. The title matches the label.
				CarregaArtigo();
				titulo= (TextView) findViewById(R.id.text1);
				texto= (TextView) findViewById(R.id.text2);
				titulo.setText("Sal\u00E1rio-maternidade");
				
				// Its answer on sickness aid reaching the start of maternity pay is the same text
				// as in the article at position 7. Both copies need the same edits.
				texto.setText(Html.fromHtml("<H3> Quem tem direito?</H3>" +
						"<P> O sal\u00E1rio-maternidade ser\u00E1 pago para as seguradas " +
						"empregada, trabalhadora avulsa, empregada dom\u00E9stica, " +
						"contribuinte individual, facultativa, especial e as em prazo de" +
						" manuten\u00E7\u00E3o da qualidade de segurada, por ocasi\u00E3o do" +
						" parto, inclusive o natimorto, aborto n\u00E3o criminoso, ado\u00E7\u00E3o" +
						" ou guarda judicial para fins de ado\u00E7\u00E3o, observadas as situa\u00E7\u00F5es" +
						" e condi\u00E7\u00F5es previstas na legisla\u00E7\u00E3o no que concerne \u00E0 prote\u00E7\u00E3o \u00E0 maternidade.</p>"+
						"<H3> Qual o per\u00EDodo a segurada recebe o benef\u00EDcio?</H3>"+
						"<P> O sal\u00E1rio-maternidade \u00E9 devido para as seguradas durante cento e vinte dias, com in\u00EDcio at\u00E9 vinte e oito dias antes do parto e t\u00E9rmino noventa e um dias depois dele, considerando, inclusive, o dia do parto, " +
						"podendo, em casos excepcionais, os per\u00EDodos de repouso anterior e " +
						"posterior ao parto serem aumentados de mais duas semanas," +
						" mediante atestado m\u00E9dico espec\u00EDfico.</p>" +
						"<H3> Qual o per\u00EDodo de car\u00eancia?</H3>"+
						"<P> S\u00E3o dez contribui\u00E7\u00F5es mensais, exceto para empregada, " +
						"inclusive a dom\u00E9stica e trabalhadora avulsa que s\u00E3o isentas de" +
						" car\u00eancia. Segurada desempregada com \u00FAltimo v\u00EDnculo em " +
						"alguma das categorias que isentam de car\u00eancia, tamb\u00E9m bastam " +
						"ter a qualidade de segurada.</p>" +
						"<H3> Como funciona essa prorroga\u00e7\u00e3o do benef\u00EDcio em casos excepcionais?</H3>"+
						"<P> A prorroga\u00e7\u00e3o dos per\u00EDodos de repouso anteriores" +
						" e posteriores ao parto consiste em excepcionalidade, compreendendo" +
						" as situa\u00e7\u00f5es em que exista algum risco para a vida do feto " +
						"ou crian\u00e7a ou da m\u00e3e, devendo o atestado m\u00e9dico ser apreciado" +
						" pela Per\u00edcia M\u00e9dica do INSS, exceto nos casos de segurada empregada," +
						" que \u00E9 pago diretamente pela empresa.</p>" +
						"<H3> Segurada desempregada tamb\u00E9m tem direito a prorroga\u00e7\u00e3o?</H3>"+
						"<P> Para a segurada em prazo de manuten\u00E7\u00E3o da qualidade de segurado," +
						" fica assegurado o direito \u00E0 prorroga\u00e7\u00e3o somente para repouso posterior ao parto.</p>" +
						"<H3> O que \u00E9 fato gerador para o sal\u00E1rio-maternidade?</H3>"+
						"<P> O parto \u00E9 considerado como fato gerador do sal\u00E1rio-maternidade, " +
						"bem como o aborto espont\u00e2neo, a ado\u00E7\u00E3o ou a guarda judicial para fins de ado\u00E7\u00E3o.</p>" +
						"<H3> A segurada tem direito ao benef\u00EDcio em caso de aborto?</H3>"+
						"<P> Em caso de aborto n\u00E3o-criminoso, comprovado mediante atestado m\u00E9dico" +
						" com informa\u00E7\u00E3o do CID espec\u00EDfico, a segurada ter\u00e1 direito ao " +
						"sal\u00E1rio-maternidade correspondente a duas semanas.</p>" +
						"<H3> Em casos de natimorto a segurada tem direito a receber o benef\u00EDcio?</H3>"+
						"<P> Tratando-se de parto antecipado ou n\u00E3o, ainda que ocorra parto de natimorto," +
						" este \u00FAltimo comprovado mediante certid\u00E3o de \u00F3bito, a segurada ter\u00e1 direito " +
						"aos cento e vinte dias previstos em lei, sem necessidade de avalia\u00e7\u00E3o m\u00E9dico-pericial pelo INSS.</p>" +
						"<H3> Segurada que adotar o tiver a guarda de uma crian\u00E7a ter\u00e1 direito ao benef\u00EDcio?</H3>"+
						"<P> \u00C0 segurada da Previd\u00EAncia Social que adotar ou obtiver guarda judicial" +
						" para fins de ado\u00E7\u00E3o de crian\u00E7a \u00E9 devido sal\u00E1rio-maternidade " +
						"pelo per\u00EDodo de cento e vinte dias."
						+"  (Reda\u00e7\u00E3o dada pela Medida Provis\u00F3ria n\u00BA 619, de 2013).n<br><H3> Ouvi dizer que o pagamento para filho adotado \u00E9 de acordo com a idade da crian\u00e7a, \u00E9 verdade?</H3> "+
						"<P> Essa regra foi alterada pela Medida Provis\u00F3ria n\u00BA 619, de 2013, " +
						"antes era conforme explicado abaixo:<br>" +
						"I - at\u00E9 um ano completo, por cento e vinte dias; " +
						"<br>II - a partir de um ano at\u00E9 quatro anos completos, por sessenta dias; e " +
						"<br>III - a partir de quatro anos at\u00E9 completar oito anos, por trinta dias.</p>" +
						"<H3> A m\u00E3e adotiva tem direito caso a m\u00E3e biol\u00F3gica tenha recebido o benef\u00EDcio antes?</H3>"+
						"<P> O sal\u00E1rio-maternidade \u00E9 devido \u00E0 segurada " +
						"independentemente de a m\u00E3e biol\u00F3gica ter recebido o mesmo " +
						"benef\u00EDcio quando do nascimento da crian\u00e7a.</p>" +
						"<H3> No termo de guarda aparece apenas o nome de meu marido, eu terei direito mesmo assim?</H3>"+
						"<P> Para a concess\u00E3o do sal\u00E1rio-maternidade ser\u00E1 indispens\u00e1vel que conste" +
						" da nova certid\u00E3o de nascimento da crian\u00e7a ou do termo de guarda, o nome da segurada adotante" +
						" ou guardi\u00E3, bem como deste \u00FAltimo, que trata-se de guarda para fins de ado\u00E7\u00E3o," +
						" n\u00E3o sendo devido o benef\u00EDcio se contiver no documento apenas o nome do c\u00F4njuge ou companheiro.</p>" +
						"<H3> Se eu adotar mais de uma crian\u00E7a, terei direto a um benef\u00EDcio por crian\u00E7a?</H3>"+
						"<P> N\u00E3o. Quando houver ado\u00E7\u00E3o ou guarda judicial para ado\u00E7\u00E3o de mais de uma" +
						" crian\u00E7a, \u00E9 devido um \u00FAnico sal\u00E1rio-maternidade relativo \u00E0 crian\u00e7a de menor idade, observando" +
						" que no caso de empregos concomitantes, a segurada far\u00E1 jus ao sal\u00E1rio-maternidade relativo a cada emprego.</p>" +
						"<H3> Quem n\u00E3o contribui mais, mas tem a qualidade de segurado, ter\u00E1 direito ao benef\u00EDcio?</H3>"+
						"<P> O sal\u00E1rio-maternidade ser\u00E1 devido \u00E0 segurada desempregada " +
						"(empregada, trabalhadora avulsa e dom\u00E9stica), para a que cessou as " +
						"contribui\u00E7\u00F5es (contribuinte individual ou facultativa) e segurada especial," +
						" observando que:<br> I - o nascimento da crian\u00e7a, inclusive em caso de natimorto," +
						" ou a guarda judicial para fins de ado\u00E7\u00E3o ou a ado\u00E7\u00E3o ou o aborto " +
						"espont\u00e2neo, dever\u00E1 ocorrer dentro do prazo de manuten\u00E7\u00E3o da qualidade de segurada; " +
						"e <br>II - o documento comprobat\u00F3rio para o requerimento do benef\u00EDcio \u00E9 a certid\u00E3o" +
						" de nascimento do filho, exceto nos casos de aborto espont\u00e2neo, quando dever\u00E1 ser apresentado" +
						" atestado m\u00E9dico, e no de ado\u00E7\u00E3o ou guarda para fins de ado\u00E7\u00E3o</p>"+
						"<H3> Estava gr\u00E1vida e a empresa me mandou embora, posso pedir o benef\u00EDcio no INSS?</H3>"+
						"<P> N\u00E3o caber\u00E1 ao INSS a responsabilidade pelo pagamento de sal\u00E1rio-maternidade para a segurada empregada," +
						" nos casos de dispensa sem justa causa, quando esta se der durante a gesta\u00e7\u00e3o.</p>" +
						"<H3> Tenho duas atividades, sou empregada e tamb\u00E9m contribuinte Individual, terei direito a dois benef\u00EDcios?</H3>"+
						"<P> No caso de empregos concomitantes ou de atividade simult\u00E2nea na condi\u00E7\u00e3o" +
						" de segurada empregada com contribuinte individual ou dom\u00E9stica, a segurada far\u00E1" +
						" jus ao sal\u00E1rio-maternidade relativo a cada emprego ou atividade.</p>" +
						"<H3> Como fica o aux\u00EDlio-doen\u00E7a em caso de chegar a data de inicio do sal\u00E1rio maternidade?</H3>"+
						"<P> concedido o aux\u00EDlio-doen\u00E7a por causas associadas \u00E0 gravidez, a per\u00EDcia " +
						"m\u00E9dica poder\u00E1, se for o caso, fixar a DCB de vinte e oito dias a um dia antes da data prov\u00E1vel do parto, " +
						"sendo que em caso de parto antecipado, ser\u00E1 necess\u00E1ria a realiza\u00e7\u00E3o de revis\u00E3o m\u00E9dica para a fixa\u00e7\u00E3o da cessa\u00e7\u00E3o do aux\u00EDlio-doen\u00e7a na v\u00E9spera da data do parto mediante " +
						"apresenta\u00e7\u00e3o da certid\u00E3o de nascimento da crian\u00e7a.<br>No caso de a gravidez n\u00E3o ser a geradora da incapacidade laborativa da segurada o benef\u00EDcio por incapacidade dever\u00E1 ser suspenso administrativamente enquanto perdurar o sal\u00E1rio-maternidade, devendo ser restabelecido a contar do primeiro dia seguinte ao " +
						"t\u00E9rmino do per\u00edodo de cento e vinte dias, caso a DCB(data de cessa\u00e7\u00e3o do benef\u00EDcio) por incapacidade tenha sido fixada em data posterior a este per\u00edodo," +
						" sem necessidade de nova habilita\u00e7\u00e3o.<br>Se fixada a DCB por incapacidade durante a vig\u00EAncia do sal\u00E1rio-maternidade e ficar " +
						"constatado, mediante avalia\u00e7\u00e3o da per\u00edcia m\u00E9dica do INSS, a pedido da segurada, que esta permanece incapacitada para o trabalho pela mesma doen\u00e7a que originou o aux\u00EDlio-doen\u00e7a cessado," +
						" este ser\u00E1 restabelecido, fixando-se novo limite; ou se na avalia\u00e7\u00e3o" +
						" da per\u00edcia m\u00E9dica do INSS, conforme al\u00EDnea anterior, ficar constatada a " +
						"incapacidade da segurada para o trabalho em raz\u00e3o de mol\u00E9stia diversa do benef\u00EDcio de aux\u00EDlio-doen\u00e7a cessado, dever\u00E1 ser concedido novo benef\u00EDcio.</p>" +
						"<H3> Estou aposentada e continuo trabalhando, eu terei direito a sal\u00E1rio-maternidade?</H3>"+
						"<P> A segurada aposentada que retornar \u00E0 atividade far\u00E1 jus ao pagamento do sal\u00E1rio-maternidade</p>" +
						"<H3> Qual o prazo para requerer o benef\u00EDcio?</H3>"+
						"<P> O sal\u00E1rio-maternidade poder\u00E1 ser requerido no prazo de cinco anos, a contar da data do parto.</p>" +
						"<H3> H\u00E1 desconto de contribui\u00E7\u00F5es para previd\u00EAncia durante o per\u00EDodo que a segurada recebe o benef\u00EDcio?</H3>"+
						"<P> Ser\u00E3o descontadas durante a percep\u00e7\u00e3o do sal\u00E1rio-maternidade" +
						" as seguintes al\u00EDquotas de contribui\u00E7\u00E3o sobre o valor do benef\u00EDcio" +
						" da segurada contribuinte individual, facultativa e as em prazo de manuten\u00E7\u00E3o da qualidade de segurada</p>" 
						));  
			}
			
			else if (String.valueOf(idx).equals(String.valueOf(15))){
				
				// Position 15 is irregularitySuspicion. The title matches the label.
				CarregaArtigo();
				titulo= (TextView) findViewById(R.id.text1);
				texto= (TextView) findViewById(R.id.text2);
				titulo.setText("Suspeita de Irregularidade");
				
				// Unlike most articles, this one uses lowercase <h3> and <p> tags. Html.fromHtml
				// handles them the same way, so the result looks like the other articles.
				texto.setText(Html.fromHtml("<h3>Quais os casos em que o INSS investiga irregularidade</h3> " +
						"<p> A ag\u00EAncia da Previd\u00EAncia Social, ao detectar ind\u00EDcios de irregularidades " +
						"na habilita\u00e7\u00E3o, concess\u00E3o e manuten\u00E7\u00E3o de benef\u00EDcios, " +
						"inclusive quando do batimento dos dados dos benef\u00EDcios recenseados com o CNIS(cadastro" +
						" Nacional de Informa\u00e7\u00F5es sociais), dever\u00E1 avocar o processo e efetuar a revis\u00E3o. </p> " +
						"<h3>O servidor p\u00FAblico tem mesmo que tomar alguma atitude quando h\u00E1 suspeita de irregularidade, " +
						"ou tem como ele deixar passar?</h3> <p> O agente p\u00fablico que tomar conhecimento " +
						"de qualquer das irregularidades, no exerc\u00EDcio de suas atribui\u00e7\u00f5es, dever\u00E1" +
						" comunicar imediatamente \u00E0 autoridade superior, para que sejam adotadas as medidas" +
						" cab\u00EDveis.  A aus\u00eancia de ado\u00e7\u00E3o das provid\u00eancias mencionadas enseja" +
						" a apura\u00e7\u00E3o de responsabilidade funcional, sem preju\u00EDzo das demais san\u00e7\u00f5es cab\u00EDveis. </p> " +
						" <h3> No INSS qual a se\u00e7\u00E3o que cuida dessas an\u00e1lises de irregularidade nos benef\u00EDcios?</h3> <p>" +
						" MOB, que significa monitoramento Operacional de benef\u00EDcio </p>  <h3> Esse MOB fica em uma ag\u00EAncia do INSS ou na ger\u00eancia?</h3>" +
						" <p>H\u00E1 MOB em todas as ag\u00EAncias do INSS, sendo que cada um cuida do monitoramento dos benef\u00EDcios que est\u00E3o em manuten\u00e7\u00E3o na ag\u00EAncia. " +
						"H\u00E1 tamb\u00E9m um respons\u00E1vel pelo monitoramento nas Ger\u00eancias executivas, que auxiliam as ag\u00EAncias do INSS </p>" +
						" <h3> Apenas o segurado \u00E9 cobrado resposabilziado, ou o servidor p\u00FAblico tamb\u00E9m pode ser?</h3> " +
						"<p>O agente p\u00fablico, seja ele de qual autarquia for, poder\u00E1 ser respons\u00E1vel, " +
						"inclsuive tendo que ressarcir os cofres p\u00FAblicos em caso de irregularidade que tenha causado dano ao er\u00E1rio, " +
						"mas s\u00E3o causas que afastam a responsabilidade do servidor do INSS pela repara\u00e7\u00E3o do dano: </br>" +
						" a) fato exclusivo da Administra\u00e7\u00E3o P\u00FAblica; </br> b) fato de terceiro; </br> c) caso fortuito " +
						"ou de for\u00e7a maior; e </br> d) erro desculp\u00E1vel/escus\u00E1vel. </p> <h3> No caso do segurado, " +
						"apenas quando ele tiver m\u00e1 f\u00e9 ser\u00E1 cobrado os valores recebidos indevidamente?</h3> " +
						"<p>N\u00E3o, todos os valores recebidos indevidamente pelo segurado, tendo sido causado por fraude ou erro administrativo, devem ser cobrados </p> " +
						" <h3> Apenas processos cocnedidos s\u00E3o alvo desse monitoramente operacional?</h3> <p>N\u00E3o. Ainda que o pedido de benef\u00EDcio tenha sido indeferido," +
						" se forem constatados ind\u00EDcios de irregularidades na documenta\u00e7\u00E3o que embasou a habilita\u00e7\u00E3o," +
						" dever\u00E3o ser realizadas as devidas apura\u00e7\u00f5es e adotadas as provid\u00eancias. </p>  " +
						"<h3>Ao ser detectada uma irregularidade, o titular do benef\u00EDcio ser\u00E1 cobrado imediatamente?</h3> " +
						"<p>Ap\u00F3s an\u00E1lise do processo no qual se constatou ind\u00EDcio de irregularidade, ser\u00E1 expedida " +
						"notifica\u00e7\u00E3o com a descri\u00e7\u00E3o da irregularidade detectada, devidamente fundamentada, " +
						"bem como o montante dos valores pass\u00EDveis de devolu\u00e7\u00E3o, oportunizando ao segurado, " +
						"benefici\u00E1rio, procurador, representante legal ou terceiro interessado o direito de apresentar, no prazo legal, defesa escrita, provas ou documentos de que dispuser, bem como de ter vista do processo. </p> " +
						" <h3> Se o titular do benef\u00edco fizer a defesa e ela n\u00E3o for sufiente, como fica a situa\u00e7\u00E3o do benef\u00EDcio?</h3> <p>Ap\u00F3s a aprecia\u00e7\u00E3o " +
						"da defesa e, quando for o caso, a an\u00E1lise do resultado de Pesquisa Externa ou de of\u00edcios emitidos para apurar a real situa\u00e7\u00E3o" +
						" do processo de benef\u00EDcio ou CTC, e decorrido o prazo regulamentar, caso a defesa seja considerada insuficiente para modificar a conclus\u00E3o anterior," +
						" em se concluindo: </p> <p>I - pela regularidade do processo de benef\u00EDcio ou CTC, dever\u00E1 ser comunicada a decis\u00E3o ao segurado, " +
						"benefici\u00E1rio, procurador, representante legal ou terceiro interessado; ou </p> <p>II - pela irregularidade, em se tratando de benef\u00EDcio," +
						" dever\u00E1 ser providenciada a imediata suspens\u00E3o ou revis\u00E3o do beneficio, conforme o caso e emitido of\u00edcio de recurso comunicando a decis\u00E3o " +
						"ao segurado, benefici\u00E1rio, procurador, representante legal ou terceiro interessado, contendo inclusive o montante dos valores recebidos indevidamente," +
						" concedendo-lhe o prazo regulamentar para vista do processo e para interposi\u00e7\u00E3o de recurso \u00E0 Junta de Recursos. </p> " +
						" <h3>Se ficar constatado fraude no benef\u00EDcio, o INSS apenas cobra o valor de volta ou h\u00E1 outros procedimentos?</h3>" +
						" <p>Conclu\u00EDdas as apura\u00e7\u00f5es, se houver ind\u00EDcio de fraude, dolo ou m\u00E1-f\u00E9, o processo original em que foi" +
						" constatada a irregularidade ser\u00E1 encaminhado \u00E0 Procuradoria Federal Especializada junto ao INSS para an\u00E1lise e,"+
						" se for o caso, elabora\u00e7\u00E3o de not\u00EDcia crime, caso haja ind\u00EDcio de envolvimento de servidor," +
						" c\u00F3pia do processo ser\u00E1 encaminhada \u00E0 Corregedoria para as provid\u00EAncias a seu cargo. </p> " +
						" <h3>H\u00E1 prazo para que o INSS fa\u00e7a revis\u00E3o em um benef\u00EDcio?</h3> <p>Em caso de erro administrativo," +
						" \u00E9 de dez anos o prazo de decad\u00EAncia de todo e qualquer direito ou a\u00e7\u00E3o do segurado ou benefici\u00E1rio para a revis\u00E3o do ato de concess\u00E3o de benef\u00EDcio," +
						" a contar do dia primeiro do m\u00EAs seguinte ao do recebimento da primeira presta\u00e7\u00E3o ou, quando for o caso, do dia em que tomar conhecimento da decis\u00E3o indeferit\u00F3ria definitiva, " +
						"no \u00E2mbito administrativo. </p> <p> Nos casos de comprovada m\u00E1-f\u00E9, n\u00E3o h\u00E1 prazo decadencial.</p> " +
						" <h3>Qualquer revis\u00E3o que n\u00E3o envolva fraude est\u00E1 sujeita a essa decad\u00EAncia de 10 anos?</h3>  <p> N\u00E3o se aplica a decad\u00EAncia aos casos em que o ato concess\u00F3rio est\u00E1 correto" +
						" mas a manuten\u00E7\u00E3o do benef\u00EDcio est\u00E1 irregular por falta de cessa\u00e7\u00E3o do beneficio ou cota parte, cuja" +
						" causa esteja expressamente prevista em lei, podendo, neste caso, o beneficio ou a cota parte, ser cessado a qualquer tempo. </p> " +
						" <h3>H\u00E1 prescri\u00e7\u00E3o de valores devido ao INSS devido a irregualridade do benef\u00EDcio?<h3> <p>Quando se tratar de erro administrativo," +
						" o levantamento dos valores recebidos indevidamente ser\u00E1 efetuado retroagindo cinco anos a contar da data de in\u00EDcio do" +
						" procedimento de apura\u00e7\u00E3o do erro que ensejou o pagamento indevido, incluindo, ainda, os valores recebidos indevidamente entre essa data e a data da suspens\u00E3o" +
						" e cessa\u00e7\u00E3o do benef\u00EDcio </p> <p>Nos casos de comprovada m\u00E1-f\u00E9, o levantamento dos valores abranger\u00E1 a integralidade dos valores pagos com base" +
						" no ato administrativo anulado, n\u00E3o sujeito ao prazo decadencial decenal, previsto no artigo 103-A da Lei \u00BA 8.213, de 1991, " +
						"nem aos prazos prescricionais </p> <h3>E em caso de suspeita de irregularidade que envovle per\u00edcia m\u00E9dica e n\u00E3o documenta\u00e7\u00E3o" +
						" para tempo de servi\u00e7o, como \u00e9 realizado a apura\u00e7\u00E3o?</h3> <p>Relativamente \u00E0 avalia\u00e7\u00E3o m\u00E9dico-pericial de benef\u00EDcio por incapacidade," +
						" em decorr\u00EAncia do procedimento iniciado na forma desta Se\u00e7\u00E3o, a Ger\u00eancia-Executiva, ap\u00F3s pr\u00E9via an\u00E1lise do processo concess\u00f3rio, " +
						"convocar\u00e1 o segurado ou o benefici\u00E1rio para realiza\u00e7\u00E3o de exame m\u00E9dico pericial e, ap\u00F3s o comparecimento e realiza\u00e7\u00E3o do exame," +
						" a Junta M\u00E9dica do INSS emitir\u00E1 parecer conclusivo, que dever\u00E1 ser subsidiado pela an\u00E1lise dos antecedentes m\u00E9dico-periciais. "+
						"</p> <p> No caso da Junta M\u00E9dica do INSS concluir pela exist\u00EAncia de capacidade laborativa," +
						" o benef\u00EDcio ser\u00E1 suspenso, ent\u00E3o o INSS notificar\u00e1 o benefici\u00E1rio da suspens\u00E3o do benef\u00EDcio por meio de of\u00edcio, concedendo-lhe o prazo regulamentar para vista do processo e para apresenta\u00e7\u00E3o de recurso \u00E0 Junta de Recursos, contra a decis\u00E3o do INSS. </p>"+ 
						" <h3>No caso do titular do benef\u00EDcio de ser convocado para a per\u00edcia, mas n\u00E3o comparecer, o que acontece?</h3> <p>O segurado ou benefici\u00E1rio que, comprovadamente," +
						" receber a convoca\u00e7\u00E3o por meio de AR, diretamente na APS, ou transcorrido o prazo legal da notifica\u00e7\u00E3o por edital, e n\u00E3o  comparecer para avalia\u00e7\u00E3o m\u00E9dico-pericial no prazo determinado," +
						" ter\u00E1 o seu benef\u00EDcio suspenso de imediato. </p>" +
						""));  
			}
			
			else if (String.valueOf(idx).equals(String.valueOf(16))){
				
				// Position 16 is ruralWorker. The title matches the label.
				CarregaArtigo();
				titulo= (TextView) findViewById(R.id.text1);
				texto= (TextView) findViewById(R.id.text2);
				titulo.setText("Trabalhador Rural");
				
				// Covers the special insured category and the documents accepted as proof of rural
				// work. Most list items are separated by <br> inside a paragraph.
				texto.setText(Html.fromHtml("<H3> Trabalhador rural contribui para previd\u00EAncia?</H3>" +
						"<P> Depende da categoria. Trabalhadores rurais empregados, contribuem normalmente como um empregado de empresa urbana." +
						"<br>Trabalhadores rurais aut\u00F4nomos , a partir de janeiro de 2011 tem que contribuir como Contribuinte Individual," +
						" j\u00E1 para os anos anteriores basta comprovar a atividade." +
						"<br>Trabalhador rural Segurado Especial n\u00E3o precisa contribuir caso n\u00E3o queira se aposentar por tempo de contribui\u00E7\u00E3o" +
						" ou n\u00E3o queira mais de um sal\u00E1rio de contribui\u00E7\u00E3o.</p>" +
						"<H3> O que \u00E9 segurado especial?</H3>"+
						"<P> \u00C9 a pessoa f\u00edsica residente no im\u00F3vel rural ou em aglomerado urbano ou rural pr\u00F3ximo" +
						" a ele que, individualmente ou em regime de economia familiar, ainda que com o aux\u00edlio eventual" +
						" de terceiros, na condi\u00E7\u00E3o de: <br>a) produtor, seja propriet\u00E1rio, usufrutu\u00E1rio," +
						" possuidor, assentado, parceiro ou meeiro outorgados, comodat\u00e1rio ou arrendat\u00e1rio rurais," +
						" que explore atividade: (Inclu\u00EDdo pela Lei n\u00BA 11.718, de 2008)" +
						"<br>1. agropecu\u00E1ria em \u00E1rea de at\u00E9 4 (quatro) m\u00F3dulos" +
						" fiscais; (Inclu\u00EDdo pela Lei n\u00BA 11.718, de 2008)" +
						"<br>2. de seringueiro ou extrativista vegetal que exer\u00e7a suas atividades nos termos" +
						" do inciso XII do caput do art. 2\u00BA da Lei n\u00BA 9.985, de 18 de julho de 2000," +
						" e fa\u00e7a dessas atividades o principal meio de vida; (Inclu\u00EDdo pela Lei n\u00BA 11.718, de 2008)" +
						"<br>b) pescador artesanal ou a este assemelhado que fa\u00e7a da pesca profiss\u00E3o habitual" +
						" ou principal meio de vida; e (Inclu\u00EDdo pela Lei n\u00BA 11.718, de 2008)<br>" +
						" c) c\u00F4njuge ou companheiro, bem como filho maior de 16 (dezesseis) anos de idade ou a" +
						" este equiparado, do segurado de que tratam as al\u00edneas a e b deste inciso, que," +
						" comprovadamente, trabalhem com o grupo familiar respectivo. (Inclu\u00EDdo pela Lei n\u00BA 11.718, de 2008)" +
						"</p>" +
						"<H3> O que \u00E9 um trabalho em regime de economia familiar?</H3>"+
						"<P> Entende-se como regime de economia familiar a atividade em que o trabalho dos membros da" +
						" fam\u00edlia \u00E9 indispens\u00E1vel \u00E0 pr\u00F3pria subsist\u00eancia e " +
						"ao desenvolvimento socioecon\u00F4mico" +
						" do n\u00facleo familiar e \u00E9 exercido em condi\u00e7\u00f5es de m\u00FAtua depend\u00eancia e colabora\u00e7\u00E3o, sem a utiliza\u00e7\u00E3o de empregados permanentes.</p>" +
						"<H3> O que o c\u00F4njuge e filhos dos segurados especiais devem fazer para tamb\u00E9m serem considerados segurados? <br>" +
						"<P> Para serem considerados segurados especiais, o c\u00F4njuge ou companheiro e os filhos " +
						"maiores de 16 (dezesseis) anos ou os a estes equiparados dever\u00E3o ter participa\u00e7\u00E3o ativa " +
						"nas atividades rurais do grupo familiar. </p>" +
						"<H3> Segurado especial pode ter empregados?</H3>"+
						"<P> O grupo familiar poder\u00E1 utilizar-se de empregados contratados por prazo" +
						" determinado, \u00E0 raz\u00E3o de no m\u00E1ximo cento e vinte pessoas por dia no ano" +
						" civil, em per\u00EDodos corridos ou intercalados ou, ainda, por tempo equivalente em" +
						" horas de trabalho, n\u00E3o sendo computado nesse prazo o per\u00EDodo de afastamento" +
						" em decorr\u00eancia da percep\u00e7\u00e3o de aux\u00edlio-doen\u00e7a.</p>" +
						"<H3> Exploro meu s\u00EDtio de forma tur\u00EDstica, perco a condi\u00e7\u00e3o de segurado especial por causa disso?</H3>"+
						"<P> N\u00E3o descaracteriza a explora\u00e7\u00e3o da atividade tur\u00edstica da propriedade rural," +
						" inclusive com hospedagem, por n\u00E3o mais de 120 (cento e vinte) dias ao ano.</p>" +
						"<H3> Me associei a uma cooperativa, perco a condi\u00e7\u00e3o de segurado especial?</H3>"+
						"<P> N\u00E3o descaracteriza como segurado especial a associa\u00e7\u00e3o em cooperativa agropecu\u00e1ria.</p>" +
						"<H3> Se for eleito vereador perco a condi\u00e7\u00e3o de segurado especial?</H3>"+
						"<P> N\u00E3o, o exerc\u00edcio de mandato de vereador do Munic\u00edpio em que desenvolve a atividade rural," +
						" n\u00E3o faz com que a pessoa deixe de ser segurado especial</p>" +
						"<H3> Posso desenvolver atividade artesanal sem correr o risco de perder a condi\u00e7\u00e3o de segurado especial?</H3>"+
						"<P> Sim, se a atividade artesanal for desenvolvida com mat\u00e9ria-prima produzida pelo respectivo grupo familiar," +
						" podendo ser utilizada mat\u00e9ria-prima de outra origem, desde que a renda mensal obtida na atividade n\u00E3o" +
						" exceda ao menor benef\u00edcio de presta\u00e7\u00e3o continuada da Previd\u00EAncia Social(sal\u00e1rio-m\u00ednimo).</p>" +
						"<H3> Posso desenvolver atividade art\u00edstica sem perder a condi\u00e7\u00e3o de segurado especial?</H3>"+
						"<P> sim, desde que em valor mensal inferior ao menor benef\u00edcio de presta\u00e7\u00e3o continuada da Previd\u00EAncia Social.</p>" +
						"<H3> Posso trabalhar em outra atividade sem ser descaracterizado como trabalhador rural?</H3>"+
						"<P> Sim, desde que o exerc\u00edcio de atividade remunerada seja em per\u00edodo n\u00E3o" +
						" superior a cento e vinte dias, corridos ou intercalados, no ano civil.</p>" +
						"<H3> O trabalhador rural se aposenta por idade com qual idade?<P> 60 anos homem e 55 para as mulheres.</p>" +
						"<H3> Como o segurado especial deve fazer para ter direito a um benef\u00EDcio?</H3>"+
						"<P> O trabalhador rural deve comprovar o efetivo exerc\u00EDcio de atividade rural," +
						" ainda que de forma descont\u00ednua, no per\u00EDodo imediatamente anterior ao requerimento" +
						" do benef\u00EDcio, por tempo igual ao n\u00FAmero de meses de contribui\u00E7\u00E3o correspondente \u00E0" +
						" car\u00EAncia do benef\u00EDcio pretendido.</p>" +
						"<H3> Como pode ser feito a comprova\u00E7\u00E3o da atividade rural?<P> A comprova\u00e7\u00e3o do exerc\u00EDcio" +
						" de atividade rural ser\u00E1 feita, alternativamente, por meio de: (Reda\u00E7\u00E3o dada pela Lei n\u00BA 11.718, de 2008)" +
						"<br>I \u2013 contrato individual de trabalho ou Carteira de Trabalho e Previd\u00EAncia Social;" +
						" (Reda\u00E7\u00E3o dada pela Lei n\u00BA 11.718, de 2008)" +
						"<br>II \u2013 contrato de arrendamento, parceria ou comodato rural;" +
						" (Reda\u00E7\u00E3o dada pela Lei n\u00BA 11.718, de 2008)" +
						"<br>III \u2013 declara\u00E7\u00E3o fundamentada de sindicato que represente o trabalhador" +
						" rural ou, quando for o caso, de sindicato ou col\u00F4nia de pescadores, desde que homologada pelo Instituto Nacional do Seguro Social \u2013 INSS;" +
						" (Reda\u00E7\u00E3o dada pela Lei n\u00BA 11.718, de 2008)" +
						"<br>IV \u2013 comprovante de cadastro do Instituto Nacional de Coloniza\u00e7\u00E3o e Reforma" +
						" Agr\u00E1ria \u2013 INCRA, no caso de produtores em regime de economia familiar;" +
						" (Reda\u00E7\u00E3o dada pela Lei n\u00BA 11.718, de 2008)" +
						"<br>V \u2013 bloco de notas do produtor rural;" +
						" (Reda\u00E7\u00E3o dada pela Lei n\u00BA 11.718, de 2008)" +
						"<br>VI \u2013 notas fiscais de entrada de mercadorias, de que trata o \u00A7 7o do art." +
						" 30 da Lei no 8.212, de 24 de julho de 1991, emitidas pela empresa adquirente da produ\u00E7\u00E3o," +
						" com indica\u00e7\u00e3o do nome do segurado como vendedor; (Inclu\u00EDdo pela Lei n\u00BA 11.718, de 2008)" +
						"<br>VII \u2013 documentos fiscais relativos a entrega de produ\u00E7\u00E3o rural \u00e0" +
						" cooperativa agr\u00edcola, entreposto de pescado ou outros," +
						" com indica\u00e7\u00e3o do segurado como vendedor ou consignante;" +
						" (Inclu\u00EDdo pela Lei n\u00BA 11.718, de 2008)" +
						"<br>VIII \u2013 comprovantes de recolhimento de contribui\u00e7\u00e3o \u00e0" +
						" Previd\u00EAncia Social decorrentes da comercializa\u00e7\u00e3o da produ\u00e7\u00e3o;" +
						" (Inclu\u00EDdo pela Lei n\u00BA 11.718, de 2008)" +
						"<br>IX \u2013 c\u00F3pia da declara\u00e7\u00e3o de imposto de renda, com indica\u00e7\u00e3o de" +
						" renda proveniente da comercializa\u00e7\u00e3o de produ\u00e7\u00e3o rural;" +
						" ou (Inclu\u00EDdo pela Lei n\u00BA 11.718, de 2008)" +
						"<br>X \u2013 licen\u00e7a de ocupa\u00e7\u00e3o ou permiss\u00e3o outorgada pelo Incra." +
						" (Inclu\u00EDdo pela Lei n\u00BA 11.718, de 2008)<br>" +
						"<H3> Onde moro n\u00E3o tem sindicato que represente os trabalhadores rurais, quem mais pode emitir essa declara\u00e7\u00e3o?</H3>"+
						"<P> Pode ser apresentado duas declara\u00E7\u00F5es de autoridades administrativas. " +
						"As autoridades conforme definido no Decreto n\u00BA 6.722/2008, s\u00E3o: ju\u00edzes federais" +
						" e estaduais ou do Distrito Federal, os promotores de justi\u00e7a, os delegados de pol\u00edcia," +
						" os comandantes de unidades militares do Ex\u00E9rcito, Marinha, Aeron\u00E1utica e for\u00E7as" +
						" auxiliares, os titulares de representa\u00e7\u00E3o local do Minist\u00E9rio do Trabalho e Emprego" +
						" e, ainda, os diretores titulares de estabelecimentos p\u00FAblicos de ensino fundamental e m\u00e9dio. </p>" +
						"<H3> A mulher precisa ter documentos em nome dela mostrando que ela \u00E9 trabalhadora rural(segurado especial)?</H3>"+
						"<P> Sendo casada e o marido segurado especial, ou solteira e morando com o pai que \u00E9 segurado especial," +
						" ent\u00E3o n\u00E3o precisa, pois o documento do c\u00F4njuge ou pai servir\u00E1 para todo grupo familiar.</p>" +
						"<H3> Sou casada e os documentos do sitio est\u00E3o todos em nome de meu marido que \u00E9 funcion\u00E1rio da Prefeitura," +
						" os documentos em nome dele servem para provar minha condi\u00e7\u00e3o de segurada especial?</H3>"+
						"<P> N\u00E3o. Ser\u00E1 necess\u00E1rio documentos em seu nome que evidencie sua atividade" +
						" rural pois o documento em nome do c\u00F4njuge apenas serve para o grupo familiar se ele " +
						"for tamb\u00E9m segurado nessa categoria.</p>" +
						""
						));  
			}
			
			else if (String.valueOf(idx).equals(String.valueOf(17))){
				
				// Position 17 is mythsAndTruths. The title is upper case, like its label.
				CarregaArtigo();
				titulo= (TextView) findViewById(R.id.text1);
				texto= (TextView) findViewById(R.id.text2);
				titulo.setText("MITOS E VERDADES");
				
				// A short list of common beliefs, each with its answer. The amounts quoted in it
				// are fixed text.
				texto.setText(Html.fromHtml("<H3> Quem recebe pens\u00E3o por morte devido ao \u00F3bito do c\u00F4njuge n\u00E3o pode se casar?" +
						"<P> Errado. Pela legisla\u00E7\u00E3o atual pode casar e caso fique vi\u00fava(o) novamente" +
						" ter\u00E1 que optar por qual pens\u00E3o deseja receber, n\u00E3o ficar\u00E1 com duas.</p>" +
						"<H3> Posso contribuir com sal\u00E1rio m\u00EDnimo e aumentar apenas nos \u00FAltimos anos para ter uma aposentadoria com valor alto?</H3>"+
						"<P> Na legisla\u00E7\u00E3o anterior a valor da aposentadoria era calculada fazendo a media das ultimas" +
						" 36 contribui\u00E7\u00F5es, porem hoje o calculo \u00E9 diferente. Atualmente s\u00E3o levado" +
						" em considera\u00E7\u00E3o 80% das maiores contribui\u00E7\u00F5es contadas a partir da compet\u00EAncia" +
						" 07/1994. Qualquer m\u00EAs que for contribu\u00EDdo com valores mais alto ap\u00F3s essa compet\u00EAncia citada" +
						" far\u00E1 com que o valor do benef\u00EDcio seja maior, assim como as contribui\u00E7\u00F5es mais baixar" +
						" diminuir\u00E3o o valor do benef\u00EDcio.</p>" +
						"<H3> \u00C9 verdade que o governo paga R$ 915,00 para o detento?</H3>"+
						"<P> Mentira. H\u00E1 v\u00e1rias correntes na Internet com esse boato," +
						" mas a verdade \u00E9 que o aux\u00EDlio-reclus\u00E3o \u00E9 um benef\u00EDcio" +
						" pago aos DEPENDENTES DO SEGURADO, ou seja, o detento n\u00E3o recebe, " +
						"quem recebe \u00E9 a fam\u00EDlia se ele for segurado da Previd\u00EAncia." +
						" O dinheiro n\u00E3o sai dos impostos pago pela popula\u00e7\u00E3o e sim" +
						" da Previd\u00EAncia Social devido as contribui\u00E7\u00F5es do detento." +
						"<br>Esse valor de R$915,00 que no ano de 2013 passou para R$ 971,78," +
						" \u00E9 referente ao o \u00FAltimo sal\u00E1rio-de-contribui\u00E7\u00E3o " +
						"do segurado. Se ele contribuiu com um valor acima desse limite os " +
						"dependentes n\u00E3o far\u00E3o jus ao benef\u00EDcio.</p>" +
						"<H3> Fiquei incapaz, se eu pagar quatro contribui\u00E7\u00F5es, tenho direito ao aux\u00EDlio-doen\u00E7a?</H3>"+
						"<P> N\u00E3o \u00E9 bem assim. Doen\u00E7as que n\u00E3o isentam de car\u00eancia exigem" +
						" 12 meses de contribui\u00E7\u00E3o, e caso a pessoa j\u00E1 tenha pedido a qualidade" +
						" de segurado, ao voltar a se filiar ao INSS ela precisa cumprir 1/3 da car\u00eancia" +
						" requerida por um benef\u00EDcio para ter direito, no caso do aux\u00EDlio-doen\u00E7a" +
						" s\u00E3o 4 meses. Mas n\u00E3o adianta pagar 4 meses depois de estar incapaz," +
						" para dar certo, a pessoa vai ter que ter pelo menos 8 contribui\u00E7\u00F5es no" +
						" passado e depois que voltar a se filiar completar 4 contribui\u00E7\u00F5es antes de incapacidade/invalidez.</p>" +
						"<H3> Falta alguns meses para eu completar os 15 anos de contribui\u00E7\u00E3o e me aposentar por idade, posso pagar antecipado?</H3>"+
						"<P> N\u00E3o, as contribui\u00E7\u00F5es para previd\u00EAncia s\u00E3o m\u00EAs a m\u00EAs," +
						" o que pode haver s\u00E3o d\u00E9bito e ent\u00E3o pagar per\u00EDodos atrasados</p>" +
						"<H3> Tenho um per\u00EDodo de d\u00E9bito que irei parcelar, posso us\u00E1-lo em um processo de aposentadoria?</H3>"+
						"<P> O tempo s\u00F3 ser\u00E1 usado ap\u00F3s quitado todo o parcelamento?</p>" +
						"<H3> Benef\u00EDcio assistencial-LOAS gera pens\u00E3o por morte?</H3>"+
						"<P> N\u00E3o. Loas n\u00E3o \u00E9 um benef\u00EDcio previdenci\u00E1rio e tem o car\u00E1ter assistencial</p>"
						)); 
			}
			
			else if (String.valueOf(idx).equals(String.valueOf(18))){
				
				// Position 18 is inssAcronyms. The title is written in mixed case, while the list
				// label is upper case.
				CarregaArtigo();
				titulo= (TextView) findViewById(R.id.text1);
				texto= (TextView) findViewById(R.id.text2);
				titulo.setText("Siglas do INSS");
				
				// A single <h4> block with one acronym per line, separated by <br>, so adding an
				// entry means inserting another <br> line in this string.
				texto.setText(Html.fromHtml("<h4>CADPF - Cadastro da Pessoa F\u00edsica<br>CAT - Comunica\u00e7\u00e3o de Acidente de Trabalho" +
						"<br>CEI - Cadastro Espec\u00edfico do INSS<br>CNIS - Cadastro Nacional de Informa\u00e7\u00f5es Sociais" +
						"<br>CRPS - Conselho de Recursos da Previd\u00EAncia Social<br>CTC - Certid\u00E3o de Tempo de Contribui\u00E7\u00E3o" +
						"<br>CTPS - Carteira do Trabalho e Previd\u00EAncia Social<br>DAT - Data do Afastamento do Trabalho" +
						"<br>DCB - Data da cessa\u00e7\u00E3o do benef\u00EDcio<br>DDB - Data do Despacho do Benef\u00EDcio" +
						"<br>DER - Data da Entrada do Requerimento<br>DIB - Data do in\u00EDcio do benef\u00EDcio" +
						"<br>DIC - Data do in\u00EDcio das contribui\u00E7\u00F5es<br>DID - Data do in\u00EDcio da doen\u00E7a" +
						"<br>DII - Data do in\u00EDcio da incapacidade<br>DIP - Data do in\u00EDcio do pagamento" +
						"<br>DN - Data de Nascimento<br>DO - Data do \u00F3bito<br>DUT - Data do \u00FAltimo dia de Trabalho" +
						" <br>DRD - Data da Regulariza\u00e7\u00e3o da Documenta\u00e7\u00e3o" +
						"<br>GEX - Ger\u00eancia Executiva<br>GFIP - Guia de Recolhimento do FGTS e Informa\u00e7\u00f5es " +
						"a Previd\u00eancia Social<br>GPS - Guia da Previd\u00eancia Social<br>HISCNS - Hist\u00f3rica" +
						" de Consigna\u00e7\u00e3o <br>HISCRE - Hist\u00f3rico de Cr\u00e9dito <br>JRPS - Junta de" +
						" Recursos da Previd\u00EAncia Social<br>NB - N\u00famero de Benef\u00EDcio<br>NIT - N\u00famero" +
						" de Identifica\u00e7\u00e3o do Trabalhador<br>PAB - Pagamento Alternativo de Benef\u00EDcio" +
						"<br>PI - Pedido de Informa\u00e7\u00E3o<br>PIS - Programa de Integra\u00e7\u00E3o Social. " +
						"<br>PP - Pedido de Prorroga\u00e7\u00E3o<br>PR - Pedido de Reconsidera\u00e7\u00E3o" +
						"<br>RGPS - Regime Geral de Previd\u00EAncia Social<br>SABI - Sistema de Acompanhamento de Benef\u00EDcio por Incapacidade</h4>"
						));
			}
			
			else if (String.valueOf(idx).equals(String.valueOf(19))){
				
				// Position 19 is questionsAndSuggestions. The title is written in mixed case,
				// while the label is upper case.
				CarregaArtigo();
				titulo= (TextView) findViewById(R.id.text1);
				texto= (TextView) findViewById(R.id.text2);
				titulo.setText("D\u00FAvidas e sugest\u00F5es");
				
				// The text contains no <a> tag, so Html.fromHtml creates no link span for the page
				// it names; the page is shown only as text.
				texto.setText(Html.fromHtml("<h4>D\u00favidas?<br> Acesse: htt//duvidas.example/<br>Fa\u00e7a suas perguntas " +
						"e tenha respostas para suas d\u00favidas.<br><br>Envie suas sugest\u00f5es" +
						" e cr\u00edticas ao aplicativo pelo Blog e nos ajude a melhor\u00e1-lo.</h4>"
						));
			}
			
			else if (String.valueOf(idx).equals(String.valueOf(20))){
				
				// Position 20 is legalBases, the last entry in contatos.
				CarregaArtigo();
				titulo= (TextView) findViewById(R.id.text1);
				texto= (TextView) findViewById(R.id.text2);
				titulo.setText("Fundamenta\u00E7\u00F5es");
				
				// Names the laws that the other articles are based on, as fixed text inside one
				// <h4> block.
				texto.setText(Html.fromHtml("<h4>Respostas fundamentas nas legisla\u00e7\u00f5es abaixo:" +
						"<br>LEI N\u00ba 8.213, DE 24 DE JULHO DE 1991.<br>INSTRU\u00c7\u00c3O NORMATIVA " +
						"INSS/PRES N\u00ba 45, DE 06 DE AGOSTO DE 2010</h4>"
						));
			}
			
			else{
			//Exibindo o id do item selecionado em uma caixa de mensagem
			AlertDialog.Builder dialogo = new AlertDialog.Builder(MainActivity.this);
			// All 21 positions, 0 to 20, match a branch above, so this dialog shows only if
			// contatos grows without a new branch. It then shows the bare position number.
			dialogo.setTitle("Contato selecionado");
			dialogo.setMessage(String.valueOf(idx));
			dialogo.setNeutralButton("OK", null);
			dialogo.show();
			}
			
		}});
	
	// Wired on every visit, because the button belongs to the freshly installed lista layout. It
	// returns to the main menu without an interstitial.
	Button voltar = (Button) findViewById(R.id.btvoltarList); //localizamos o bot\u00E3o voltar
	voltar.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View v) {
			
		CarregaInicial();  //Fun\u00E7\u00E3o que iniciar\u00E1 a tela inicial
			
		}
	});
}
}
