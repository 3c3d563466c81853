// Stand-in for AgentWeb (com.just.agentweb, not served by any registry), with the members the app calls only:
// the page client that AgentWeb hands to its WebView.
package com.just.agentweb

open class WebViewClient : android.webkit.WebViewClient()
