// Small replacement of App Inventor's component runtime: Web, HTTP requests.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.CookieHandler;
import java.net.CookieManager;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/** Get runs on its own thread; the answer comes back as GotText on the screen's thread. */
public class Web extends AndroidComponent {
  private static final int ERROR_UNABLE_TO_GET = 1101;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private String url = "";

  public Web(ComponentContainer container) {
    super(container);
  }

  public String Url() {
    return url;
  }

  public void Url(String url) {
    this.url = url;
  }

  /** Cookies are kept between requests of this app when allowed. */
  public void AllowCookies(boolean allow) {
    if (allow && CookieHandler.getDefault() == null) {
      CookieHandler.setDefault(new CookieManager());
    }
  }

  public String UriEncode(String text) {
    return URLEncoder.encode(text, StandardCharsets.UTF_8);
  }

  public void Get() {
    String requestUrl = url;
    new Thread(() -> {
      try {
        HttpURLConnection connection = (HttpURLConnection) new URL(requestUrl).openConnection();
        // These are fixed ten-second limits; App Inventor's Web takes them from its Timeout
        // property, whose default of 0 means no limit, and raises TimedOut.
        connection.setConnectTimeout(10000);
        connection.setReadTimeout(10000);
        int code = connection.getResponseCode();
        String type = connection.getContentType() == null ? "" : connection.getContentType();
        InputStream body = code >= 400 ? connection.getErrorStream() : connection.getInputStream();
        String content = body == null ? "" : read(body);
        connection.disconnect();
        handler.post(() -> EventDispatcher.dispatchEvent(this, "GotText", requestUrl, code, type, content));
      } catch (IOException | IllegalArgumentException e) {
        handler.post(() -> form.dispatchErrorOccurredEvent(this, "Get", ERROR_UNABLE_TO_GET,
            "Unable to get a response with the specified URL: " + requestUrl));
      }
    }).start();
  }

  private static String read(InputStream in) throws IOException {
    try (in) {
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      in.transferTo(out);
      return out.toString(StandardCharsets.UTF_8);
    }
  }
}
