package com.minotia.utils;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static int ic_launcher_background = 2131231192;

        private drawable() {
        }
    }
}
