/*
 * Read-only view of a response carrying one integer resource id.
 */
package com.quabetra.ResourcesAdd;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RespOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The resId.
     */
    int getResId();
}
