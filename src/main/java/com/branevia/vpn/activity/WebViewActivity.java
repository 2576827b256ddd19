/*
 * Shows a web view that loads one fixed page with JavaScript turned on.
 */
package com.branevia.vpn.activity;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import com.branevia.vpn.R;

public class WebViewActivity extends AppCompatActivity {
    private WebView webView;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.web_view);
        webView = findViewById(R.id.webview);
        // JavaScript is off by default in a WebView, so pages that need scripts require this call.
        webView.getSettings().setJavaScriptEnabled(true);
        String url = "http://www.webpage.example/";
        webView.loadUrl(url);
    }
}
