/*
 * Holds integer error codes grouped by module and turns a code into a user-facing message from the
 * app's string resources. Each code is a plain Int property. getMsgStrByErrorCode compares the
 * given code against these properties in a single when, so a code with no branch gets the
 * no-network message. The Application is used only to reach its resources.
 */
package com.minotia.linklemopro.grpc

import android.app.Application
import com.minotia.linklemopro.R

object ErrorCode {
    /**
     * 通用模块
     */
    val RecordOverLimit = 10
    val ErrorFregOverLimit = 30
    val CallFregOverLimit = 31
    val DeviceIDIllegal = 97
    val ParameterError = 102
    val NOTEXISTRECORD = 103
    val UIDNOTEXIST = 121


    /**
     * 账号模块
     */
    val ACCOUNTNOTMATCH = 201
    /**
     * Account codes in the 800s are not contiguous: 806, 807, 810 and 812 to 815 are not defined
     * here.
     */
    val SENDVCODETOOOFTEN = 801
    val VCODENOTEXIST = 802
    val VCODENOTMATCH = 803
    val VCODEEXPIRED = 804
    val USEREXIST = 805
    val USERPASSWORDError = 808
    val USERMOBILEEXIST = 809
    val REFRESHTOKENUSERIDNOTMATCH = 811
    val USERNOTEXIST = 816
    val QRVCODENOTMATCH = 817
    val QRVCODEEXPIRED = 818
    val UNLOCKNOTMATCH = 819
    val UNLOCKNOTSET = 820
    val MOBILENOTMATCH = 821
    val NOTMODIFYCC = 822
    val DeviceAdded = 901
    val DeviceNotBelong = 902
    val SHAREEXIST = 903
    val DeviceNotExist = 904
    val DeviceOffline = 905
    val DeviceConfigNotFind = 906
    val DeviceNotSetSeccode = 907
    val DeviceNotFindSeccode = 908
    val DeviceSeccodeNotMatchUid = 909
    val SeccodeExpired = 910
    val SeccodeNotMatch = 911
    val DeviceNotNeedSeccode = 912
    val ShareConfirmBYSUID = 914
    /**
     * 915 has no branch in getMsgStrByErrorCode, so it resolves to the error_no_network string
     * like any unknown code.
     */
    val CheckLasttimeTimeoutIn4g = 915


    /**
     * 设备模块
     */
    val DeviceUnbind = 1001
    val PwdLengthError = 1101
    val PwdNumberError = 1102
    val PwdOverLimit = 1103
    val PwdExpiredTimeError = 1104
    val DeviceISNOTSMLK = 1105
    val PwdFingerFormatError = 1106
    val DoorbellOpenDoor = 1107

    val RoomBinded = 1201
    val IdnumberRepeated = 1202

    val TradeRepeat = 1605

    val ExistChildUID = 5000
    val RegionIDExistUser = 5001
    val RegionIDExistDevice = 5002
    val RegionExistNextNode = 5003
    val UserNotExistParentUID = 5004

    /**
     * 特殊ErrorCode:仅作标识，错误码未定义
     */
    val PlatfromUnbind = 261
    val EXISTMOBILEOREMAIL = 262

