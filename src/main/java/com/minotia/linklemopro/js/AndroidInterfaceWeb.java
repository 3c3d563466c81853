/*
 * Exposes four methods to JavaScript in a WebView, each forwarding its argument or return value
 * unchanged to the wrapped AndroidInterfaceKotlin.
 */
package com.minotia.linklemopro.js;

import android.webkit.JavascriptInterface;

public class AndroidInterfaceWeb {
    private AndroidInterfaceKotlin androidInterface;
    public AndroidInterfaceWeb(AndroidInterfaceKotlin androidInterface){
        this.androidInterface = androidInterface;
    }

    /**
     * WebView calls these bridge methods on its own background thread, not the UI thread.
     */
    @JavascriptInterface
    public void setGooglePay(String jo){
        androidInterface.setGooglePay(jo);
    }

    @JavascriptInterface
    public String getHost(){
        return androidInterface.getHost();
    }

    @JavascriptInterface
    public void close(){
        androidInterface.close();
    }

    @JavascriptInterface
    public void videoPlay(String videoUrl){
        androidInterface.videoPlay(videoUrl);
    }
}
