/*
 * Holds process-wide client credentials and the integer codes for login platform, login type and
 * verification-code purpose.
 */
package com.xc.api.utils

object GrpcConfig {

    var CLIENT_ID = "YOUR_CLIENT_ID"
    var CLIENT_SECKEY = "YOUR_CLIENT_SECKEY"

    /**
     * The signing key reads CLIENT_SECKEY at call time, so call this before any getSignkey call or
     * the default values are hashed.
     */
    fun setClientId(id: String, key: String) {
        CLIENT_ID = id
        CLIENT_SECKEY = key
    }


    sealed class LoginOS(val type: Int) {
        object Android : LoginOS(1)
        object Pad : LoginOS(2)
        object PC : LoginOS(3)
    }

    sealed class LoginType(val type: Int) {
        object App : LoginType(1)
        object Web : LoginType(2)
        object Pad : LoginType(3)
        object PC : LoginType(4)
    }

    /**
     * Codes run from 1 to 6, then jump to 20 for ChangeNewPhone.
     */
    sealed class VCodeType(val type: Int) {
        object Register : VCodeType(1)
        object FindPwd : VCodeType(2)

        /**
         * 换绑原设备
         */
        object ChangePhone : VCodeType(3)

        /**
         * 未绑定手机使用新设备登录
         */
        object ChangeDev : VCodeType(4)

        /**
         * 换绑定到新设备
         */
        object Bind : VCodeType(5)
        object Login : VCodeType(6)

        /**
         * 验证身份第一步 传新手机验证码
         */
        object ChangeNewPhone : VCodeType(20)
    }

    /**
     * Unlike the other sealed classes here, AccountType carries no integer code.
     */
    sealed class AccountType {
        object UserId : AccountType()
        object Mobile : AccountType()
        object Email : AccountType()
    }


}
