package com.melretra.SSWPMapCleanGet;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Protobuf type {@code SSWPMapCleanGet.Info}
 */
public interface InfoOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The mapId.
     */
    long getMapId();

    /**
     * @return The cleanTime.
     */
    long getCleanTime();

    /**
     * @return The cleanArea.
     */
    long getCleanArea();

    /**
     * @return The cleanDone.
     */
    long getCleanDone();

    /**
     * @return The cleanType.
     */
    long getCleanType();

    /**
     * @return The startTime.
     */
    long getStartTime();

    /**
     * @return The cleanTrigger.
     */
    long getCleanTrigger();

    /**
     * @return The data.
     */
    com.google.protobuf.ByteString getData();

    /**
     * @return The did.
     */
    String getDid();

    /**
     * @return The bytes for did.
     */
    com.google.protobuf.ByteString
            getDidBytes();

    /**
     * @return The totalTime.
     */
    long getTotalTime();

    /**
     * @return The totalCount.
     */
    long getTotalCount();

    /**
     * @return The totalArea.
     */
    long getTotalArea();

    /**
     * @return The md5.
     */
    String getMd5();

    /**
     * @return The bytes for md5.
     */
    com.google.protobuf.ByteString
            getMd5Bytes();

    /**
     * @return The isUse.
     */
    int getIsUse();

    /**
     * @return The downUrl.
     */
    String getDownUrl();

    /**
     * @return The bytes for downUrl.
     */
    com.google.protobuf.ByteString
            getDownUrlBytes();

    /**
     * @return The timesec.
     */
    long getTimesec();
}
