/*
 * Read-only view of a scene record, shared by the message and its builder so callers read fields
 * the same way from either; each string field also has a Bytes form giving its UTF-8 encoding.
 */
package com.common.place;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface SceneInfoOrBuilder extends MessageLiteOrBuilder {
    String getAreaId();

    ByteString getAreaIdBytes();

    String getBgResid();

    ByteString getBgResidBytes();

    String getCuid();

    ByteString getCuidBytes();

    int getIsDefault();

    String getPlaceId();

    ByteString getPlaceIdBytes();

    /**
     * Valid indexes run from zero to getRhsCount() minus one; in SceneInfo a wider index fails in
     * the list lookup.
     */
    RhsInfo getRhs(int i);

    int getRhsCount();

    List<RhsInfo> getRhsList();

    String getSceneId();

    ByteString getSceneIdBytes();

    String getSceneName();

    ByteString getSceneNameBytes();

    int getState();
}
