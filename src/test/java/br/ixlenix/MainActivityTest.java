/*
 * Drives MainActivity through Robolectric the way a user would: it taps list rows, types into
 * fields and presses buttons, then reads back the labels, list adapters, alert dialogs and started
 * intents that each screen leaves behind. Every test starts from the six-option menu that start()
 * builds fresh. The helpers below look up views by id only on the screen currently shown, so each
 * test must first tap the option whose screen holds those ids.
 */
package br.ixlenix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Kept beside the activity so the last test can drive the rest of the lifecycle after
     * finishing it.
     */
    private ActivityController<MainActivity> controller;
    private MainActivity activity;

    @Before
    public void start() {
        // setup() carries the activity through creation, start and resume, so the menu list and
        // its banner already exist when each test begins.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
    }

    /**
     * performItemClick needs a row view, so one is built from the adapter for that position; the
     * listener then gets the same position and id a real tap would give.
     */
    private void tap(int listId, int position) {
        ListView list = activity.findViewById(listId);
        list.performItemClick(list.getAdapter().getView(position, null, list), position,
                list.getItemIdAtPosition(position));
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private void type(int id, String value) {
        ((EditText) activity.findViewById(id)).setText(value);
    }

    private void click(int id) {
        activity.findViewById(id).performClick();
    }

    /**
     * Each banner container must hold exactly one child, and that child must be an AdView; it is
     * returned so tests can compare banner instances across screens.
     */
    private View banner(int id) {
        LinearLayout layout = activity.findViewById(id);
        assertEquals(1, layout.getChildCount());
        assertTrue(layout.getChildAt(0) instanceof AdView);
        return layout.getChildAt(0);
    }

    /**
     * Returns null when no dialog has been shown since the last reset, which tests use to prove
     * that valid input raised no alert.
     */
    private String alert() {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        return dialog == null ? null : shadowOf(dialog).getMessage().toString();
    }

    /**
     * A type of 0 clicks no radio button and leaves whichever choice is already checked; the
     * result is read from the message label after the calculate button is pressed.
     */
    private String factor(String age, String years, int type) {
        type(R.id.TxtIdade, age);
        type(R.id.TxtQtda, years);
        if (type != 0) click(type);
        click(R.id.btFator);
        return text(R.id.txtMsg);
    }

    /**
     * Unlike factor, a salary type is always clicked, so every call sets the choice explicitly.
     */
    private String discount(String salary, int type) {
        type(R.id.TxtSalario, salary);
        click(type);
        click(R.id.btCalc);
        return text(R.id.txtMsg);
    }

    @Test
    public void startShowsTheSixOptionsWithABanner() {
        ListView options = activity.findViewById(R.id.lstopcoes);
        assertEquals(6, options.getAdapter().getCount());
        assertEquals("Perguntas e respostas", options.getAdapter().getItem(0));
        assertEquals("Medida Provisória 664", options.getAdapter().getItem(5));
        banner(R.id.ad_artigo);
    }

    @Test
    public void optionsMenuInflates() {
        assertTrue(activity.onCreateOptionsMenu(new RoboMenu(activity)));
    }

    @Test
    public void topicOpensItsArticleAndBackReturns() {
        tap(R.id.lstopcoes, 0);
        ListView topics = activity.findViewById(R.id.lstcontatos);
        // Row 16 is the rural-worker topic, which is opened below to reach its article.
        assertEquals(21, topics.getAdapter().getCount());
        assertEquals("Trabalhador Rural", topics.getAdapter().getItem(16));
        banner(R.id.ad);

        tap(R.id.lstcontatos, 16);
        assertEquals("Trabalhador Rural", text(R.id.text1));
        // Checks only that the article body is substantial, not its wording.
        assertTrue(text(R.id.text2).length() > 100);
        banner(R.id.ad_artigo);

        // Two back steps: the article returns to the topic list, then the topic list returns to
        // the six-option menu.
        click(R.id.btvoltar);
        assertEquals(21, ((ListView) activity.findViewById(R.id.lstcontatos)).getAdapter().getCount());
        click(R.id.btvoltarList);
        assertEquals(6, ((ListView) activity.findViewById(R.id.lstopcoes)).getAdapter().getCount());
    }

    @Test
    public void factorForDefaultAgeAndYears() {
        tap(R.id.lstopcoes, 1);
        banner(R.id.admob2);
        String msg = factor("55", "35", 0);
        assertTrue(msg, msg.contains("0.7002") && msg.contains("70.02%"));
        click(R.id.btVoltaFP);
        assertEquals(6, ((ListView) activity.findViewById(R.id.lstopcoes)).getAdapter().getCount());
    }

    @Test
    public void factorRules() {
        tap(R.id.lstopcoes, 1);
        // Empty fields are filled with 55 and 35 before the calculation, as the asserts on the
        // fields show, so the result equals the explicit 55/35 case.
        String msg = factor("", "", 0);
        assertEquals("55", text(R.id.TxtIdade));
        assertEquals("35", text(R.id.TxtQtda));
        assertTrue(msg, msg.contains("0.7002"));
        assertTrue(factor("61", "35", 0).contains("0.8879"));

        // The female choice and one teacher choice give the same factor for the same age and
        // years, while the other teacher choice gives a higher one.
        assertTrue(factor("55", "35", R.id.radioFem).contains("0.8077"));
        assertTrue(factor("55", "35", R.id.radioProf).contains("0.8077"));
        assertTrue(factor("55", "35", R.id.radioProfa).contains("0.9171"));
        // None of the valid ages above raised a dialog.
        assertNull(alert());

        // Ages just outside 45 to 65 alert on both sides; the reset between them means the second
        // check cannot pass on the first call's dialog.
        factor("44", "35", 0);
        assertEquals("Preencha a idade entre 45 e 65 anos", alert());
        ShadowAlertDialog.reset();
        factor("66", "35", 0);
        assertEquals("Preencha a idade entre 45 e 65 anos", alert());
    }

    @Test
    public void discountForAnEmployee() {
        tap(R.id.lstopcoes, 2);
        banner(R.id.admob2);
        // A comma decimal is accepted: 2000.00 falls in the 9% band, and 2000 × 0.09 = 180.00.
        assertEquals("Desconto de R$: 180.00", discount("2000,00", R.id.radioE));
        click(R.id.btVoltaCalc1);
        assertEquals(6, ((ListView) activity.findViewById(R.id.lstopcoes)).getAdapter().getCount());
    }

    @Test
    public void discountBandsCapAndCeilingNote() {
        tap(R.id.lstopcoes, 2);
        String bands = text(R.id.textView2);
        assertTrue(bands, bands.contains("8% - até R$1399.12"));
        assertTrue(bands, bands.contains("9% - de 1399.13 até R$2331.88"));
        assertTrue(bands, bands.contains("11% - de 2331.89 até R$4663.75"));

        // Each band edge is charged at its own rate: 1399.12 × 0.08 = 111.9296 → 111.93, 2331.88 ×
        // 0.09 = 209.8692 → 209.87, 4663.75 × 0.11 = 513.0125 → 513.01. Above the ceiling the
        // discount stays at 513.01 and the message names the ceiling.
        assertEquals("Desconto de R$: 111.93", discount("1399.12", R.id.radioE));
        assertEquals("Desconto de R$: 209.87", discount("2331.88", R.id.radioE));
        assertEquals("Desconto de R$: 513.01", discount("4663.75", R.id.radioE));
        assertEquals("Desconto de R$: 513.01 - Limitado ao teto (4663.75)", discount("5000", R.id.radioE));
        // For the other salary type, 4000 × 0.11 = 440.00, and the same 4663.75 ceiling applies.
        assertEquals("Desconto de R$: 440.00", discount("4000", R.id.radioP));
        assertEquals("Desconto de R$: 513.01", discount("4663.75", R.id.radioP));
        assertEquals("Desconto de R$: 513.01 - Limitado ao teto (4663.75)", discount("5000", R.id.radioP));
    }

    @Test
    public void discountWithoutASalaryAlertsAndKeepsTheLastResult() {
        tap(R.id.lstopcoes, 2);
        discount("2000", R.id.radioE);
        // An empty salary raises an alert and leaves the label showing the previous 180.00 result
        // instead of clearing it.
        assertEquals("Desconto de R$: 180.00", discount("", R.id.radioE));
        assertEquals("Preencha o salário no formato 0000,00", alert());
    }

    @Test
    public void appealOpensWebView() {
        tap(R.id.lstopcoes, 3);
        // Rows 3 and 4 leave this screen and start WebViewActivity with the page address in the
        // "mensagem" extra.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("https://200.152.40.110/web/", started.getStringExtra("mensagem"));
    }

    @Test
    public void benefitOpensWebView() {
        tap(R.id.lstopcoes, 4);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("https://www8.dataprev.gov.br/SipaINSS/pages/consit/consitInicio.xhtml",
                started.getStringExtra("mensagem"));
    }

    @Test
    public void mp664OpensItsArticle() {
        tap(R.id.lstopcoes, 5);
        // Row 5 opens the same article screen that topics use, filled with the provisional measure
        // text.
        assertEquals("Medida Provisória nº 664", text(R.id.text1));
        assertTrue(text(R.id.text2).contains("Medida Provisória 664/2014"));
        assertTrue(text(R.id.text2).contains("menor ou igual a 40 terá direito a 15 anos"));
        banner(R.id.ad_artigo);
    }

    @Test
    public void eachScreenTakesANewBannerThroughTheLifecycle() {
        View menuBanner = banner(R.id.ad_artigo);
        tap(R.id.lstopcoes, 1);
        // Each screen builds its own banner view rather than reusing the menu's.
        assertNotSame(menuBanner, banner(R.id.admob2));
        activity.finish();
        // Driving the rest of the lifecycle checks that pausing, stopping and destroying the
        // activity with banners attached throws nothing.
        controller.pause().stop().destroy();
    }
}
