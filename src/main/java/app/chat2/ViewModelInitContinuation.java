/*
 * Runs the view model's start-up work when invoked with a flow collector: invoke makes a new
 * instance through r and runs t, which calls initialize and launches jobs in the view model's
 * scope. The started flag on the view model, set in t, keeps the two font-size collection jobs
 * from starting twice, while the model jobs start on every run. t does not suspend, so invoke
 * returns Unit as soon as it finishes.
 */
package app.chat2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ViewModelInitContinuation extends j4.j_2 implements Function2<Object, Object, Object> {
    public final ChatViewModel viewModel;

    public ViewModelInitContinuation(ChatViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object collectorObject, Object completionObject) {
        kotlinx.coroutines.flow.FlowCollector collector = (kotlinx.coroutines.flow.FlowCollector) collectorObject;
        // The collector is passed to r but not kept; the new instance holds only the view model.
        ViewModelInitContinuation continuation = (ViewModelInitContinuation) r((h4.c_2) h4.c_2.adapt(completionObject), collector);
        Unit unit = Unit.INSTANCE;
        continuation.t(unit);
        return unit;
    }

    @Override
    public final h4.c_2 r(h4.c_2 completion, Object value) {
        return new ViewModelInitContinuation(viewModel, completion);
    }

    @Override
    public final Object t(Object result) {
        ResultKt.throwOnFailure(result);
        ChatViewModel viewModel = this.viewModel;
        // initialize comes before the started check, so it runs on every pass.
        viewModel.initialize();
        // These two jobs are launched only on the first start
        if (!viewModel.started) {
            // The flag is set before either launch, so a later pass sees true even if these jobs
            // have not begun yet.
            viewModel.started = true;
            H4.D_2.x(androidx.lifecycle.N_2.g(viewModel), null, new CollectRequestFontSizeJob(viewModel, null), 3);
            H4.D_2.x(androidx.lifecycle.N_2.g(viewModel), null, new CollectResponseFontSizeJob(viewModel, null), 3);
        }
        // LoadDefaultModelJob and FetchModelsJob start on every pass, unlike the two collection jobs
        // above.
        H4.D_2.x(androidx.lifecycle.N_2.g(viewModel), null, new LoadDefaultModelJob(viewModel, null), 3);
        L1.a_2 viewModelScope = androidx.lifecycle.N_2.g(viewModel);
        O4.e_2 dispatcher = H4.N_2.a;
        // Only FetchModelsJob is launched on O4.d_2.f, and it is also the only one passed 2
        // instead of 3.
        H4.D_2.x(viewModelScope, O4.d_2.f, new FetchModelsJob(viewModel, null), 2);
        return Unit.INSTANCE;
    }
}
