package com.example.linklemo_pro_flutter;

public final class R {

    private R() {
    }
}
