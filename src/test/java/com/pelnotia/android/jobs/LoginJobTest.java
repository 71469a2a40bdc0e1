package com.pelnotia.android.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import com.pelnotia.android.app.MainThread;
import com.pelnotia.android.app.modules.AuthModule_RestClientFabricProviderFactory;
import com.pelnotia.android.data.RestClientFabric;
import com.pelnotia.android.data.di.modules.FleetDataModule;
import com.pelnotia.android.data.executor.JobExecutor;
import com.pelnotia.android.data.repo.net.exception.WrongCredentialsException;
import com.pelnotia.android.domain.repo.usecase.BaseUseCase;
import com.pelnotia.android.domain.repo.usecase.auth.LoginUseCase;
import com.pelnotia.android.domain.repo.usecase.auth.LoginUseCase_Factory;
import io.reactivex.observers.DisposableObserver;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import stubs.server.FleetServer;

/** Sign-in: the login chain of LoginUseCase against the fleet-server stand-in, as LoginPresenter runs it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LoginJobTest {
    private FleetServer server;
    private LoginUseCase loginUseCase;
    private String host;

    @Before
    public void setUp() throws Exception {
        server = FleetServer.start(0);
        host = "http://localhost:" + server.port() + "/";
        Context context = RuntimeEnvironment.getApplication();
        RestClientFabric fabric = new RestClientFabric(context, FleetDataModule.provideBearerTokenCache(context));
        loginUseCase = LoginUseCase_Factory.newInstance(new JobExecutor(), new MainThread(),
                AuthModule_RestClientFabricProviderFactory.restClientFabricProvider(fabric));
    }

    @After
    public void tearDown() {
        loginUseCase.unsubscribe();
        server.stop();
    }

    @Test
    public void rightCredentialsGiveTokenUserAndAccount() throws Exception {
        Result<LoginUseCase.Response> result = run(loginUseCase, params("demo", "Demo1234!"));
        assertEquals(null, result.error);
        LoginUseCase.Response response = result.values.get(0);
        assertFalse(response.getBearerModel().getToken().isEmpty());
        assertNotNull(response.getModel());
        assertEquals("demo", response.getUserName());
    }

    @Test
    public void wrongPasswordIsRefusedAsWrongCredentials() throws Exception {
        Result<LoginUseCase.Response> result = run(loginUseCase, params("demo", "wrong"));
        assertTrue(String.valueOf(result.error), result.error instanceof WrongCredentialsException);
        assertTrue(result.values.isEmpty());
    }

    private LoginUseCase.Params params(String user, String password) {
        return new LoginUseCase.Params("", "", host, user, password, 1, "en");
    }

    static final class Result<T> {
        final List<T> values = new ArrayList<>();
        Throwable error;
        boolean done;
    }

    /** Runs a use case the way the presenters do and waits for it on the main looper. */
    static <P, T> Result<T> run(BaseUseCase<P, T> useCase, P params) throws InterruptedException {
        Result<T> result = new Result<>();
        useCase.execute(params, new DisposableObserver<T>() {
            @Override public void onNext(T t) { result.values.add(t); }
            @Override public void onError(Throwable e) { result.error = e; result.done = true; }
            @Override public void onComplete() { result.done = true; }
        });
        long end = System.currentTimeMillis() + 20000;
        while (!result.done && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        assertTrue("use case did not finish", result.done);
        return result;
    }
}
