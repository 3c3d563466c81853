/*
 * Read access to the Answer list, shared by Resp and its Builder.
 */
package com.selrefen.IotCountdownGet;

public interface RespOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<Answer> 
      getAnsList();
  Answer getAns(int index);
  int getAnsCount();
}
