/*
 * Read-only view implemented by both CustomerCmdDefine and its Builder, so callers can read cid,
 * name, the three argument lists and pbs from either.
 */
package com.common.iot;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CustomerCmdDefineOrBuilder extends
        MessageLiteOrBuilder {

    int getCid();

    String getName();

    /**
     * The message builds this as the UTF-8 encoding of getName().
     */
    ByteString
    getNameBytes();

    List<ArgInt>
    getDintList();

    ArgInt getDint(int index);

    int getDintCount();

    List<ArgFloat>
    getDfloatList();

    ArgFloat getDfloat(int index);

    int getDfloatCount();

    List<ArgString>
    getDstrList();

    ArgString getDstr(int index);

    int getDstrCount();

    ByteString getPbs();
}
