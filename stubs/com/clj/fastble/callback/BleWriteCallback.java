// Stand-in for FastBle (com.clj.fastble, not served by any registry): write callback, members the app calls only.
package com.clj.fastble.callback;

import com.clj.fastble.exception.BleException;

public abstract class BleWriteCallback {
    /** current and total count the packets of one write (1-based); justWrite is the packet just written. */
    public abstract void onWriteSuccess(int current, int total, byte[] justWrite);

    public abstract void onWriteFailure(BleException exception);
}
