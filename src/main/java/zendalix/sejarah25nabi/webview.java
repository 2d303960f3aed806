package zendalix.sejarah25nabi;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

/**
 * The app's own page, the same link that the hub's share text gives.
 */
public class webview extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.webview);

        WebView web = findViewById(R.id.webView);
        web.loadUrl("https://play.google.com/store/apps/details?id=zendalix.sejarah25nabi");
    }
}
