/*
 * Turns Android network callbacks into a flow of connectivity statuses for Wi‑Fi and cellular
 * networks. Each callback launches a coroutine in the flow's producer scope to emit its status. On
 * Available and Lost it also forwards the status to NetworkMonitoring.sendStatus and runs
 * IpcUtils.natDetect on the IO dispatcher. The callback stays registered only while a collector is
 * active.
 */
package com.minotia.linklemopro.receiver

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.util.Log
import androidx.core.content.ContextCompat
import com.example.connect.IpcUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class NetworkConnectivityObserver(
    context: Context
) : ConnectivityObserver {


    /**
     * May be null if the service cannot be obtained, so every use below is null-checked.
     */
    private val connectivityManager =
        ContextCompat.getSystemService(context, ConnectivityManager::class.java)

    /**
     * Each collection builds and registers its own callback; distinctUntilChanged drops a status
     * equal to the one just emitted, so Available followed by Available reaches collectors once.
     */
    override fun observer(): Flow<ConnectivityObserver.Status> {
        return callbackFlow {
            val callback = object : ConnectivityManager.NetworkCallback() {
                override fun onAvailable(network: Network) {
                    Log.e("ConnectivityManager", "onAvailable")
                    super.onAvailable(network)
                    // The system invokes this callback outside any coroutine, so the suspending
                    // send runs in a coroutine launched in the producer scope.
                    launch {
                        send(ConnectivityObserver.Status.Available)
                        NetworkMonitoring.sendStatus(ConnectivityObserver.Status.Available)
                        // natDetect runs only after the status has been sent and forwarded, on the
                        // IO dispatcher.
                        withContext(Dispatchers.IO) {
                            IpcUtils.natDetect()
                        }
                    }
                }

                override fun onLosing(network: Network, maxMsToLive: Int) {
                    super.onLosing(network, maxMsToLive)
                    Log.e("ConnectivityManager", "onLosing")
                    launch { send(ConnectivityObserver.Status.Losing) }
                }

                override fun onLost(network: Network) {
                    super.onLost(network)

                    // Checks whether some other active network is still connected; the result is
                    // only logged, and Lost is emitted either way.
                    val isConnectivity: Boolean = if (connectivityManager != null) {
                        val networkInfo = connectivityManager.activeNetworkInfo
                        networkInfo != null && networkInfo.isConnected
                    } else false

                    Log.e("ConnectivityManager", "onLost $network $isConnectivity")
                    launch {
                        send(ConnectivityObserver.Status.Lost)
                        NetworkMonitoring.sendStatus(ConnectivityObserver.Status.Lost)
                        withContext(Dispatchers.IO) {
                            IpcUtils.natDetect()
                        }
                    }
                }

                override fun onUnavailable() {
                    super.onUnavailable()
                    Log.e("ConnectivityManager", "onUnavailable")
                    launch { send(ConnectivityObserver.Status.Unavailable) }
                }

                override fun onCapabilitiesChanged(
                    network: Network,
                    networkCapabilities: NetworkCapabilities
                ) {
                    super.onCapabilitiesChanged(network, networkCapabilities)
                    Log.e("ConnectivityManager", "onCapabilitiesChanged ")

                    // Capability changes are only logged by transport and never emitted.
                    if (networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
                        Log.e("ConnectivityManager", "wifi 上网")


                    } else if (networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)) {
                        Log.e("ConnectivityManager", "流量上网")
                    }


                }
            }

            // Adding two transport types makes the request match a network that has either Wi‑Fi
            // or cellular transport.
            val request = NetworkRequest.Builder()
                .addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
                .addTransportType(NetworkCapabilities.TRANSPORT_CELLULAR)
                .build()
            // With no ConnectivityManager nothing is registered, and the flow emits nothing until
            // it is cancelled.
            connectivityManager?.registerNetworkCallback(request, callback)
            // Suspends until the collector cancels, then unregisters the callback so it does not
            // outlive the flow.
            awaitClose {
                connectivityManager?.unregisterNetworkCallback(callback)
            }
        }.distinctUntilChanged()
    }
}
