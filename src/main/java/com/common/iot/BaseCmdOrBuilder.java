package com.common.iot;

/**
 * Read-only view shared by BaseCmd and its Builder. On a Builder the list getters return
 * unmodifiable views of the builder's current instance, so edits must go through the Builder
 * methods. Unset fields read as defaults: cid as 0, pint, pfloat and pstr as empty lists, and pbs
 * as an empty ByteString. Indexed getters throw when the index is outside zero to count minus one.
 * getPstrBytes encodes the stored string as UTF-8 on every call.
 */
public interface BaseCmdOrBuilder extends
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
    java.util.List<java.lang.Long> getPintList();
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
    java.util.List<java.lang.Float> getPfloatList();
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
    java.util.List<java.lang.String>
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
    java.lang.String getPstr(int index);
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
}
