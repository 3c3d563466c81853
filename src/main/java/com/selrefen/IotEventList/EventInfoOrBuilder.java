/*
 * Read accessors shared by the EventInfo message and its Builder, so code can read cid, the pint,
 * pfloat and pstr lists, pbs and the timestamp from either one.
 */
package com.selrefen.IotEventList;

public interface EventInfoOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    int getCid();

    java.util.List<java.lang.Long> getPintList();
    int getPintCount();
    long getPint(int index);

    java.util.List<java.lang.Float> getPfloatList();
    int getPfloatCount();
    float getPfloat(int index);

    java.util.List<java.lang.String>
    getPstrList();
    int getPstrCount();
    java.lang.String getPstr(int index);
    com.google.protobuf.ByteString
    getPstrBytes(int index);

    com.google.protobuf.ByteString getPbs();

    long getTimestamp();
}
