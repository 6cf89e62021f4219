package httpplugins;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for HttpCallValidator's config: validators, exception handlers, expectSuccess. */
public final class ValidatorConfig {
    public final List<Object> responseValidators = new ArrayList<>();
    public final List<Object> exceptionHandlers = new ArrayList<>();
    public boolean expectSuccess = true;
}
