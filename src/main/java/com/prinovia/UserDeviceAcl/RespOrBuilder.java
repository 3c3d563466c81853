package com.prinovia.UserDeviceAcl;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface RespOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.prinovia.UserDeviceAcl.Resp)
        MessageLiteOrBuilder {

  /**
   * Returns 0 when the field is absent, so callers cannot tell an unset code from an explicit
   * zero.
   */
  int getCode();

  /**
   * <code>repeated int32 acls = 2;</code>
   */
  List<Integer> getAclsList();
  /**
   * <code>repeated int32 acls = 2;</code>
   */
  int getAclsCount();
  /**
   * <code>repeated int32 acls = 2;</code>
   */
  int getAcls(int index);
}
