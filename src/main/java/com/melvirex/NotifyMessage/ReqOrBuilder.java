package com.melvirex.NotifyMessage;

/**
 * Read-only view shared by Req and Req.Builder. Unset string fields read as "" and class reads as
 * 0, never null, so callers cannot tell unset from empty.
 */
public interface ReqOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated string to_users = 1;</code>
     *
     * @return A list containing the toUsers.
     */
    java.util.List<String>
    getToUsersList();

    /**
     * <code>repeated string to_users = 1;</code>
     *
     * @return The count of toUsers.
     */
    int getToUsersCount();

    /**
     * <code>repeated string to_users = 1;</code>
     *
     * @param index The index of the element to return.
     * @return The toUsers at the given index.
     */
    String getToUsers(int index);

    /**
     * <code>repeated string to_users = 1;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the toUsers at the given index.
     */
    com.google.protobuf.ByteString
    getToUsersBytes(int index);

    /**
     * <code>int32 class = 2;</code>
     *
     * @return The class.
     */
    int getClass_();

    /**
     * <pre>
     * 消息的标题，可以为空
     * </pre>
     *
     * <code>string msg_title = 3;</code>
     *
     * @return The msgTitle.
     */
    String getMsgTitle();

    /**
     * <pre>
     * 消息的标题，可以为空
     * </pre>
     *
     * <code>string msg_title = 3;</code>
     *
     * @return The bytes for msgTitle.
     */
    com.google.protobuf.ByteString
    getMsgTitleBytes();

    /**
     * <pre>
     * 消息正文
     * </pre>
     *
     * <code>string msg_content = 4;</code>
     *
     * @return The msgContent.
     */
    String getMsgContent();

    /**
     * <pre>
     * 消息正文
     * </pre>
     *
     * <code>string msg_content = 4;</code>
     *
     * @return The bytes for msgContent.
     */
    com.google.protobuf.ByteString
    getMsgContentBytes();

    /**
     * <pre>
     * 消息框的自定义属性，可以给用户标签等信息业务信息
     * </pre>
     *
     * <code>string msg_custom = 5;</code>
     *
     * @return The msgCustom.
     */
    String getMsgCustom();

    /**
     * <pre>
     * 消息框的自定义属性，可以给用户标签等信息业务信息
     * </pre>
     *
     * <code>string msg_custom = 5;</code>
     *
     * @return The bytes for msgCustom.
     */
    com.google.protobuf.ByteString
    getMsgCustomBytes();
}
