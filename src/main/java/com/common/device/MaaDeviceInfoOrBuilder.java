/*
 * Read-only view shared by the message and its builder: five sub-message fields, each with a
 * presence check, plus an unread total that has no presence check.
 */
package com.common.device;

import com.common.iot.PpiotCmd;

public interface MaaDeviceInfoOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * When this is false, the matching getter in the shown implementations returns the type's
     * default instance rather than null, so check it to tell unset from empty.
     */
    boolean hasDai();

    DeviceAdvinfo getDai();

    boolean hasRom();

    FirmwareInfo getRom();

    boolean hasState();

    PpiotCmd getState();

    boolean hasAlerts();

    PpiotCmd getAlerts();

    boolean hasData();

    PpiotCmd getData();

    /**
     * <code>int64 unread_total = 10;</code>
     * @return The unreadTotal.
     */
    long getUnreadTotal();
}
