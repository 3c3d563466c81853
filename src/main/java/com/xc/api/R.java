package com.xc.api;

public final class R {
    private R() {

    }
}
