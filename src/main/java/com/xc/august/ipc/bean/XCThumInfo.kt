/*
 * Pairs a thumbnail file id with its bytes, and both are nullable.
 */
package com.xc.august.ipc.bean

data class XCThumInfo(var thumFid : Long? , var thumBody:ByteArray?)
