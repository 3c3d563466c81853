package com.jalvelio.DPEventList;

/**
 * Read-only view shared by EventInfo and its Builder. Scalars and strings never return null: unset
 * numbers read as 0, unset strings and bytes as empty, unset lists as empty. Field 100 (did) is
 * numbered apart from 1–16, so its wire tag differs from the rest. Repeated getters on the message
 * expose its internal list; the Builder wraps it unmodifiable. String fields are held as String
 * and re-encoded to UTF-8 on each *Bytes call, so setting bytes that are not valid UTF-8 throws.
 */
public interface EventInfoOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return The eventId.
     */
    int getEventId();

    /**
     * @return A list containing the evtInt.
     */
    java.util.List<Long> getEvtIntList();

    /**
     * @return The count of evtInt.
     */
    int getEvtIntCount();

    /**
     * @param index The index of the element to return.
     * @return The evtInt at the given index.
     */
    long getEvtInt(int index);

    /**
     * @return A list containing the evtStr.
     */
    java.util.List<String>
    getEvtStrList();

    /**
     * @return The count of evtStr.
     */
    int getEvtStrCount();

    /**
     * @param index The index of the element to return.
     * @return The evtStr at the given index.
     */
    String getEvtStr(int index);

    /**
     * @param index The index of the value to return.
     * @return The bytes of the evtStr at the given index.
     */
    com.google.protobuf.ByteString
    getEvtStrBytes(int index);

    /**
     * @return The evtByte.
     */
    com.google.protobuf.ByteString getEvtByte();

    /**
     * @return The actionSrc.
     */
    int getActionSrc();

    /**
     * @return The dpChan.
     */
    int getDpChan();

    /**
     * @return The timestamp.
     */
    long getTimestamp();

    /**
     * @return The csState.
     */
    int getCsState();

    /**
     * @return The videoDuration.
     */
    long getVideoDuration();

    /**
     * @return The pickUp.
     */
    int getPickUp();

    /**
     * @return The imgLength.
     */
    int getImgLength();

    /**
     * @return The cloudsSize.
     */
    int getCloudsSize();

    /**
     * @return The saveType.
     */
    int getSaveType();

    /**
     * @return The format.
     */
    int getFormat();

    /**
     * @return The csurl.
     */
    String getCsurl();

    /**
     * @return The bytes for csurl.
     */
    com.google.protobuf.ByteString
    getCsurlBytes();

    /**
     * @return The downUrl.
     */
    String getDownUrl();

    /**
     * @return The bytes for downUrl.
     */
    com.google.protobuf.ByteString
    getDownUrlBytes();

    /**
     * @return The did.
     */
    String getDid();

    /**
     * @return The bytes for did.
     */
    com.google.protobuf.ByteString
    getDidBytes();
}
