/*
 * Coroutine body run with a FlowCollector that starts the settings loaders. Each loader (theme,
 * font sizes, API key, selected model and model list) gets its own job through D_2.x in the scope
 * from N_2.g(viewModel), so they run independently instead of one after another. i builds a fresh
 * instance through r and runs t right away. t returns as soon as the jobs are handed off, without
 * waiting for them.
 */
package app.settings;

import H4.D_2;

import androidx.lifecycle.N_2;

import app.viewmodel.SettingsViewModel;

import d4.y_2;

public final class SettingsStartupCoroutine extends j4.j_2 implements r4.e_2 {
    public final SettingsViewModel viewModel;

    public SettingsStartupCoroutine(SettingsViewModel viewModel, h4.c_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        kotlinx.coroutines.flow.FlowCollector collector = (kotlinx.coroutines.flow.FlowCollector) p1;
        SettingsStartupCoroutine coroutine = (SettingsStartupCoroutine)this.r((h4.c_2) p2, collector);
        coroutine.t(y_2.a);
        return y_2.a;
    }

    @Override
    public final h4.c_2 r(h4.c_2 completion, Object value) {
        return new SettingsStartupCoroutine(this.viewModel, completion);
    }

    @Override
    public final Object t(Object result) {
        d4.a_2.e(result);
        SettingsViewModel viewModel = this.viewModel;
        // The first four calls pass a null context and 3 as the last argument.
        D_2.x(N_2.g(viewModel), null, new ThemeLoader(viewModel, null), 3);
        D_2.x(N_2.g(viewModel), null, new FontSizeSync(viewModel, null), 3);
        D_2.x(N_2.g(viewModel), null, new LoadApiKeyCoroutine(viewModel, null), 3);
        D_2.x(N_2.g(viewModel), null, new LoadSelectedModelCoroutine(viewModel, null), 3);
        L1.a_2 scope = N_2.g(viewModel);
        // The model list job is launched with the O4.d_2.f context.
        D_2.x(scope, O4.d_2.f, new ModelListSync(viewModel, null), 2);
        return y_2.a;
    }

}
