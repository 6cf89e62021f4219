package request;

/** Stand-in for Ktor's HttpRequestBuilder as the request code fills it; TaskQueue hands it on. */
public final class HttpRequestSpec {
    public protocol.HttpVerb method = protocol.HttpVerb.GET;
    public String path = "";
    public Object body;
    public typeinfo.BodyType bodyType;
    public final headers.HeaderBuilder headers = new headers.HeaderBuilder(new io.ktor.http.HeadersBuilder(8));

    public void setBodyType(typeinfo.BodyType bodyType) {
        this.bodyType = bodyType;
    }
}
