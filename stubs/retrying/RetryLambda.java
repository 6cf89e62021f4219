package retrying;

/**
 * Stand-in for the API client's retryIf predicate (kind 28; the same body is the default branch of
 * app/ui/textfield/ContentLambda, not yet in the build): retry only on HTTP 429.
 */
public final class RetryLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public RetryLambda(int kind) {
    }

    @Override
    public Object invoke(Object scope, Object request, Object response) {
        return ((response.HttpResponse) response).status().value == 429;
    }
}
