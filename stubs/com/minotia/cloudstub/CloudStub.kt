// Stand-in for the vendor's cloud (not the product's code): a plain gRPC server on this machine that
// serves the services the app calls (the generated PPRpc service bases of the tree) from CloudStore's
// memory. The app reaches it through its own domain setting (an api gateway "host:port").
//
// Start (from the repository root): build, write the class path, run.
//   mvn -B -q process-classes dependency:build-classpath -Dmdep.outputFile=$PWD/app/target/cloudstub.classpath
//   java -cp app/target/classes:$(cat app/target/cloudstub.classpath) com.minotia.cloudstub.CloudStubKt \
//       --port 50051 --seed stubs/com/minotia/cloudstub/seed.txt [--token-seconds 7200]
// Then set the app's api gateway (GrpcApi.setApiWay, the "apigw" of its country domain) to
// "<this machine's address>:50051".
package com.minotia.cloudstub

import io.grpc.BindableService
import io.grpc.InsecureServerCredentials
import io.grpc.Server
import io.grpc.okhttp.OkHttpServerBuilder
import java.io.File

class CloudStub(val store: CloudStore, port: Int = 0) {
    private val server: Server = OkHttpServerBuilder.forPort(port, InsecureServerCredentials.create())
        .apply { services(store).forEach { addService(it) } }
        .build()

    /** The port it listens on (a free one when 0 was asked). */
    val port: Int
        get() = server.port

    fun start(): CloudStub = apply { server.start() }

    fun stop() {
        server.shutdownNow()
    }

    fun awaitTermination() = server.awaitTermination()

    companion object {
        fun services(store: CloudStore): List<BindableService> =
            userServices(store) + deviceServices(store) + dpServices(store) + iotServices(store) +
                gpsServices(store) + serviceServices(store)
    }
}

fun main(args: Array<String>) {
    val opts = args.toList().chunked(2).associate { it[0] to it.getOrElse(1) { "" } }
    val store = CloudStore(tokenMillis = (opts["--token-seconds"]?.toLong() ?: 7200L) * 1000)
    opts["--seed"]?.let { store.load(File(it)) }
    val stub = CloudStub(store, opts["--port"]?.toInt() ?: 50051).start()
    println("cloud stand-in listening on port ${stub.port}: ${store.users.size} users, ${store.devices.size} devices")
    stub.awaitTermination()
}
