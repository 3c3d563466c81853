package com.k.flutter_timezone_plugin;

/*
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
    private R() {}
}
