/*
 * Defines the read-only view of a device-info protobuf lite message, shared by the built message
 * and its builder through MessageLiteOrBuilder, so code can read either one without knowing which
 * it holds. Fields cover ownership, house and area, sharing state and ACL codes, tree, model and
 * manufacturer details, picture and class-code lists, purchase settings, online status with a
 * last-online time in a long, and a nested DeviceBaseinfo. Each string field has a paired getter
 * that returns its ByteString form, so callers can take the raw encoded bytes instead of a decoded
 * String. Repeated fields come as a list, a count and an indexed getter.
 */
package com.common.device;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Reading a repeated field follows one pattern: take the count first, then index from zero up to
 * count minus one. For example, a getModelPicCount of 3 allows getModelPic(0) through
 * getModelPic(2), and getModelPicBytes with the same index reads that same element as bytes. An
 * index outside that range fails rather than returning a default. The bi field is the only one
 * with a presence check, because it holds a message; as usual for protobuf, when hasBi is false,
 * getBi still returns a default DeviceBaseinfo, so callers should check hasBi to tell an unset bi
 * from an empty one.
 */
public interface DeviceAdvinfoOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The ownerUid.
     */
    java.lang.String getOwnerUid();

    /**
     * @return The bytes for ownerUid.
     */
    com.google.protobuf.ByteString
    getOwnerUidBytes();

    /**
     * @return The ownerAccount.
     */
    java.lang.String getOwnerAccount();

    /**
     * @return The bytes for ownerAccount.
     */
    com.google.protobuf.ByteString
    getOwnerAccountBytes();

    /**
     * @return The ownerNickname.
     */
    java.lang.String getOwnerNickname();

    /**
     * @return The bytes for ownerNickname.
     */
    com.google.protobuf.ByteString
    getOwnerNicknameBytes();

    /**
     * @return The houseId.
     */
    java.lang.String getHouseId();

    /**
     * @return The bytes for houseId.
     */
    com.google.protobuf.ByteString
    getHouseIdBytes();

    /**
     * @return The shareState.
     */
    int getShareState();

    /**
     * @return A list containing the shareAcls.
     */
    java.util.List<java.lang.Integer> getShareAclsList();

    /**
     * @return The count of shareAcls.
     */
    int getShareAclsCount();

    /**
     * @param index The index of the element to return.
     * @return The shareAcls at the given index.
     */
    int getShareAcls(int index);

    /**
     * @return The treeId.
     */
    long getTreeId();

    /**
     * @return The treeName.
     */
    java.lang.String getTreeName();

    /**
     * @return The bytes for treeName.
     */
    com.google.protobuf.ByteString
    getTreeNameBytes();

    /**
     * @return The isVerify.
     */
    int getIsVerify();

    /**
     * @return The secCode.
     */
    int getSecCode();

    /**
     * @return The modelCode.
     */
    java.lang.String getModelCode();

    /**
     * @return The bytes for modelCode.
     */
    com.google.protobuf.ByteString
    getModelCodeBytes();

    /**
     * @return The modelName.
     */
    java.lang.String getModelName();

    /**
     * @return The bytes for modelName.
     */
    com.google.protobuf.ByteString
    getModelNameBytes();

    /**
     * @return The modelConfig.
     */
    java.lang.String getModelConfig();

    /**
     * @return The bytes for modelConfig.
     */
    com.google.protobuf.ByteString
    getModelConfigBytes();

    /**
     * @return A list containing the modelPic.
     */
    java.util.List<java.lang.String>
    getModelPicList();

    /**
     * @return The count of modelPic.
     */
    int getModelPicCount();

    /**
     * @param index The index of the element to return.
     * @return The modelPic at the given index.
     */
    java.lang.String getModelPic(int index);

    /**
     * @param index The index of the value to return.
     * @return The bytes of the modelPic at the given index.
     */
    com.google.protobuf.ByteString
    getModelPicBytes(int index);

    /**
     * @return The manufacturer.
     */
    java.lang.String getManufacturer();

    /**
     * @return The bytes for manufacturer.
     */
    com.google.protobuf.ByteString
    getManufacturerBytes();

    /**
     * @return A list containing the brandPics.
     */
    java.util.List<java.lang.String>
    getBrandPicsList();

    /**
     * @return The count of brandPics.
     */
    int getBrandPicsCount();

    /**
     * @param index The index of the element to return.
     * @return The brandPics at the given index.
     */
    java.lang.String getBrandPics(int index);

    /**
     * @param index The index of the value to return.
     * @return The bytes of the brandPics at the given index.
     */
    com.google.protobuf.ByteString
    getBrandPicsBytes(int index);

    /**
     * @return A list containing the intfN.
     */
    java.util.List<Integer> getIntfNList();

    /**
     * @return The count of intfN.
     */
    int getIntfNCount();

    /**
     * @param index The index of the element to return.
     * @return The intfN at the given index.
     */
    int getIntfN(int index);

    /**
     * @return The buyUrl.
     */
    java.lang.String getBuyUrl();

    /**
     * @return The bytes for buyUrl.
     */
    com.google.protobuf.ByteString
    getBuyUrlBytes();

    /**
     * @return The cloudsBuyDisable.
     */
    int getCloudsBuyDisable();

    /**
     * @return A list containing the classCode.
     */
    java.util.List<java.lang.String>
    getClassCodeList();

    /**
     * @return The count of classCode.
     */
    int getClassCodeCount();

    /**
     * @param index The index of the element to return.
     * @return The classCode at the given index.
     */
    java.lang.String getClassCode(int index);

    /**
     * @param index The index of the value to return.
     * @return The bytes of the classCode at the given index.
     */
    com.google.protobuf.ByteString
    getClassCodeBytes(int index);

    /**
     * @return The didNote.
     */
    java.lang.String getDidNote();

    /**
     * @return The bytes for didNote.
     */
    com.google.protobuf.ByteString
    getDidNoteBytes();

    /**
     * @return A list containing the pairCode.
     */
    java.util.List<java.lang.Integer> getPairCodeList();

    /**
     * @return The count of pairCode.
     */
    int getPairCodeCount();

    /**
     * @param index The index of the element to return.
     * @return The pairCode at the given index.
     */
    int getPairCode(int index);

    /**
     * @return The name.
     */
    java.lang.String getName();

    /**
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
    getNameBytes();

    /**
     * @return The areaId.
     */
    java.lang.String getAreaId();

    /**
     * @return The bytes for areaId.
     */
    com.google.protobuf.ByteString
    getAreaIdBytes();

    /**
     * @return The ledColor.
     */
    int getLedColor();

    /**
     * @return The onoffLine.
     */
    int getOnoffLine();

    /**
     * @return The lastOnlinems.
     */
    long getLastOnlinems();

    /**
     * @return The manualState.
     */
    int getManualState();

    /**
     * @return The ties.
     */
    int getTies();

    /**
     * @return The about.
     */
    int getAbout();

    /**
     * @return Whether the bi field is set.
     */
    boolean hasBi();

    /**
     * @return The bi.
     */
    DeviceBaseinfo getBi();
}
