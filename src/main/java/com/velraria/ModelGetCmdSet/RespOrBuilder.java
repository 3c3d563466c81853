package com.velraria.ModelGetCmdSet;

/**
 * Read-only view shared by Resp and Resp.Builder. An unset last_time reads as 0, and unset cmds as
 * an empty list.
 */
public interface RespOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated CmdInfo cmds = 1;</code>
   */
  java.util.List<CmdInfo> 
      getCmdsList();
  /**
   * <code>repeated CmdInfo cmds = 1;</code>
   */
  CmdInfo getCmds(int index);
  /**
   * <code>repeated CmdInfo cmds = 1;</code>
   */
  int getCmdsCount();

  /**
   * <code>int64 last_time = 2;</code>
   * @return The lastTime.
   */
  long getLastTime();
}
