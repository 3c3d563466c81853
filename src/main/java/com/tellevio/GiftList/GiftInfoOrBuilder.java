package com.tellevio.GiftList;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by GiftInfo and its Builder; getDevice returns the default Device when
 * unset, so hasDevice is the only way to tell absence.
 */
public interface GiftInfoOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>int32 gift_type = 1;</code>
     * @return The giftType.
     */
    int getGiftType();

    /**
     * <code>.GiftList.Device device = 2;</code>
     */
    boolean hasDevice();
    /**
     * <code>.GiftList.Device device = 2;</code>
     */
    Device getDevice();

    /**
     * <code>repeated .GiftList.GiftDesc giftdescs = 3;</code>
     */
    List<GiftDesc>
    getGiftdescsList();
    /**
     * <code>repeated .GiftList.GiftDesc giftdescs = 3;</code>
     */
    GiftDesc getGiftdescs(int index);
    /**
     * <code>repeated .GiftList.GiftDesc giftdescs = 3;</code>
     */
    int getGiftdescsCount();
}
