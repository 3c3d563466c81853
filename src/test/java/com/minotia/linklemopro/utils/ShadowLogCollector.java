/*
 * Robolectric shadow of LogCollector that replaces only start, stopping the instance and then
 * running the real start with the same context.
 */
package com.minotia.linklemopro.utils;

import android.content.Context;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/**
 * On a device App.onCreate starts the log collector once per process. Robolectric creates App for
 * every test but keeps static state, so a start first stops the collector of the test before, as
 * the end of its process would have.
 */
@Implements(className = "com.minotia.linklemopro.utils.LogCollector", isInAndroidSdk = false)
public class ShadowLogCollector {
    /**
     * The LogCollector instance this shadow is attached to.
     */
    @RealObject
    private LogCollector real;

    @Implementation
    protected void start(Context context) {
        // Stops first, so the real start never finds the earlier test's collector still running.
        real.stop();
        // directlyOn calls the real start past this shadow; calling real.start here would come
        // straight back into this method.
        Shadow.directlyOn(real, LogCollector.class, "start", ClassParameter.from(Context.class, context));
    }
}
