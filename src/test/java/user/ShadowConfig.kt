/*
 * Robolectric shadow that forwards each listed method of user.Config to the GoConfig that
 * GoConfig.of returns for the shadowed instance. That object is looked up again on every call
 * rather than cached here.
 */
package user

import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject

/**
 * The JVM has no libgojni.so, so the native methods of the gomobile proxy [Config] are bound here to
 * the SDK stand-in's Go-side object (stubs/user/GoConfig). Robolectric instruments package user
 * (robolectric.properties): the proxy's other native methods return defaults.
 */
@Implements(className = "user.Config", isInAndroidSdk = false)
class ShadowConfig {
    /**
     * Robolectric injects the Config instance being shadowed into this field before any shadowed
     * method runs.
     */
    @RealObject
    private lateinit var real: Config

    private fun go(): GoConfig = GoConfig.of(real)

    @Implementation
    fun getConn(did: String): FTConn = go().getConn(did)

    @Implementation
    fun closeByDid(did: String) = go().closeByDid(did)

    @Implementation
    fun closeAll() = go().closeAll()

    @Implementation
    fun setIotgwAddr(gwIP: String) = go().setIotgwAddr(gwIP)

    @Implementation
    fun setUserPass(username: String, password: String) = go().setUserPass(username, password)

    @Implementation
    fun getModelCode(deviceIMEI: String): String = go().getModelCode(deviceIMEI)
}
