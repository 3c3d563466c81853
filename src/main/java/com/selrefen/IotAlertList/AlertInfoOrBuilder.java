package com.selrefen.IotAlertList;

/**
 * Shared read-only view of AlertInfo and its Builder. Scalar getters return 0 when a field is
 * unset, and getPbs returns an empty ByteString. The repeated getters return lists that are never
 * null and are empty when nothing was added. Indexed getters throw for an index outside zero to
 * count minus one; for example, with two pint values, getPint(2) fails. Called on the Builder, the
 * list getters return an unmodifiable view.
 */
public interface AlertInfoOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 cid = 1;</code>
     * @return The cid.
     */
    int getCid();

    /**
     * <code>repeated int64 pint = 2;</code>
     * @return A list containing the pint.
     */
    java.util.List<Long> getPintList();
    /**
     * <code>repeated int64 pint = 2;</code>
     * @return The count of pint.
     */
    int getPintCount();
    /**
     * <code>repeated int64 pint = 2;</code>
     * @param index The index of the element to return.
     * @return The pint at the given index.
     */
    long getPint(int index);

    /**
     * <code>repeated float pfloat = 3;</code>
     * @return A list containing the pfloat.
     */
    java.util.List<Float> getPfloatList();
    /**
     * <code>repeated float pfloat = 3;</code>
     * @return The count of pfloat.
     */
    int getPfloatCount();
    /**
     * <code>repeated float pfloat = 3;</code>
     * @param index The index of the element to return.
     * @return The pfloat at the given index.
     */
    float getPfloat(int index);

    /**
     * <code>repeated string pstr = 4;</code>
     * @return A list containing the pstr.
     */
    java.util.List<String>
    getPstrList();
    /**
     * <code>repeated string pstr = 4;</code>
     * @return The count of pstr.
     */
    int getPstrCount();
    /**
     * <code>repeated string pstr = 4;</code>
     * @param index The index of the element to return.
     * @return The pstr at the given index.
     */
    String getPstr(int index);
    /**
     * <code>repeated string pstr = 4;</code>
     * @param index The index of the value to return.
     * @return The bytes of the pstr at the given index.
     */
    com.google.protobuf.ByteString
    getPstrBytes(int index);

    /**
     * <code>bytes pbs = 5;</code>
     * @return The pbs.
     */
    com.google.protobuf.ByteString getPbs();

    /**
     * <code>int64 timestamp = 6;</code>
     * @return The timestamp.
     */
    long getTimestamp();

    /**
     * <code>int32 cs_state = 7;</code>
     * @return The csState.
     */
    int getCsState();

    /**
     * <code>int64 video_duration = 8;</code>
     * @return The videoDuration.
     */
    long getVideoDuration();

    /**
     * <code>int32 pick_up = 9;</code>
     * @return The pickUp.
     */
    int getPickUp();
}
