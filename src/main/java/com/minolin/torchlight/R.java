package com.minolin.torchlight;

public final class R {

    private R(){

    }
}
