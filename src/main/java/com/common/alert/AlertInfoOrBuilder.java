package com.common.alert;

import java.util.List;

/**
 * Read-only view shared by AlertInfo and its Builder, so code that only reads fields can take
 * either. Unset scalar fields read as zero and unset bytes as an empty ByteString; there is no
 * presence check, so zero and absent cannot be told apart. Repeated getters return an empty list,
 * never null, when nothing was added, and the indexed getters throw for an index outside zero to
 * count minus one. On a Builder the list getters return unmodifiable views, so callers must use
 * the Builder's add and set methods to change them.
 */
public interface AlertInfoOrBuilder extends
        // @@protoc_insertion_point(interface_extends:AlertInfo)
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
    List<Long> getPintList();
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
    List<Float> getPfloatList();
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
    List<String>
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

    /**
     * <pre>
     *告警数据 image 长度
     * </pre>
     *
     * <code>int32 img_length = 10;</code>
     * @return The imgLength.
     */
    int getImgLength();

    /**
     * <code>int32 clouds_size = 11;</code>
     * @return The cloudsSize.
     */
    int getCloudsSize();

    /**
     * <code>int32 img_face = 12;</code>
     * @return The imgFace.
     */
    int getImgFace();
}
