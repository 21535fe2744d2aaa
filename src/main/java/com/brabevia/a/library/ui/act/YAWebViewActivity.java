/*
 * Reads both extras in initTitle, which the base class runs before initViews and initData, so the
 * fields are filled by the time initData sets the title and loads the page. The back icon is the
 * only clickable view, and it closes the screen.
 */
package com.brabevia.a.library.ui.act;

import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.TextView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseActivity;

/**
 * Shows a page (user agreement, privacy policy) in a WebView. Extras: "title" for the title bar,
 * "url" for the page.
 */
public class YAWebViewActivity extends YABaseActivity {
    private ImageView iv_back;
    private TextView tv_title;
    private WebView webView;
    private String title;
    private String url;

    @Override
    protected int initRootView() {
        return R.layout.activity_ya_web_view;
    }

    @Override
    protected void initTitle() {
        title = getIntent().getStringExtra("title");
        url = getIntent().getStringExtra("url");
    }

    @Override
    protected void initViews() {
        iv_back = findViewById(R.id.iv_back);
        tv_title = findViewById(R.id.tv_title);
        webView = findViewById(R.id.webView);
    }

    @Override
    protected void initData() {
        // A missing "title" extra yields null, which TextView shows as empty text.
        tv_title.setText(title);
        // A plain WebViewClient makes links followed in the page load inside this WebView instead
        // of opening an outside browser.
        webView.setWebViewClient(new WebViewClient());
        // A missing "url" extra leaves the page blank instead of passing null to loadUrl.
        if (url != null) {
            webView.loadUrl(url);
        }
    }

    @Override
    protected void initListener() {
        iv_back.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_back) {
            finish();
        }
    }
}