    /**
     * Returns the localized text for errorCode. Because the constants are val rather than const,
     * each branch is an equality check tried at runtime from top to bottom, and the first match
     * wins. All defined values are distinct, so reordering branches does not change any result. An
     * unknown code does not fail; it falls to else.
     */
    fun getMsgStrByErrorCode(errorCode: Int, application: Application): String {
        val resources = application.resources
        return when (errorCode) {
            // 108 and 400 have no named constant in this object, and both show the error_108 text.
            108, 400 -> {
                resources.getString(R.string.error_108)
            }
            // 通用模块
            RecordOverLimit -> resources.getString(R.string.error_10)
            // The frequency limits for errors (30) and for calls (31) share one message.
            ErrorFregOverLimit, CallFregOverLimit -> resources.getString(R.string.error_30_31)
            DeviceIDIllegal -> resources.getString(R.string.error_97)
            ParameterError -> resources.getString(R.string.error_102)
            NOTEXISTRECORD -> resources.getString(R.string.error_103)
            UIDNOTEXIST -> resources.getString(R.string.error_121)
            // 账号模块
            ACCOUNTNOTMATCH -> resources.getString(R.string.error_201)
            // A missing verification code (802) and a mismatched one (803) share one message.
            VCODENOTEXIST, VCODENOTMATCH -> resources.getString(R.string.error_802_803)
            USERPASSWORDError -> resources.getString(R.string.error_808)
            SENDVCODETOOOFTEN -> resources.getString(R.string.error_801)
            VCODEEXPIRED -> resources.getString(R.string.error_804)
            USEREXIST -> resources.getString(R.string.error_805)
            USERMOBILEEXIST -> resources.getString(R.string.error_809)
            REFRESHTOKENUSERIDNOTMATCH -> resources.getString(R.string.error_811)
            USERNOTEXIST -> resources.getString(R.string.error_816)
            QRVCODENOTMATCH -> resources.getString(R.string.error_817)
            QRVCODEEXPIRED -> resources.getString(R.string.error_818)
            UNLOCKNOTMATCH -> resources.getString(R.string.error_819)
            UNLOCKNOTSET -> resources.getString(R.string.error_820)
            MOBILENOTMATCH -> resources.getString(R.string.error_821)
            NOTMODIFYCC -> resources.getString(R.string.error_822)
            DeviceAdded -> resources.getString(R.string.error_901)
            DeviceNotBelong -> resources.getString(R.string.error_902)
            SHAREEXIST -> resources.getString(R.string.error_903)
            DeviceNotExist -> resources.getString(R.string.error_904)
            DeviceOffline -> resources.getString(R.string.error_905)
            DeviceConfigNotFind -> resources.getString(R.string.error_906)
            DeviceNotSetSeccode -> resources.getString(R.string.error_907)
            DeviceNotFindSeccode -> resources.getString(R.string.error_908)
            // 909 here and 911 two lines down both resolve to error_909_911, while 910 between
            // them keeps its own string.
            DeviceSeccodeNotMatchUid -> resources.getString(R.string.error_909_911)
            SeccodeExpired -> resources.getString(R.string.error_910)
            SeccodeNotMatch -> resources.getString(R.string.error_909_911)
            DeviceNotNeedSeccode -> resources.getString(R.string.error_912)
            ShareConfirmBYSUID -> resources.getString(R.string.error_914)
            // 设备模块
            DeviceUnbind -> resources.getString(R.string.error_1001)
            PwdLengthError -> resources.getString(R.string.error_1101)
            PwdNumberError -> resources.getString(R.string.error_1102)
            PwdOverLimit -> resources.getString(R.string.error_1103)
            PwdExpiredTimeError -> resources.getString(R.string.error_1104)
            DeviceISNOTSMLK -> resources.getString(R.string.error_1105)
            PwdFingerFormatError -> resources.getString(R.string.error_1106)
            DoorbellOpenDoor -> resources.getString(R.string.error_1107)
            RoomBinded -> resources.getString(R.string.error_1201)
            IdnumberRepeated -> resources.getString(R.string.error_1202)
            TradeRepeat -> resources.getString(R.string.error_1605)
            ExistChildUID -> resources.getString(R.string.error_5000)
            RegionIDExistUser -> resources.getString(R.string.error_5001)
            RegionIDExistDevice -> resources.getString(R.string.error_5002)
            RegionExistNextNode -> resources.getString(R.string.error_5003)
            UserNotExistParentUID -> resources.getString(R.string.error_5004)
            else -> {
                resources.getString(R.string.error_no_network)
            }
        }
    }
}
