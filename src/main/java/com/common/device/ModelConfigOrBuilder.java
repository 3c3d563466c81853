package com.common.device;

import com.google.protobuf.ByteString;

public interface ModelConfigOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *支持的功能
     * </pre>
     */
    java.util.List<ModelSupportCmds> getFuncsList();

    /**
     * <pre>
     *支持的功能
     * </pre>
     */
    int getFuncsCount();

    /**
     * <pre>
     *支持的功能
     * </pre>
     */
    ModelSupportCmds getFuncs(int index);

    /**
     * @return The modelConfig.
     */
    String getModelConfig();

    /**
     * @return The bytes for modelConfig.
     */
    ByteString
    getModelConfigBytes();

    /**
     * <pre>
     *支持的接口
     * </pre>
     *
     * @return A list containing the intfN.
     */
    java.util.List<Integer> getIntfNList();

    /**
     * <pre>
     *支持的接口
     * </pre>
     *
     * @return The count of intfN.
     */
    int getIntfNCount();

    /**
     * <pre>
     *支持的接口
     * </pre>
     *
     * @param index The index of the element to return.
     * @return The intfN at the given index.
     */
    int getIntfN(int index);

    /**
     * <pre>
     *品牌
     * </pre>
     *
     * @return The manufacturer.
     */
    String getManufacturer();

    /**
     * <pre>
     *品牌
     * </pre>
     *
     * @return The bytes for manufacturer.
     */
    ByteString
    getManufacturerBytes();

    /**
     * <pre>
     *手册状态
     * </pre>
     *
     * @return The manualState.
     */
    int getManualState();

    /**
     * <pre>
     *型号
     * </pre>
     *
     * @return The modelCode.
     */
    String getModelCode();

    /**
     * <pre>
     *型号
     * </pre>
     *
     * @return The bytes for modelCode.
     */
    ByteString
    getModelCodeBytes();

    /**
     * <pre>
     *型号名称
     * </pre>
     *
     * @return The modelName.
     */
    String getModelName();

    /**
     * <pre>
     *型号名称
     * </pre>
     *
     * @return The bytes for modelName.
     */
    ByteString
    getModelNameBytes();

    /**
     * <pre>
     *机型图片链接
     * </pre>
     *
     * @return A list containing the modelPics.
     */
    java.util.List<String>
    getModelPicsList();

    /**
     * <pre>
     *机型图片链接
     * </pre>
     *
     * @return The count of modelPics.
     */
    int getModelPicsCount();

    /**
     * <pre>
     *机型图片链接
     * </pre>
     *
     * @param index The index of the element to return.
     * @return The modelPics at the given index.
     */
    String getModelPics(int index);

    /**
     * <pre>
     *机型图片链接
     * </pre>
     *
     * @param index The index of the value to return.
     * @return The bytes of the modelPics at the given index.
     */
    ByteString
    getModelPicsBytes(int index);

    /**
     * <pre>
     *产品逻辑分类码
     * </pre>
     *
     * @return A list containing the classCode.
     */
    java.util.List<String>
    getClassCodeList();

    /**
     * <pre>
     *产品逻辑分类码
     * </pre>
     *
     * @return The count of classCode.
     */
    int getClassCodeCount();

    /**
     * <pre>
     *产品逻辑分类码
     * </pre>
     *
     * @param index The index of the element to return.
     * @return The classCode at the given index.
     */
    String getClassCode(int index);

    /**
     * <pre>
     *产品逻辑分类码
     * </pre>
     *
     * @param index The index of the value to return.
     * @return The bytes of the classCode at the given index.
     */
    ByteString
    getClassCodeBytes(int index);

    /**
     * <pre>
     *关于我们
     * </pre>
     *
     * @return The about.
     */
    int getAbout();

    /**
     * @return A list containing the brandPics.
     */
    java.util.List<String>
    getBrandPicsList();

    /**
     * @return The count of brandPics.
     */
    int getBrandPicsCount();

    /**
     * @param index The index of the element to return.
     * @return The brandPics at the given index.
     */
    String getBrandPics(int index);

    /**
     * @param index The index of the value to return.
     * @return The bytes of the brandPics at the given index.
     */
    ByteString
    getBrandPicsBytes(int index);

    /**
     * @return The cloudsBuyDisable.
     */
    int getCloudsBuyDisable();

    /**
     * <pre>
     *去购买
     * </pre>
     *
     * @return The buyUrl.
     */
    String getBuyUrl();

    /**
     * <pre>
     *去购买
     * </pre>
     *
     * @return The bytes for buyUrl.
     */
    ByteString
    getBuyUrlBytes();

    /**
     * <pre>
     *客服
     * </pre>
     *
     * @return The customerService.
     */
    String getCustomerService();

    /**
     * <pre>
     *客服
     * </pre>
     *
     * @return The bytes for customerService.
     */
    ByteString
    getCustomerServiceBytes();

    /**
     * <pre>
     *服务协议
     * </pre>
     *
     * @return The serviceDesc.
     */
    String getServiceDesc();

    /**
     * <pre>
     *服务协议
     * </pre>
     *
     * @return The bytes for serviceDesc.
     */
    ByteString
    getServiceDescBytes();

    /**
     * <pre>
     *隐私政策
     * </pre>
     *
     * @return The privacyDesc.
     */
    String getPrivacyDesc();

    /**
     * <pre>
     *隐私政策
     * </pre>
     *
     * @return The bytes for privacyDesc.
     */
    ByteString
    getPrivacyDescBytes();

    /**
     * <pre>
     *配对码
     * </pre>
     *
     * @return A list containing the pairCode.
     */
    java.util.List<Integer> getPairCodeList();

    /**
     * <pre>
     *配对码
     * </pre>
     *
     * @return The count of pairCode.
     */
    int getPairCodeCount();

    /**
     * <pre>
     *配对码
     * </pre>
     *
     * @param index The index of the element to return.
     * @return The pairCode at the given index.
     */
    int getPairCode(int index);
}
