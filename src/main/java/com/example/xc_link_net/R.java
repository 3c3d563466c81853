package com.example.xc_link_net;

public final class R {

    public static final class string {
        public static int ipc_error = 2131821386;

        private string() {
        }
    }

    private R() {
    }
}
