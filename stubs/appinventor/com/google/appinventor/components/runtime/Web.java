// Stand-in for the blocks tool's runtime (not served), written from how this app's screens call it.
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.StringJoiner;

/** Talks to a web server. */
public class Web implements Component {
  /** ErrorOccurred's number when a post fails. */
  static final int ERROR_UNABLE_TO_POST = 1103;
  private final Form form;
  private String url = "";
  private List<?> requestHeaders = List.of();

  public Web(Form container) {
    form = container;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void Url(String url) {
    this.url = url;
  }

  /** A list of two-item lists: a header's name and its value. */
  public void RequestHeaders(List<?> headers) {
    requestHeaders = headers;
  }

  /** name=value pairs joined by &amp;, from a list of two-item lists, each taken as it is. */
  public String BuildRequestData(List<?> pairs) {
    StringJoiner data = new StringJoiner("&");
    for (Object pair : pairs) {
      // Names and values go in as they are here; App Inventor's Web URL-encodes each name and each
      // value before joining them.
      data.add(((List<?>) pair).get(0) + "=" + ((List<?>) pair).get(1));
    }
    return data.toString();
  }

  public String UriEncode(String text) {
    return URLEncoder.encode(text, StandardCharsets.UTF_8);
  }

  /**
   * POSTs the text to Url off the main thread; back on it, fires GotText(url, responseCode,
   * responseType, responseContent), or the screen's ErrorOccurred when the post fails.
   */
  public void PostText(String text) {
    String postUrl = url;
    List<?> headers = requestHeaders;
    new Thread(() -> {
      try {
        HttpURLConnection connection = (HttpURLConnection) new URL(postUrl).openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        for (Object header : headers) {
          connection.setRequestProperty(((List<?>) header).get(0).toString(), ((List<?>) header).get(1).toString());
        }
        try (OutputStream body = connection.getOutputStream()) {
          body.write(text.getBytes(StandardCharsets.UTF_8));
        }
        int responseCode = connection.getResponseCode();
        String responseType = connection.getContentType();
        String responseContent;
        try (InputStream reply = responseCode < 400 ? connection.getInputStream() : connection.getErrorStream()) {
          responseContent = reply == null ? "" : new String(reply.readAllBytes(), StandardCharsets.UTF_8);
        }
        form.runOnUiThread(() -> EventDispatcher.dispatchEvent(this, "GotText", postUrl, responseCode, responseType, responseContent));
      } catch (IOException e) {
        form.runOnUiThread(() -> form.dispatchErrorOccurredEvent(this, "PostText", ERROR_UNABLE_TO_POST, e.toString()));
      }
    }).start();
  }
}
