package com.common.user;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read view shared by the immutable message and its builder, so callers can inspect either one.
 */
public interface UserProfileOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The userId.
     */
    String getUserId();

    /**
     * @return The bytes for userId.
     */
    ByteString getUserIdBytes();

    /**
     * @return The email.
     */
    String getEmail();

    /**
     * @return The bytes for email.
     */
    ByteString getEmailBytes();

    /**
     * @return The mobile.
     */
    String getMobile();

    /**
     * @return The bytes for mobile.
     */
    ByteString getMobileBytes();

    /**
     * @return The countryCode.
     */
    String getCountryCode();

    /**
     * @return The bytes for countryCode.
     */
    ByteString getCountryCodeBytes();

    /**
     * @return The headPic.
     */
    String getHeadPic();

    /**
     * @return The bytes for headPic.
     */
    ByteString getHeadPicBytes();

    /**
     * @return The intUid.
     */
    long getIntUid();

    /**
     * Backed by the message's own list; on a built message it cannot be modified, and the builder
     * wraps it read-only.
     */
    List<ProfileKV>
    getKvList();

    /**
     * Index must be within 0 to getKvCount() minus one, or the list throws.
     */
    ProfileKV getKv(int index);

    int getKvCount();

    /**
     * @return The role.
     */
    int getRole();

    /**
     * @return The hasPassword.
     */
    int getHasPassword();
}
