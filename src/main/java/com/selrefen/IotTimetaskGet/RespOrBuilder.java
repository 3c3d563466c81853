/*
 * Read access to a response's long total and its indexed, countable list of TimetaskCmd entries.
 */
package com.selrefen.IotTimetaskGet;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RespOrBuilder extends
        MessageLiteOrBuilder {

    long getTotal();

    java.util.List<com.common.iot.TimetaskCmd>
    getTtcmdsList();
    com.common.iot.TimetaskCmd getTtcmds(int index);
    int getTtcmdsCount();
}
