package com.xc.august;

public final class R {
    private R() {
    }

    public final static class string{
        public static int pay_cancel=2131821678;

        private string() {
        }
    }
}
