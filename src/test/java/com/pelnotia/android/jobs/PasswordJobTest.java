package com.pelnotia.android.jobs;

import static com.pelnotia.android.jobs.LoginJobTest.run;
import static org.junit.Assert.assertEquals;

import android.app.Application;
import com.pelnotia.android.app.modules.AuthModule_RestClientFabricProviderFactory;
import com.pelnotia.android.domain.repo.usecase.UpdatePasswordUseCase;
import com.pelnotia.android.domain.repo.usecase.UpdatePasswordUseCase_Factory;
import com.pelnotia.android.domain.repo.usecase.auth.LoginUseCase;
import com.pelnotia.android.domain.repo.usecase.auth.LoginUseCase_Factory;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Password renewal of the signed-in user, as UpdatePasswordPresenter runs it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PasswordJobTest extends SignedInJobTest {

    private int renew(String old, String next) throws Exception {
        UpdatePasswordUseCase useCase = UpdatePasswordUseCase_Factory.newInstance(executor, main,
                AuthModule_RestClientFabricProviderFactory.restClientFabricProvider(fabric()));
        return run(useCase, UpdatePasswordUseCase.Params.forParams(old, next, next, host)).values.get(0);
    }

    @Test
    public void newPasswordSignsIn() throws Exception {
        assertEquals(0, renew("Demo1234!", "Fleet5678!"));
        LoginUseCase login = LoginUseCase_Factory.newInstance(executor, main,
                AuthModule_RestClientFabricProviderFactory.restClientFabricProvider(fabric()));
        assertEquals(1, run(login, new LoginUseCase.Params("", "", host, "demo", "Fleet5678!", 1, "en")).values.size());
    }

    @Test
    public void wrongOldPasswordChangesNothing() throws Exception {
        assertEquals(1, renew("nope", "Fleet5678!"));
    }
}
