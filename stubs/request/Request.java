package request;

/** Stand-in for Ktor's HttpRequest under a plain name, as the retry condition gets it. */
public final class Request {
    public final io.ktor.client.request.HttpRequest request;

    public Request(io.ktor.client.request.HttpRequest request) {
        this.request = request;
    }
}
