package com.jalvelio.DPListByUser;

/**
 * Read-only view shared by Resp and its Builder. An unset repeated field reads as an empty list,
 * never null. Lists read through a Builder are unmodifiable, so changes must go through Builder
 * methods. Indexed getters throw when the index is outside zero to count minus one.
 */
public interface RespOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated Dpconf dpids = 1;</code>
     */
    java.util.List<Dpconf>
    getDpidsList();
    /**
     * <code>repeated Dpconf dpids = 1;</code>
     */
    Dpconf getDpids(int index);
    /**
     * <code>repeated Dpconf dpids = 1;</code>
     */
    int getDpidsCount();

    /**
     * <code>repeated int32 eventids = 2;</code>
     * @return A list containing the eventids.
     */
    java.util.List<Integer> getEventidsList();
    /**
     * <code>repeated int32 eventids = 2;</code>
     * @return The count of eventids.
     */
    int getEventidsCount();
    /**
     * <code>repeated int32 eventids = 2;</code>
     * @param index The index of the element to return.
     * @return The eventids at the given index.
     */
    int getEventids(int index);

    /**
     * <code>repeated int32 cloud_eids = 3;</code>
     * @return A list containing the cloudEids.
     */
    java.util.List<Integer> getCloudEidsList();
    /**
     * <code>repeated int32 cloud_eids = 3;</code>
     * @return The count of cloudEids.
     */
    int getCloudEidsCount();
    /**
     * <code>repeated int32 cloud_eids = 3;</code>
     * @param index The index of the element to return.
     * @return The cloudEids at the given index.
     */
    int getCloudEids(int index);
}
