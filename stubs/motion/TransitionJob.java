package motion;

/**
 * Stand-in for the coroutine a Transition effect launches. The stand-in UI runs no frame-driven
 * animations, so the job ends at once.
 */
public final class TransitionJob extends j4.j_2 implements r4.e_2 {
    public final Transition transition;

    public TransitionJob(Transition transition, h4.c_2 completion) {
        super(2, completion);
        this.transition = transition;
    }

    @Override
    public h4.c_2 r(h4.c_2 completion, Object value) {
        return new TransitionJob(transition, completion);
    }

    @Override
    public Object i(Object scope, Object completion) {
        return ((TransitionJob) r((h4.c_2) completion, scope)).t(d4.y_2.a);
    }

    @Override
    public Object t(Object result) {
        d4.a_2.e(result);
        return d4.y_2.a;
    }
}
