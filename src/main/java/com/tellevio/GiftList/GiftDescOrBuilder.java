package com.tellevio.GiftList;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only accessors for four string and three int fields, implemented by both the message and
 * its builder.
 */
public interface GiftDescOrBuilder extends MessageLiteOrBuilder {
    /**
     * Each string getter has a Bytes twin returning the same text encoded as UTF-8.
     */
    String getDescription();

    ByteString getDescriptionBytes();

    String getGiftCode();

    ByteString getGiftCodeBytes();

    int getIsSale();

    String getName();

    ByteString getNameBytes();

    int getNum();

    String getSkuCode();

    ByteString getSkuCodeBytes();

    int getSurplusNum();
}
