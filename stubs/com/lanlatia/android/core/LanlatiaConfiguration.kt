// Stand-in for the Lanlatia payment SDK (com.lanlatia.android, not served by any registry): called members only.
package com.lanlatia.android.core

class LanlatiaConfiguration private constructor(
    val enableLogging: Boolean,
    val environment: Environment,
    val supportComponentProviders: List<ComponentProvider>
) {
    class Builder {
        private var enableLogging = false
        private var environment = Environment.PRODUCTION
        private var supportComponentProviders: List<ComponentProvider> = emptyList()

        fun enableLogging(enableLogging: Boolean) = apply { this.enableLogging = enableLogging }

        fun setEnvironment(environment: Environment) = apply { this.environment = environment }

        fun setSupportComponentProviders(providers: List<ComponentProvider>) =
            apply { this.supportComponentProviders = providers }

        fun build() = LanlatiaConfiguration(enableLogging, environment, supportComponentProviders)
    }
}
