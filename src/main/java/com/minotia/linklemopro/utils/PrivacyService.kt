package com.minotia.linklemopro.utils

/**
 * 隐私条款和服务条款
 */
sealed class PrivacyService(val type: String) {
    /**
     * 隐私条款
     */
    data object Privacy : PrivacyService("ysxy")

    /**
     * 服务条款
     */
    data object Service : PrivacyService("ptfw")
}
