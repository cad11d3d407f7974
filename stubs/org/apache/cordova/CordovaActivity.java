// Stand-in for Apache Cordova 3.
package org.apache.cordova;

import android.app.Activity;
import android.webkit.WebView;
import android.widget.LinearLayout;

/**
 * loadUrl adds a new plain WebView on each call, unlike Cordova, which loads into one
 * CordovaWebView.
 */
public class CordovaActivity extends Activity
{
    protected LinearLayout root;
    protected String launchUrl = "file:///android_asset/www/index.html";

    public void init()
    {
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        setContentView(root);
    }

    public void loadUrl(String url)
    {
        WebView webView = new WebView(this);
        root.addView(webView, new LinearLayout.LayoutParams(-1, 0, 1));
        webView.loadUrl(url);
    }
}
