/*
 * WebViewClient subclass with no overrides, so every callback keeps the default behaviour.
 */
package app.playback;

import android.webkit.WebViewClient;

public final class PlayerWebViewClient extends WebViewClient {
}
