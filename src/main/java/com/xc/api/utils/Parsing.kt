/*
 * Picks a service channel from a list by group number and extracts a numeric error code from a
 * gRPC UNKNOWN status description.
 */
package com.xc.api.utils

import android.util.Log
import com.payment.PMServiceList.ServiceInfo
import io.grpc.Status
import io.grpc.StatusException
import java.util.regex.Pattern

// 解析通道状态数据方法
/**
 * 获取云服务通道
 */
public fun List<ServiceInfo>.cloud() : ServiceInfo? {
    // Returns the first entry with serviceGroup 1, or null for an empty list or no match.
    forEach {
        if (it.serviceGroup == 1) {
            return it
        }
    }
    return null
}

/**
 * 获取流量服务通道
 */
public fun List<ServiceInfo>.flow() : ServiceInfo? {
    // Same search as cloud(), for serviceGroup 2.
    forEach {
        if (it.serviceGroup == 2) {
            return it
        }
    }
    return null
}

fun StatusException.grpcErrorCode(): Result<Int> {
    if (status.code == Status.Code.UNKNOWN) {
        val msg = status.description
        if (msg != null) {
            Log.e("msg", "error info " + msg)
            // Takes the first one-to-five-digit number between "code: " and a comma, so "code:
            // 4012," yields 4012.
            val errorCodePattern = Pattern.compile("code: ([0-9]{1,5}),")
            val errorCodeMatcher = errorCodePattern.matcher(msg)
            val reqIdPattern = Pattern.compile("MicroClis\\.Invoke(\\([\\w,\\s]*\\))[,\\s]*req_id:\\s([\\w-]*)")
            val reqIdMatcher = reqIdPattern.matcher(msg)

            val reqId = reqIdMatcher.find()
            if (errorCodeMatcher.find()) {
                val code = errorCodeMatcher.group(1).toInt()
                return Result.success(code)
            }
        }

    }
    // Other status codes, a null description or no matching code all fail with this exception.
    return Result.failure(this)
}
