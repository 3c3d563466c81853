package com.pellador.flutter_image_utilities;

/*
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
    private R() {}
}
