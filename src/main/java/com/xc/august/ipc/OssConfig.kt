/*
 * The constructor and the companion invoke give equal values for equal arguments, because invoke
 * only forwards ossType as providerType. A call that uses the named argument ossType selects
 * invoke.
 */
package com.xc.august.ipc

/**
 * The object-storage credentials the cloud player and the log upload use (passed to the SDK as
 * JSON).
 */
data class OssConfig(
    val endpoint: String,
    val accessKeyId: String,
    val accessKeySecret: String,
    val securityToken: String,
    val bucket: String,
    val aesKey: String,
    val providerType: Int
) {
    companion object {
        /** The same config, with the provider type under the name the log-upload answer uses. */
        operator fun invoke(
            endpoint: String,
            accessKeyId: String,
            accessKeySecret: String,
            securityToken: String,
            bucket: String,
            aesKey: String,
            ossType: Int
        ): OssConfig = OssConfig(endpoint, accessKeyId, accessKeySecret, securityToken, bucket, aesKey, providerType = ossType)
    }
}
