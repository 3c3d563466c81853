// Stand-in for the Lanlatia payment SDK (com.lanlatia.android, not served by any registry): called members only.
package com.lanlatia.android.core.exception

/** Why a payment failed: the HTTP status of the service's answer (null when none came) and its error. */
class LanlatiaException(
    message: String,
    val statusCode: Int? = null,
    val error: LanlatiaError? = null
) : Exception(message)

class LanlatiaError(val code: String?, val source: String?, val message: String?)
