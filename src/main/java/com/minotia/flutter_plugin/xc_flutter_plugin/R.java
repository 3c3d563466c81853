package com.minotia.flutter_plugin.xc_flutter_plugin;

public final class R {
    private R() {
    }
}
