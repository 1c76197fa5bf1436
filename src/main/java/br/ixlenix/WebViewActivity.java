package br.ixlenix;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Shows the page whose address MainActivity hands over in the "mensagem" extra.
 */
public class WebViewActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		WebView webView = new WebView(this);
		// Both pages are forms, and their redirects and links stay inside this view.
		webView.getSettings().setJavaScriptEnabled(true);
		webView.setWebViewClient(new WebViewClient());
		setContentView(webView);
		webView.loadUrl(getIntent().getExtras().getString("mensagem"));
	}
}
