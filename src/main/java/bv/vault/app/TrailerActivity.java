/*
 * Plays a trailer by YouTube video id (intent extra "id", from TrailerOpener) in a full-screen
 * WebView. The page reports the end of the video and playback errors to TrailerJsBridge
 * (ended(), failed(code)); the bridge carries the watch URL of the video.
 */
package bv.vault.app;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;

import app.ui.TrailerJsBridge;

public final class TrailerActivity extends Activity {
    private WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String id = getIntent().getStringExtra("id");
        if (id == null || id.length() == 0) {
            finish();
            return;
        }
        String url = "https://www.youtube.com/watch?v=".concat(id);
        WebView web = new WebView(this);
        WebSettings settings = web.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setMediaPlaybackRequiresUserGesture(false);
        web.setBackgroundColor(Color.BLACK);
        web.setWebChromeClient(new WebChromeClient());
        web.addJavascriptInterface(new TrailerJsBridge(this, url), "Android");
        web.loadDataWithBaseURL("https://www.youtube.com", page(id), "text/html", "utf-8", null);
        this.webView = web;
        setContentView(web);
    }

    // YouTube IFrame player filling the screen; state 0 (ended) and errors go to the bridge.
    private static String page(String id) {
        return "<!DOCTYPE html><html><head><meta name=\"viewport\" content=\"width=device-width,initial-scale=1\">"
                + "<style>html,body{margin:0;height:100%;background:#000;overflow:hidden}#p{width:100%;height:100%}</style>"
                + "</head><body><div id=\"p\"></div>"
                + "<script src=\"https://www.youtube.com/iframe_api\"></script><script>"
                + "function onYouTubeIframeAPIReady(){new YT.Player('p',{width:'100%',height:'100%',videoId:'"
                + id.replace("\\", "").replace("'", "").replace("<", "").replace(">", "")
                + "',playerVars:{autoplay:1,controls:1,rel:0,playsinline:1},events:{"
                + "onReady:function(e){e.target.playVideo();},"
                + "onStateChange:function(e){if(e.data===0){Android.ended();}},"
                + "onError:function(e){Android.failed(String(e.data));}}});}"
                + "</script></body></html>";
    }

    @Override
    protected void onDestroy() {
        if (this.webView != null) {
            this.webView.destroy();
            this.webView = null;
        }
        super.onDestroy();
    }
}
