/*
 * Sealed set of login-screen actions, so a when over LoginAction can be exhaustive. Singleton
 * objects signal plain events, while the classes carry input such as account or password text, the
 * chosen LoginWay, dialog visibility, a URL, or a platform code with its tokens.
 */
package com.minotia.linklemopro.mvi.model

import androidx.compose.runtime.Stable

/**
 * AccountStateAction, PasswordStateAction, LoginWayStateAction and ThirdLoginAction are plain
 * classes, so two equal payloads still compare unequal, unlike the data classes here.
 */
sealed class LoginAction {

    // 登录相关
    @Stable
    data object LoginEventAction : LoginAction()

    // 账号状态
    @Stable
    class AccountStateAction(val account: String) : LoginAction()

    // 密码状态
    @Stable
    class PasswordStateAction(val password: String) : LoginAction()

    // 登录方式
    @Stable
    class LoginWayStateAction(val way: LoginWay) : LoginAction()

    // 显示国家弹框
    @Stable
    data class CountryDialog(
        val show: Boolean = false,
    ) : LoginAction()

    // 语种设置界面事件
    @Stable
    data object LangPageEventAction : LoginAction()

    // 同意协议
    @Stable
    data object Agree : LoginAction()

    // 注册
    @Stable
    data object Register : LoginAction()

    // 忘记密码
    @Stable
    data object ForgetPwd : LoginAction()

    // 谷歌登录
    @Stable
    data object GoogleLogin : LoginAction()

    // 三方登录
    @Stable
    class ThirdLoginAction(val platform: Int, val tokens: List<String?>) : LoginAction()

    // 打开网页
    @Stable
    data class Web(val url: String) : LoginAction()

    // 同意提示
    @Stable
    data object AgreeTip : LoginAction()

    // 同意隐私协议
    @Stable
    data object PrivacyAgree : LoginAction()
}
