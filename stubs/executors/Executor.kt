package executors

import client.ClientPluginInstaller
import httpclient.ClientConfig
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp

/**
 * Stand-in for the API client's requester: the real Ktor client (OkHttp engine), set up by the
 * app's ClientPluginInstaller from the API client config.
 */
public class Executor(config: http.HttpClient) : AutoCloseable {
    @JvmField
    public val http: HttpClient = HttpClient(OkHttp) {
        val setup = ClientConfig(this)
        ClientPluginInstaller(config, 0).invoke(setup)
        setup.finish()
    }

    override fun close(): Unit = http.close()
}
