package com.prinovia.DevRelationDel;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Shared read access for Req and its builder. String getters return the empty string when a field
 * is unset, and the list holds relation_did entries in the order they were added.
 */
public interface ReqOrBuilder extends
        // @@protoc_insertion_point(interface_extends:DevRelationDel.Req)
        MessageLiteOrBuilder {

    /**
     * <code>string access_token = 1;</code>
     * @return The accessToken.
     */
    String getAccessToken();
    /**
     * <code>string access_token = 1;</code>
     * @return The bytes for accessToken.
     */
    ByteString
    getAccessTokenBytes();

    /**
     * <code>string did = 2;</code>
     * @return The did.
     */
    String getDid();
    /**
     * <code>string did = 2;</code>
     * @return The bytes for did.
     */
    ByteString
    getDidBytes();

    /**
     * <pre>
     *被绑定的DID
     * </pre>
     *
     * <code>repeated string relation_did = 3;</code>
     * @return A list containing the relationDid.
     */
    List<String>
    getRelationDidList();
    /**
     * <pre>
     *被绑定的DID
     * </pre>
     *
     * <code>repeated string relation_did = 3;</code>
     * @return The count of relationDid.
     */
    int getRelationDidCount();
    /**
     * <pre>
     *被绑定的DID
     * </pre>
     *
     * <code>repeated string relation_did = 3;</code>
     * @param index The index of the element to return.
     * @return The relationDid at the given index.
     */
    String getRelationDid(int index);
    /**
     * <pre>
     *被绑定的DID
     * </pre>
     *
     * <code>repeated string relation_did = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the relationDid at the given index.
     */
    ByteString
    getRelationDidBytes(int index);
}
