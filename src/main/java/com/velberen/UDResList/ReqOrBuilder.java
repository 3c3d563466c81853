package com.velberen.UDResList;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by Req and Req.Builder, so code that only reads fields can take either.
 * Unset strings read as "", unset numbers as 0 and unset lists as empty, never null. Page and page
 * size are uint32 on the wire but come back as Java int, so a value above 2147483647 reads as
 * negative; 4294967295 reads as -1. Each bytes getter encodes the current string as UTF-8 on every
 * call. The indexed getters throw for an index outside 0 to count minus one. Through a Builder,
 * the list getters return unmodifiable views, while Req returns its own field list.
 */
public interface ReqOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 令牌
     * </pre>
     *
     * <code>string access_token = 1;</code>
     * @return The accessToken.
     */
    String getAccessToken();
    /**
     * <pre>
     * 令牌
     * </pre>
     *
     * <code>string access_token = 1;</code>
     * @return The bytes for accessToken.
     */
    ByteString
            getAccessTokenBytes();

    /**
     * <pre>
     * 页码
     * </pre>
     *
     * <code>uint32 page = 2;</code>
     * @return The page.
     */
    int getPage();

    /**
     * <pre>
     * 每页大小
     * </pre>
     *
     * <code>uint32 page_size = 3;</code>
     * @return The pageSize.
     */
    int getPageSize();

    /**
     * <pre>
     * 资源ID
     * </pre>
     *
     * <code>string res_id = 4;</code>
     * @return The resId.
     */
    String getResId();
    /**
     * <pre>
     * 资源ID
     * </pre>
     *
     * <code>string res_id = 4;</code>
     * @return The bytes for resId.
     */
    ByteString
            getResIdBytes();

    /**
     * <pre>
     * 父级ID
     * </pre>
     *
     * <code>string pre_dir_id = 5;</code>
     * @return The preDirId.
     */
    String getPreDirId();
    /**
     * <pre>
     * 父级ID
     * </pre>
     *
     * <code>string pre_dir_id = 5;</code>
     * @return The bytes for preDirId.
     */
    ByteString
            getPreDirIdBytes();

    /**
     * <pre>
     * 资源类型
     * </pre>
     *
     * <code>repeated int32 res_type = 6;</code>
     * @return A list containing the resType.
     */
    List<Integer> getResTypeList();
    /**
     * <pre>
     * 资源类型
     * </pre>
     *
     * <code>repeated int32 res_type = 6;</code>
     * @return The count of resType.
     */
    int getResTypeCount();
    /**
     * <pre>
     * 资源类型
     * </pre>
     *
     * <code>repeated int32 res_type = 6;</code>
     * @param index The index of the element to return.
     * @return The resType at the given index.
     */
    int getResType(int index);

    /**
     * <pre>
     * 标签
     * </pre>
     *
     * <code>repeated string tags = 7;</code>
     * @return A list containing the tags.
     */
    List<String>
            getTagsList();
    /**
     * <pre>
     * 标签
     * </pre>
     *
     * <code>repeated string tags = 7;</code>
     * @return The count of tags.
     */
    int getTagsCount();
    /**
     * <pre>
     * 标签
     * </pre>
     *
     * <code>repeated string tags = 7;</code>
     * @param index The index of the element to return.
     * @return The tags at the given index.
     */
    String getTags(int index);
    /**
     * <pre>
     * 标签
     * </pre>
     *
     * <code>repeated string tags = 7;</code>
     * @param index The index of the value to return.
     * @return The bytes of the tags at the given index.
     */
    ByteString
            getTagsBytes(int index);
}
