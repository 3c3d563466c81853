package com.minotia.xcmapinterface;

public final class R {
    private R() {
    }
}
