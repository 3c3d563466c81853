package com.lanlatia.telrara;

public final class R {

  private R() {}
}
