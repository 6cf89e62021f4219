package response;

/** Stand-in for Ktor's HttpResponse under a plain name, as the retry condition gets it: status() with its value. */
public final class HttpResponse {
    public final io.ktor.client.statement.HttpResponse response;

    public HttpResponse(io.ktor.client.statement.HttpResponse response) {
        this.response = response;
    }

    public Status status() {
        return new Status(response.getStatus().getValue());
    }

    /** An HTTP status code. */
    public static final class Status {
        public final int value;

        public Status(int value) {
            this.value = value;
        }
    }
}
