/*
 * Shows a web page whose address comes from the intent's "url" extra. The title comes from the
 * "title" extra, or a fixed fallback text. initData reads the extras and calls initViews, which
 * installs settings and clients and only then loads the URL. The WebViewClient hands non-web
 * schemes to the system. The chrome client closes LoadingDialog at full progress, and downloads
 * are passed to another app as ACTION_VIEW intents. The back icon and the hardware back key both
 * just finish the activity, and onDestroy tears the WebView down.
 */
package calvora.leyue.mishi.view.activity.home;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;
import android.webkit.DownloadListener;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.brabevia.a.library.dialog.LoadingDialog;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.common.base.BaseActivity;
import calvora.leyue.mishi.utils.AppTools;

public class SKPMistreatmentSynchronalActivity extends BaseActivity {
    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    @BindView(R.id.activity_title_include_right_iv)
    ImageView activityTitleIncludeRightIv;
    /**
     * Set by initViews from the "url" extra; it stays null when the extra is missing.
     */
    String url;
    @BindView(R.id.my_web)
    WebView web;
    private WebChromeClient webChromeClient = null;
    private  static final String APP_CACHE_DIRNAME= "/webcache";
    @BindView(R.id.fragment_web_layout)
    LinearLayout fragmentWebLayout;
    @BindView(R.id.title_layout)
    RelativeLayout title_layout;
    String title="";
    /**
     * Filled only when the intent carries a "token" extra, otherwise null.
     */
    String token;
    private String mNearby;
    @Override
    public void initData() {
        darkImmerseFontColor();
        if(getIntent().hasExtra("title")){
            title=getIntent().getStringExtra("title");
            // The concatenation turns a null extra value into the text "null" instead of passing
            // null to setText.
            activityTitleIncludeCenterTv.setText(""+title);
        }else{
            activityTitleIncludeCenterTv.setText("协议");
        }
        if(getIntent().hasExtra("token")){
            token=getIntent().getStringExtra("token");
        }
        initViews();
    }
    /**
     * Only the back icon is bound to this handler, so the id check always passes for calls routed
     * through the binding.
     */
    @OnClick({R.id.activity_title_include_left_iv})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.activity_title_include_left_iv) {
            if(AppTools.isEmpty(token)){

            }else{

            }

            finish();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if(keyCode==KeyEvent.KEYCODE_BACK)
        {
            if(AppTools.isEmpty(token)){

            }else{
            }
            finish();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Settings and clients must be installed before loadUrl so that they already apply to the
     * first page load.
     */
    protected void initViews() {
        initWebViewSettings();
        String url1 = getIntent().getStringExtra("url");
        url=url1;
        // With no url extra the WebView stays blank.
        if(url!=null)
            web.loadUrl(url);
    }

    public void initWebViewSettings() {
        WebSettings settings = web.getSettings();

        //设置WebViewClient
        web.setWebViewClient(client);

        //设置WebChromeClient
        web.setWebChromeClient(chromeClient);
        web.setDownloadListener(downloadListener);
        //启用支持JavaScript
        settings.setJavaScriptEnabled(true);
        // A text zoom of 230 renders page text at 230 percent of its default size.
        settings.setTextZoom(230);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        settings.setAllowFileAccess(false);
        settings.setAllowFileAccessFromFileURLs(false);
        settings.setAllowUniversalAccessFromFileURLs(false);
        settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);

        settings.setSupportZoom(true);  //支持缩放
        settings.setBuiltInZoomControls(true);  //启用内置的缩放装置
        settings.setDisplayZoomControls(false);  //不显示Zoom控制元素
        settings.setUseWideViewPort(true);
        settings.setSupportMultipleWindows(true); //是否额外启用多窗口支持
        settings.setLoadWithOverviewMode(true);
        settings.setBlockNetworkImage(false); // 不阻止加载网络图像
        //开启 DOM storage API 功能
        settings.setDomStorageEnabled(true);
        settings.setGeolocationEnabled(true);
        settings.setPluginState(WebSettings.PluginState.ON_DEMAND);
        //设置以提高网页渲染的优先级。
        settings.setRenderPriority(WebSettings.RenderPriority.HIGH);
        // LOAD_NO_CACHE makes every load go to the network instead of using cached copies.
        settings.setCacheMode(WebSettings.LOAD_NO_CACHE);// 关闭 webview 中缓存
        web.setVerticalScrollBarEnabled(false);
        web.setHorizontalScrollBarEnabled(false);
        // Remote debugging is turned on only when the app's manifest debuggable flag is set; the
        // check on API 19 guards a method that first exists there.
        if (Build.VERSION.SDK_INT >= 19) {
            WebView.setWebContentsDebuggingEnabled((getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
        }

        web.setVerticalScrollBarEnabled(false);
        web.setHorizontalScrollBarEnabled(false);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Child views are removed before destroy so the WebView is released only after it has been
        // emptied.
        web.removeAllViews();
        web.destroy();
    }

    /**
     * As a field initializer this exists before initData runs, so initWebViewSettings never
     * installs a null client.
     */
    private WebViewClient client = new WebViewClient() {
        @Override
        public void onPageFinished(WebView view, String url) {//页面加载完成
            // Turns cookie acceptance on after each page finishes, then persists cookies:
            // CookieSyncManager before API 21, CookieManager.flush from 21 on. The getCookie
            // result is discarded.
            CookieManager cookieManager = CookieManager.getInstance();
            cookieManager.setAcceptCookie(true);
            cookieManager.getCookie(url);
            if (Build.VERSION.SDK_INT < 21) {
                CookieSyncManager.getInstance().sync();
            } else {
                CookieManager.getInstance().flush();
            }

            super.onPageFinished(view, url);
        }


        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            Log.i("TAG", "reUrl====url: " + url);

            // 非网页协议交给系统处理
            if (!url.startsWith("http") && !url.startsWith("https") && !url.startsWith("ftp")) {
                try {
                    Intent intent = new Intent();
                    intent.setAction(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse(url));
                    intent.addCategory(Intent.CATEGORY_BROWSABLE);
                    intent.setComponent(null);
                    intent.setSelector(null);
                    view.getContext().startActivity(intent);
                } catch (ActivityNotFoundException e) {
                }
                // Returning true stops the WebView from loading the non-web URL itself, even when
                // no app could handle it and the exception was ignored.
                return true;
            }

            // False lets the WebView load http and ftp addresses in place.
            return false;
        }

        @Override
        public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
            return super.shouldInterceptRequest(view, request);
        }

        @Override
        public void onLoadResource(WebView view, String url) {
            super.onLoadResource(view, url);
            // Logs the page URL that is current when each resource loads, rather than the
            // resource's own URL.
            String reUrl = "" + view.getUrl();
            Log.i("TAG", "reUrl====: " + reUrl);
        }


    };


    private WebChromeClient chromeClient = new WebChromeClient() {
        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            // Intermediate progress values are ignored; the dialog is closed only when the load
            // reports 100.
            if (newProgress == 100) {
                LoadingDialog.closeDialog();
            }

        }

        @Override
        public void onReceivedTitle(WebView view, String title) {
        }

    };

    /**
     * Download links are not fetched here; the URL is passed as an ACTION_VIEW intent so another
     * app handles it.
     */
    DownloadListener downloadListener = new DownloadListener() {
        @Override
        public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
            Uri uri = Uri.parse(url);
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            startActivity(intent);
        }
    };
    @Override
    public int addContentView() {
        // Layout id that supplies every view bound by the ViewBinding class.
        return R.layout.skp_bayou_londonize_nearby;
    }
    private String storyText;

    /**
     * Returns null until rebuild_anaphylactic_ratten_cofferdam has set the text.
     */
    public String get_the_anaphylactic_ratten_cofferdam() {
        return storyText;
    }

    public void rebuild_anaphylactic_ratten_cofferdam() {
        storyText = "你弟兄窝藏强盗，闹了两座军州，自去落草。官府着落地方搜缉，搅得～！★清·陈忱《水浒后传》第十六回";
    }

    private String dreamQuote;

    /**
     * Returns null until produce_abovestairs_conchoidal_bibliographize has run.
     */
    public String get_the_abovestairs_conchoidal_bibliographize() {
        return dreamQuote;
    }

    public void produce_abovestairs_conchoidal_bibliographize() {
        dreamQuote = "在睡眠时，要想做个好梦也是不轻而易举的。比喻美好的幻想难以变成现实。";
    }

    private String timeQuote;

    /**
     * Returns null until produce_monocarboxylic_juggernaut_thrash has run.
     */
    public String get_the_monocarboxylic_juggernaut_thrash() {
        return timeQuote;
    }

    public void produce_monocarboxylic_juggernaut_thrash() {
        timeQuote = "时代变迁，世事也不一样。同时易世变”。";
    }

    private String attitudeQuote;

    /**
     * Returns null until renewal_acclimatise_seducement_unassuming has run.
     */
    public String get_the_acclimatise_seducement_unassuming() {
        return attitudeQuote;
    }

    public void renewal_acclimatise_seducement_unassuming() {
        attitudeQuote = "形容人性情浮躁，态度傲慢。";
    }

}
