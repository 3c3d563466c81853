package com.prinovia.DPDeviceGet;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by Req and Req.Builder. Builder list getters wrap the live lists in an
 * unmodifiable view, so they reflect later builder edits; Req returns its internal lists directly.
 * Index getters throw when the index is outside zero to count minus one. Byte getters re-encode
 * the stored String as UTF-8 on every call, and an unset access_token reads as the empty string,
 * never null.
 */
public interface ReqOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.prinovia.DPDeviceGet.Req)
        MessageLiteOrBuilder {

    /**
     * <code>string access_token = 1;</code>
     *
     * @return The accessToken.
     */
    String getAccessToken();

    /**
     * <code>string access_token = 1;</code>
     *
     * @return The bytes for accessToken.
     */
    ByteString
    getAccessTokenBytes();

    /**
     * <code>repeated string dids = 2;</code>
     *
     * @return A list containing the dids.
     */
    List<String>
    getDidsList();

    /**
     * <code>repeated string dids = 2;</code>
     *
     * @return The count of dids.
     */
    int getDidsCount();

    /**
     * <code>repeated string dids = 2;</code>
     *
     * @param index The index of the element to return.
     * @return The dids at the given index.
     */
    String getDids(int index);

    /**
     * <code>repeated string dids = 2;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the dids at the given index.
     */
    ByteString
    getDidsBytes(int index);

    /**
     * <code>bool need_mconf = 3;</code>
     *
     * @return The needMconf.
     */
    boolean getNeedMconf();

    /**
     * <code>repeated int32 qdpids = 4;</code>
     *
     * @return A list containing the qdpids.
     */
    List<Integer> getQdpidsList();

    /**
     * <code>repeated int32 qdpids = 4;</code>
     *
     * @return The count of qdpids.
     */
    int getQdpidsCount();

    /**
     * <code>repeated int32 qdpids = 4;</code>
     *
     * @param index The index of the element to return.
     * @return The qdpids at the given index.
     */
    int getQdpids(int index);
}
